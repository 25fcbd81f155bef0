package diary;

/**
 * Static-only helper whose name comes from DiaryViewModelName.viewModelClassName().
 */
public abstract class DiaryViewModelProvider implements dagger.internal.Provider {
   // Returns the checked view model class name
   public static String getViewModel() {
      return ei.b_2.c(DiaryViewModelName.viewModelClassName());
   }
}
