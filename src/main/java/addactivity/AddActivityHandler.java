/*
 * Declares one method that takes an AddActivityFragment.
 */
package addactivity;

import com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityFragment;

public interface AddActivityHandler {
   void injectAddActivityFragment(AddActivityFragment fragment);
}
