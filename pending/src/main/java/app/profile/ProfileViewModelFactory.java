package app.profile;

import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel;

import factory.Factory;

import usecase.ObserveWeightUseCase;
import usecase.ObserveGoalUseCase;
import usecase.ObserveMeasurementUseCase;
import usecase.UpdateUserInfoUseCase;
import usecase.GetUserInfoUseCase;

public abstract class ProfileViewModelFactory implements Factory {
  /**
   * Builds a new ProfileViewModel on every call. The argument order mirrors the constructor's, and
   * each parameter has a distinct type.
   */
  public static ProfileViewModel newInstance(ObserveWeightUseCase observeWeightUseCase,
      ObserveGoalUseCase observeGoalUseCase, ObserveMeasurementUseCase observeMeasurementUseCase,
      UpdateUserInfoUseCase updateUserInfoUseCase, GetUserInfoUseCase getUserInfoUseCase) {
    return new ProfileViewModel(observeWeightUseCase, observeGoalUseCase, observeMeasurementUseCase, updateUserInfoUseCase, getUserInfoUseCase);
  }
}
