/*
 * Single-accessor contract that returns a SettingsRepository from getDataSource.
 */
package app.source;

import app.diet.SettingsRepository;

public interface DataSourceProvider {
    SettingsRepository getDataSource();
}
