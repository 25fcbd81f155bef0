/*
 * Memberless abstract type gathering AppInjector, the singleton entry points, DataSourceProvider
 * and Hilt interfaces; a component built on it satisfies BaseHiltApplication's AppInjector cast.
 */
package app.core;

import be.SingletonAccessEntryPoint;
import be.SingletonEntryPoint;
import app.source.DataSourceProvider;

public abstract class InjectableBase implements AppInjector, SingletonEntryPoint, SingletonAccessEntryPoint, DataSourceProvider, yh.a_2.a_3, dagger.hilt.android.internal.managers.b_2.b_3, dagger.hilt.internal.GeneratedComponent {
}
