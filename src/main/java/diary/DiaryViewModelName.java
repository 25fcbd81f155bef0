/*
 * Returns a fixed string holding the fully qualified class name of the diary view model.
 */
package diary;

public abstract class DiaryViewModelName {
   public static String viewModelClassName() {
      return "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryViewModel";
   }
}
