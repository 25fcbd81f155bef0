/*
 * Builds a ProfileViewModel from five use cases passed straight to its constructor.
 */
package app.profile;

import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel;

import dagger.internal.Factory;

import usecase.CalculateTDEE;
import usecase.CalculateBMR;
import usecase.CalculateBMI;
import usecase.CalculateWater;
import usecase.GetUserInfoUseCase;

public abstract class ProfileViewModelFactory implements Factory {
  public static ProfileViewModel newInstance(CalculateTDEE observeWeightUseCase,
      CalculateBMR observeGoalUseCase, CalculateBMI observeMeasurementUseCase,
      CalculateWater updateUserInfoUseCase, GetUserInfoUseCase getUserInfoUseCase) {
    // Arguments are forwarded by position, so the order CalculateTDEE, CalculateBMR, CalculateBMI,
    // CalculateWater, GetUserInfoUseCase must match the constructor's parameters.
    return new ProfileViewModel(observeWeightUseCase, observeGoalUseCase, observeMeasurementUseCase, updateUserInfoUseCase, getUserInfoUseCase);
  }
}
