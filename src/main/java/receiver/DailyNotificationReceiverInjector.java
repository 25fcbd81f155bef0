/*
 * Static setters that each assign one dependency to a field of the DailyNotificationReceiver they
 * are given. Nothing is checked or kept here, so a null value is written as is, and the receiver
 * sees whatever was last set. The shown code does not require the setters to run in any particular
 * order.
 */
package receiver;

import app.diet.ConsumedFoodStore;
import app.diet.DietPlanRepository;
import app.diet.ExerciseRepository;
import app.diet.WaterRepository;

import com.ellevex.nutritiontracker.calredex.background.receiver.DailyNotificationReceiver;

import usecase.CalculateTDEE;
import usecase.CalculateWater;
import usecase.GetUserInfoUseCase;

/**
 * Hilt's members injector of DailyNotificationReceiver: one setter a field, as the component calls them.
 */
public final class DailyNotificationReceiverInjector {
    /**
     * Private, so the class is never instantiated and only its static setters are used.
     */
    private DailyNotificationReceiverInjector() {
    }

    /**
     * The parameter is a ConsumedFoodStore while the field is named consumedFoodRepository, so the
     * field's declared type must accept a ConsumedFoodStore.
     */
    public static void injectConsumedFoodRepository(DailyNotificationReceiver instance, ConsumedFoodStore value) {
        instance.consumedFoodRepository = value;
    }

    public static void injectExerciseRepository(DailyNotificationReceiver instance, ExerciseRepository value) {
        instance.exerciseRepository = value;
    }

    public static void injectWaterRepository(DailyNotificationReceiver instance, WaterRepository value) {
        instance.waterRepository = value;
    }

    public static void injectDietPlanRepository(DailyNotificationReceiver instance, DietPlanRepository value) {
        instance.dietPlanRepository = value;
    }

    /**
     * The field written is getUserInfo, not one named after this method, so renaming either side
     * means updating the other to match.
     */
    public static void injectUserInfoProvider(DailyNotificationReceiver instance, GetUserInfoUseCase value) {
        instance.getUserInfo = value;
    }

    public static void injectCalculateTDEE(DailyNotificationReceiver instance, CalculateTDEE value) {
        instance.calculateTDEE = value;
    }

    public static void injectCalculateWater(DailyNotificationReceiver instance, CalculateWater value) {
        instance.calculateWater = value;
    }
}
