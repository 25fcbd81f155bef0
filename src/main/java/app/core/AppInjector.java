/*
 * Single-method contract that BaseHiltApplication casts its component to in order to inject
 * MyApplication.
 */
package app.core;

import com.ellevex.nutritiontracker.calredex.MyApplication;

public interface AppInjector {
    void injectApplication(MyApplication app);
}
