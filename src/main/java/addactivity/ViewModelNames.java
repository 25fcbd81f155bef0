/*
 * Returns a fixed, fully qualified view-model class name as a string.
 */
package addactivity;

public abstract class ViewModelNames {
   public static String viewModelClassName() {
      return "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityViewModel";
   }
}
