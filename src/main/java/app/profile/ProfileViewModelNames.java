package app.profile;

public abstract class ProfileViewModelNames {
  /**
   * @return The fully qualified class name of ProfileViewModel.
   */
  public static String getViewModelClassName() {
    // This is a plain literal, so renaming or moving ProfileViewModel will not update it.
    return "com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel";
  }
}
