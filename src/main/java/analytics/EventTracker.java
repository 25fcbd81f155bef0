/*
 * Turns screen views, taps and other app moments into Firebase Analytics events, with each public
 * method mapping to one fixed event name. Methods that take no arguments go through the private
 * logEvent helper, which writes a debug line and sends the event with no parameters. Methods that
 * take one string repeat the same steps inline but attach that string under a fixed parameter key
 * through an EventParams bundle. Every call fetches the analytics object afresh from
 * FirebaseOwner.INSTANCE, so the class keeps no state of its own and its methods can be called in
 * any order. Callers reach all methods through the single static instance.
 */
package analytics;

import android.util.Log;

import app.analytics.EventParams;
import app.analytics.FirebaseAnalyticsKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebasecore.FirebaseOwner;

/**
 * Declared final with only a private constructor, so the static field below holds the only object
 * of this type; there are no instance fields, so nothing carries over from one call to the next.
 */
public final class EventTracker {
    /**
     * Created when the class is first initialised, so callers write EventTracker.instance.trackX()
     * and never construct anything themselves.
     */
    public static final EventTracker instance = new EventTracker();

    private EventTracker() {}

    /**
     * Shared path for every event without parameters: the name is first written to logcat under
     * the tag EventTracking, then handed to Firebase Analytics exactly as given. The literal a
     * caller passes is the name under which the event is counted, so changing one reports it as a
     * new event rather than continuing the old one.
     */
    private final void logEvent(String eventName) {
        Log.d("EventTracking", "logEvent: " + eventName);
        // Passing null as the parameter bundle sends the bare event; the analytics object is
        // looked up on each call rather than cached in a field.
        FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE).logEvent(eventName, null);
    }

    // Screens
    public final void trackProfile() { logEvent("profile_scr"); }
    /**
     * Same steps as logEvent, written out inline because this event needs one parameter; infoType
     * is stored under the key info_type. The event name appears twice, once in the debug message
     * and once in the logEvent call, so both literals must be changed together.
     */
    public final void trackProfileEditInfoClick(String infoType) {
        Log.d("EventTracking", "logEvent: profile_scr_edit_info_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        // A new EventParams per call keeps parameters from one event out of the next; toBundle
        // turns it into the Bundle that FirebaseAnalytics.logEvent takes as its second argument.
        EventParams params = new EventParams();
        params.param("info_type", infoType);
        analytics.logEvent("profile_scr_edit_info_click", params.toBundle());
    }

    public final void trackSetting() { logEvent("setting_scr"); }
    /**
     * The argument is named infoType, but it is sent under the key setting_type, so reports filter
     * on setting_type for this event.
     */
    public final void trackSettingItemClick(String infoType) {
        Log.d("EventTracking", "logEvent: setting_scr_item_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("setting_type", infoType);
        analytics.logEvent("setting_scr_item_click", params.toBundle());
    }

    public final void trackSplash() { logEvent("splash_scr"); }
    /**
     * The ad format string is sent under ad_format; trackSplashDisplayAd below uses the same key,
     * so click and display events share one ad_format dimension.
     */
    public final void trackSplashClickAd(String adFormat) {
        Log.d("EventTracking", "logEvent: splash_scr_click_ad");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("ad_format", adFormat);
        analytics.logEvent("splash_scr_click_ad", params.toBundle());
    }

    public final void trackSplashDisplayAd(String adFormat) {
        Log.d("EventTracking", "logEvent: splash_scr_display_ad");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("ad_format", adFormat);
        analytics.logEvent("splash_scr_display_ad", params.toBundle());
    }

    public final void trackOnboard() { logEvent("onboard_scr"); }
    public final void trackDisclaimer() { logEvent("disclaimer_scr"); }
    public final void trackFoodDetail() { logEvent("food_detail_scr"); }

    // Dashboard
    public final void trackDashboard() { logEvent("dashboard_scr"); }
    /**
     * item_type is also the key trackCreateRegenerateFoodClick sends; the two stay apart in
     * reports only because their event names differ.
     */
    public final void trackDashboardFloatingButtonClick(String itemType) {
        Log.d("EventTracking", "logEvent: dashboard_scr_floating_button_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("item_type", itemType);
        analytics.logEvent("dashboard_scr_floating_button_click", params.toBundle());
    }

    /**
     * The value arrives as source but is sent under the generic key type, as in
     * trackDashboardWaterClick, so a query on a key named source finds nothing for either event.
     */
    public final void trackDashboardExerciseClick(String source) {
        Log.d("EventTracking", "logEvent: dashboard_scr_exercise_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("type", source);
        analytics.logEvent("dashboard_scr_exercise_click", params.toBundle());
    }

    public final void trackDashboardScanClick() { logEvent("dashboard_scr_icon_scan_click"); }
    public final void trackDashboardSearchClick() { logEvent("dashboard_scr_search_click"); }
    public final void trackDashboardWaterClick(String source) {
        Log.d("EventTracking", "logEvent: dashboard_scr_water_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("type", source);
        analytics.logEvent("dashboard_scr_water_click", params.toBundle());
    }

    public final void trackDashboardWeightClick() { logEvent("dashboard_scr_weight_click"); }
    public final void trackDashboardGenerateClick() { logEvent("dashboard_scr_button_generate_click"); }
    public final void trackDashboardEditWeightClick() { logEvent("dashboard_scr_icon_edit_weight_click"); }

    // Diary
    public final void trackDiary() { logEvent("diary_scr"); }
    public final void trackDiaryFoodItemClick() { logEvent("diary_scr_food_item_click"); }
    /**
     * iconType is passed through unchanged as icon_type, so whatever strings callers choose become
     * the distinct values seen for this event.
     */
    public final void trackDiaryPlusClick(String iconType) {
        Log.d("EventTracking", "logEvent: diary_scr_icon_plus_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("icon_type", iconType);
        analytics.logEvent("diary_scr_icon_plus_click", params.toBundle());
    }

    public final void trackDiaryWaterClick() { logEvent("diary_scr_water_click"); }
    public final void trackDiaryWeightClick() { logEvent("diary_scr_weight_click"); }
    public final void trackDiaryExerciseClick() { logEvent("diary_scr_exercise_click"); }
    public final void trackDiaryCalendarClick() { logEvent("diary_scr_icon_calendar_click"); }

    // Active
    public final void trackActive() { logEvent("active_scr"); }
    /**
     * field_type is the same key that trackGenderFemaleFieldClick and trackGoalFieldClick send,
     * each under its own event name.
     */
    public final void trackActiveFieldClick(String fieldType) {
        Log.d("EventTracking", "logEvent: active_scr_field_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("field_type", fieldType);
        analytics.logEvent("active_scr_field_click", params.toBundle());
    }

    public final void trackActiveNextClick() { logEvent("active_scr_button_next_click"); }

    // Exercise
    public final void trackExercise() { logEvent("exercise_scr"); }
    public final void trackExerciseCalendarClick() { logEvent("exercise_scr_icon_calendar_click"); }
    public final void trackExerciseColumChart() { logEvent("exercise_scr_icon_colum_chart"); }
    /**
     * filter_type is also the key trackAddFoodFilterClick uses; only the event name tells exercise
     * filters from add-food filters.
     */
    public final void trackExerciseFilterClick(String filterType) {
        Log.d("EventTracking", "logEvent: exercise_scr_icon_filter_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("filter_type", filterType);
        analytics.logEvent("exercise_scr_icon_filter_click", params.toBundle());
    }

    public final void trackExerciseTrashClick() { logEvent("exercise_scr_icon_trash_click"); }
    public final void trackExerciseBackClick() { logEvent("exercise_scr_icon_back_click"); }
    /**
     * At 38 characters this name is close to the Firebase Analytics cap of 40 characters of
     * letters, digits and underscores for event names, so any new or longer name must still fit
     * that rule.
     */
    public final void trackExerciseAddButtonClick() { logEvent("exercise_scr_add_exercise_button_click"); }

    // Add Activity
    public final void trackAddActivity() { logEvent("add_activity_scr"); }
    public final void trackAddActivityPlusClick() { logEvent("add_activity_scr_icon_plus_click"); }
    public final void trackAddActivityAddClick() { logEvent("add_activity_scr_button_add_click"); }
    public final void trackAddActivityModalAddClick() { logEvent("add_activity_modal_button_add_click"); }
    public final void trackAddActivityBackClick() { logEvent("add_activity_scr_icon_back_click"); }
    /**
     * tabType goes out as tab_type, one value per tab tapped on the add-activity screen.
     */
    public final void trackAddActivityTabClick(String tabType) {
        Log.d("EventTracking", "logEvent: add_activity_scr_tab_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("tab_type", tabType);
        analytics.logEvent("add_activity_scr_tab_click", params.toBundle());
    }

    // Plan
    public final void trackPlan() { logEvent("plan_scr"); }
    /**
     * trackPlanCardClick and trackPlanIconMoreClick both send card_type, so one set of card values
     * describes both a tap on a card and a tap on its more icon.
     */
    public final void trackPlanCardClick(String cardType) {
        Log.d("EventTracking", "logEvent: plan_scr_card_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("card_type", cardType);
        analytics.logEvent("plan_scr_card_click", params.toBundle());
    }

    public final void trackPlanGenerateClick() { logEvent("plan_scr_generate_button_click"); }
    public final void trackPlanIconMoreClick(String cardType) {
        Log.d("EventTracking", "logEvent: plan_scr_icon_more_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("card_type", cardType);
        analytics.logEvent("plan_scr_icon_more_click", params.toBundle());
    }

    // New Food
    public final void trackNewFood() { logEvent("new_food_scr"); }
    public final void trackNewFoodSaveClick() { logEvent("new_food_scr_button_save_click"); }

    // Water
    public final void trackWater() { logEvent("water_scr"); }
    public final void trackWaterAddClick() { logEvent("water_scr_add_water_click"); }
    public final void trackWaterBackClick() { logEvent("water_scr_icon_back_click"); }
    public final void trackWaterChangeSizeClick() { logEvent("water_scr_icon_change_size_click"); }
    public final void trackWaterTrashClick() { logEvent("water_scr_icon_trash_click"); }
    /**
     * arrowType is sent as arrow_type with no checking here, so any string a caller passes is
     * recorded.
     */
    public final void trackWaterArrowClick(String arrowType) {
        Log.d("EventTracking", "logEvent: water_scr_icon_arrow_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("arrow_type", arrowType);
        analytics.logEvent("water_scr_icon_arrow_click", params.toBundle());
    }

    // Weight
    public final void trackWeight() { logEvent("weight_scr"); }
    public final void trackWeightBackClick() { logEvent("weight_scr_icon_back_click"); }
    public final void trackWeightEditWeightClick() { logEvent("weight_scr_icon_edit_weight_click"); }
    public final void trackWeightEditWeightHistoryClick() { logEvent("weight_scr_edit_weight_history_click"); }

    // Setup flow (gender, goal, height/weight, birth, language)
    public final void trackGenderMaleClick() { logEvent("gender_scr_male_click"); }
    public final void trackGenderFemaleClick() { logEvent("gender_scr_female_click"); }
    /**
     * fieldType becomes field_type, matching the key of the other field-click events.
     */
    public final void trackGenderFemaleFieldClick(String fieldType) {
        Log.d("EventTracking", "logEvent: gender_scr_female_field_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("field_type", fieldType);
        analytics.logEvent("gender_scr_female_field_click", params.toBundle());
    }

    public final void trackGenderButtonClick() { logEvent("gender_scr_button_click"); }
    public final void trackGoal() { logEvent("goal_scr"); }
    /**
     * The argument is named field but is sent under field_type, the key shared with the other
     * field-click events.
     */
    public final void trackGoalFieldClick(String field) {
        Log.d("EventTracking", "logEvent: goal_scr_field_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("field_type", field);
        analytics.logEvent("goal_scr_field_click", params.toBundle());
    }

    public final void trackGoalNextClick() { logEvent("goal_scr_button_next_click"); }
    public final void trackHeightWeight() { logEvent("height_weight_scr"); }
    /**
     * droplistFormat is sent under droplist_format, one event per drop-down tap.
     */
    public final void trackHeightWeightDroplistClick(String droplistFormat) {
        Log.d("EventTracking", "logEvent: height_weight_scr_droplist_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("droplist_format", droplistFormat);
        analytics.logEvent("height_weight_scr_droplist_click", params.toBundle());
    }

    public final void trackHeightWeightNextClick() { logEvent("heigh_weight_scr_button_next_click"); }
    /**
     * textField is recorded as text_field; the value is not validated here.
     */
    public final void trackHeightWeightTextClick(String textField) {
        Log.d("EventTracking", "logEvent: height_weight_scr_text_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("text_field", textField);
        analytics.logEvent("height_weight_scr_text_click", params.toBundle());
    }

    public final void trackBirth() { logEvent("birth_scr"); }
    public final void trackBirthIconClick() { logEvent("birth_scr_icon_click"); }
    public final void trackBirthNextClick() { logEvent("birth_scr_button_next_click"); }
    public final void trackBirthTextClick() { logEvent("birth_scr_text_click"); }
    public final void trackLanguage() { logEvent("language_scr"); }
    /**
     * languageCode goes out under the key language; the code is not checked or normalised before
     * sending.
     */
    public final void trackLanguageClickLanguage(String languageCode) {
        Log.d("EventTracking", "logEvent: language_scr_click_language");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("language", languageCode);
        analytics.logEvent("language_scr_click_language", params.toBundle());
    }

    public final void trackLanguageClickNext() { logEvent("language_scr_click_next"); }
    public final void trackLanguageFo() { logEvent("language_scr_fo"); }
    public final void trackLanguageNativeClick() { logEvent("language_scr_native_click"); }
    public final void trackLanguageNativeView() { logEvent("language_scr_native_view"); }

    // Create
    public final void trackCreate() { logEvent("create_scr"); }
    /**
     * buttonType goes under button_type, the same key trackCreateRegenerateButtonClick uses, so
     * one set of button values spans both Create events.
     */
    public final void trackCreateAddButtonClick(String buttonType) {
        Log.d("EventTracking", "logEvent: create_scr_add_button_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("button_type", buttonType);
        analytics.logEvent("create_scr_add_button_click", params.toBundle());
    }

    public final void trackCreateStartButtonClick() { logEvent("create_scr_start_button_click"); }
    public final void trackCreateEndButtonClick() { logEvent("create_scr_end_button_click"); }
    public final void trackCreateRegenerateButtonClick(String buttonType) {
        Log.d("EventTracking", "logEvent: create_scr_regenerate_button_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("button_type", buttonType);
        analytics.logEvent("create_scr_regenerate_button_click", params.toBundle());
    }

    public final void trackCreateNameDietClick() { logEvent("create_scr_name_diet_click"); }
    public final void trackCreateShowNutrientClick() { logEvent("create_scr_show_nutrient_click"); }
    public final void trackCreateEditClick() { logEvent("create_scr_edit_click"); }
    public final void trackCreateIconMoreClick() { logEvent("create_scr_icon_more_click"); }
    public final void trackCreateRegenerateFoodClick(String itemType) {
        Log.d("EventTracking", "logEvent: create_scr_icon_regenerate_food_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("item_type", itemType);
        analytics.logEvent("create_scr_icon_regenerate_food_click", params.toBundle());
    }

    /**
     * sectionType is sent as section_type, while trackCreateRegenerateFoodClick uses item_type, so
     * meal and food regenerations are keyed differently.
     */
    public final void trackCreateRegenerateMealClick(String sectionType) {
        Log.d("EventTracking", "logEvent: create_scr_icon_regenerate_meal_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("section_type", sectionType);
        analytics.logEvent("create_scr_icon_regenerate_meal_click", params.toBundle());
    }

    public final void trackCreateBackClick() { logEvent("create_scr_icon_back_click"); }
    public final void trackCreateCalendarClick() { logEvent("create_scr_calendar_click"); }
    public final void trackCreateClearClick() { logEvent("create_scr_clear_click"); }

    // Add Food
    public final void trackAddFood() { logEvent("add_food_scr"); }
    public final void trackAddFoodSearchClick() { logEvent("add_food_scr_search_click"); }
    public final void trackAddFoodScanClick() { logEvent("add_food_scr_icon_scan_click"); }
    public final void trackAddFoodCloseClick() { logEvent("add_food_scr_icon_close_click"); }
    public final void trackAddFoodAlertClick() { logEvent("add_food_scr_alert_click"); }
    public final void trackAddFoodAddButtonClick() { logEvent("add_food_scr_add_button_food_click"); }
    /**
     * mealType is sent as meal_type each time the meals drop-down is used.
     */
    public final void trackAddFoodMealsClick(String mealType) {
        Log.d("EventTracking", "logEvent: add_food_scr_droplist_meals_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("meal_type", mealType);
        analytics.logEvent("add_food_scr_droplist_meals_click", params.toBundle());
    }

    /**
     * filterType goes out as filter_type, the same key as trackExerciseFilterClick.
     */
    public final void trackAddFoodFilterClick(String filterType) {
        Log.d("EventTracking", "logEvent: add_food_scr_droplist_filter_click");
        FirebaseAnalytics analytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("filter_type", filterType);
        analytics.logEvent("add_food_scr_droplist_filter_click", params.toBundle());
    }

    // Resume / Reward / Interstitial / Banners
    public final void trackResumeView() { logEvent("resume_view"); }
    /**
     * Each placement below has one _view and one _click event and no parameters, so placements are
     * told apart only by the event name itself.
     */
    public final void trackResumeClick() { logEvent("resume_click"); }
    public final void trackRewardRegenerateView() { logEvent("reward_regenerate_view"); }
    public final void trackRewardRegenerateClick() { logEvent("reward_regenerate_click"); }
    public final void trackInterApplyView() { logEvent("inter_apply_view"); }
    public final void trackInterApplyClick() { logEvent("inter_apply_click"); }
    public final void trackInterSetupView() { logEvent("inter_setup_view"); }
    public final void trackInterSetupClick() { logEvent("inter_setup_click"); }
    public final void trackInterViewDiaryView() { logEvent("inter_view_diary_view"); }
    public final void trackInterViewDiaryClick() { logEvent("inter_view_diary_click"); }
    public final void trackBannerView() { logEvent("banner_view"); }
    public final void trackBannerClick() { logEvent("banner_click"); }

    // Lock screen
    public final void trackLockscrShow() { logEvent("lockscr_show"); }
    /**
     * Lock-screen events are plain names too; a sent notification and a missing permission are
     * recorded as separate events rather than one event with a result parameter.
     */
    public final void trackLockscrDismissClick() { logEvent("lockscr_dismiss_click"); }
    public final void trackLockscrNotificationSend() { logEvent("lockscr_notification_send"); }
    public final void trackLockscrNotificationNoPerm() { logEvent("lockscr_notification_no_perm"); }
    public final void trackLockscrMealClick() { logEvent("lockscr_meal_click"); }
    public final void trackLockscrWidgetClick() { logEvent("lockscr_widget_click"); }
    public final void trackLockscrBroadcastReceive() { logEvent("lockscr_broadcast_receive"); }

    // Native ads
    public final void trackNativeScanView() { logEvent("native_scan_view"); }
    /**
     * Native view and click events use one name per screen placement; like every no-argument
     * method they pass through logEvent and so also write a debug log line.
     */
    public final void trackNativeSearchView() { logEvent("native_search_view"); }
    public final void trackNativeDashboardView() { logEvent("native_dashboard_view"); }
    public final void trackNativePlanView() { logEvent("native_plan_view"); }
    public final void trackNativeScanClick() { logEvent("native_scan_click"); }
    public final void trackNativeSearchClick() { logEvent("native_search_click"); }
    public final void trackNativeDashboardClick() { logEvent("native_dashboard_click"); }
    public final void trackNativePlanClick() { logEvent("native_plan_click"); }
}
