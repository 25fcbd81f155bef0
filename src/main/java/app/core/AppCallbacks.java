/*
 * Memberless abstract type joining the main and lockscreen activity injectors with Hilt component
 * interfaces.
 */
package app.core;

import app.viewmodel.main.MainActivityInjector;
import lockscreen2.LockscreenActivityInjector;

public abstract class AppCallbacks implements MainActivityInjector, LockscreenActivityInjector, xh.a_2, bi.a_2.a_3, bi.e_2, dagger.hilt.android.internal.managers.g_2.a_2, dagger.hilt.internal.GeneratedComponent {
}
