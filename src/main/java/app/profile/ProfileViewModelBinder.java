/*
 * Sets a view model's user info repository by direct field assignment, replacing any repository
 * already there.
 */
package app.profile;

import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel;

import app.diet.UserInfoRepository;

public abstract class ProfileViewModelBinder {
  /**
   * Sets the view model's user info repository.
   */
  public static void injectUserInfoRepository(ProfileViewModel viewModel,
      UserInfoRepository userInfoRepository) {
    viewModel.userInfoRepository = userInfoRepository;
  }
}
