package app.profile;

import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel;

import usecase.CalculateBMI;
import usecase.CalculateBMR;
import usecase.CalculateTDEE;
import usecase.CalculateWater;
import usecase.GetUserInfoUseCase;

/**
 * Hilt's factory of ProfileViewModel: builds it from its constructor's use cases (the component
 * then sets its user info repository).
 */
public final class ProfileViewModel_Factory {
    private ProfileViewModel_Factory() {
    }

    public static ProfileViewModel newInstance(CalculateTDEE calculateTDEE, CalculateBMR calculateBMR, CalculateBMI calculateBMI,
            CalculateWater calculateWater, GetUserInfoUseCase getUserInfo) {
        return new ProfileViewModel(calculateTDEE, calculateBMR, calculateBMI, calculateWater, getUserInfo);
    }
}
