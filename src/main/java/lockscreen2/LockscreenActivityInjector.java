/*
 * Single-method interface; what inject does with the LockscreenActivity is left to implementers.
 */
package lockscreen2;

import com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.LockscreenActivity;

public interface LockscreenActivityInjector {
   void inject(LockscreenActivity activity);
}
