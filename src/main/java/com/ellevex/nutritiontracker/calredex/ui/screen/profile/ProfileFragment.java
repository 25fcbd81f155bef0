/*
 * Draws the profile screen in Compose and opens an edit bottom sheet for one profile field at a
 * time. Three snapshot states drive it: selectedField decides which sheet ComposeView draws,
 * sheetVisible is passed to that sheet, and expanded flips on every field click. A field click
 * sets the field and shows the sheet; each dismiss callback hides it and clears the field; each
 * change callback writes new values to ProfileViewModel, whose user info, goal, TDEE, water, BMR
 * and BMI feed UserScreenContent. Settings and edit clicks leave through ProfileNavigation routes.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile;

import analytics.EventTracker;

import app.navigation.FragmentNavigationKt;
import app.profile.ProfileField;
import app.profile.UserScreenContentKt;
import app.profile.component.ActiveLevelBottomSheetKt;
import app.profile.component.BirthdayBottomSheetKt;
import app.profile.component.GenderBottomSheetKt;
import app.profile.component.HeightBottomSheet;
import app.profile.component.WeightBottomSheet;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavDirections;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileFragment extends HiltFragmentBase {

    /**
     * Built by createViewModelLazy in the constructor and resolved on first getViewModel call,
     * using this fragment's store, default extras and default factory.
     */
    private final Lazy viewModel;

    /**
     * Boolean snapshot state; it starts false and is flipped by each field click.
     */
    private final MutableState expanded$delegate;

    /**
     * Field whose sheet is drawn; null means no sheet. Field clicks set it and every dismiss
     * callback clears it.
     */
    private final MutableState selectedField$delegate;

    /**
     * Visibility handed to the active sheet; it starts false, turns true on a field click, and
     * goes back to false on dismiss or when no field is selected.
     */
    private final MutableState sheetVisible$delegate;

    /**
     * Maps ProfileField ordinals to the case numbers ComposeView switches on, so the switch does
     * not depend on the enum's declaration order. A slot left at 0 falls into the default branch.
     */
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[ProfileField.values().length];
            // Each entry has its own try, so a constant absent from the loaded enum skips only its
            // own slot and leaves it 0.
            try {
                iArr[ProfileField.BIRTHDAY.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                iArr[ProfileField.GENDER.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                iArr[ProfileField.HEIGHT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                iArr[ProfileField.WEIGHT.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                iArr[ProfileField.ACTIVE_LEVEL.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = iArr;
        }
    }

    /**
     * All four helper functions share one store-owner lazy, so the store, extras and factory come
     * from the same owner, and that owner is this fragment.
     */
    public ProfileFragment() {
        ProfileFragment$FragmentProvider fragmentProvider = new ProfileFragment$FragmentProvider(this);
        // NONE mode skips locking; the owner is computed on first use and then cached.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProfileFragment$StoreOwnerProvider(fragmentProvider));
        // A null extras producer makes CreationExtrasProvider fall back to the owner's default
        // extras.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new ProfileFragment$ViewModelStoreProvider(lazy), new ProfileFragment$CreationExtrasProvider(null, lazy), new ProfileFragment$ViewModelFactoryProvider(this, lazy));
        this.expanded$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        // Starts null, so the first composition draws no sheet.
        this.selectedField$delegate = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.sheetVisible$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    @Override
    public void ComposeView(Composer composer, int i) {
        // This restart group lets Compose rerun just this function; endRestartGroup at the end
        // closes it.
        Composer composerStartRestartGroup = composer.startRestartGroup(-63223395);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-63223395, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileFragment.ComposeView (ProfileFragment.kt:102)");
        }
        ProfileField selectedField = getSelectedField();
        // With no field, an empty replaceable group is still opened and closed, using the same key
        // as the default branch, and both states are reset so no sheet stays marked visible.
        if (selectedField == null) {
            composerStartRestartGroup.startReplaceableGroup(-1206240403);
            composerStartRestartGroup.endReplaceableGroup();
            setSheetVisible(false);
            setSelectedField(null);
        } else {
            // Example: ProfileField.HEIGHT maps to 3, so the height sheet is drawn; WEIGHT maps to
            // 4.
            switch (WhenMappings.$EnumSwitchMapping$0[selectedField.ordinal()]) {
                case 1:
                    composerStartRestartGroup.startReplaceableGroup(-1206246498);
                    // User info may be null; each sheet then receives null values or a fallback.
                    UserInfo userInfo = getViewModel().getUserInfo();
                    // Every dismiss callback in this switch does the same two steps: hide the
                    // sheet, then clear the field, so the next composition takes the null branch
                    // and draws no sheet.
                    final class BirthdayDismiss extends Lambda implements Function0 {
                        BirthdayDismiss() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            ProfileFragment.access$setSheetVisible(ProfileFragment.this, false);
                            ProfileFragment.access$setSelectedField(ProfileFragment.this, null);
                            return Unit.INSTANCE;
                        }
                    }
                    final class BirthdayChanged extends Lambda implements Function1 {
                        BirthdayChanged() {
                            super(1);
                        }

                        public final void onBirthdayChanged(String it) {
                            LocalDate localDate;
                            // The day/month order follows the default locale and only an exact
                            // Locale.US match reads month first: "03/04/1990" becomes 4 March 1990
                            // there and 3 April 1990 elsewhere. A string that doesn't match the
                            // pattern throws DateTimeParseException out of the callback.
                            if (Intrinsics.areEqual(Locale.getDefault(), Locale.US)) {
                                localDate = LocalDate.parse(it, DateTimeFormatter.ofPattern("MM/dd/yyyy"));
                            } else {
                                localDate = LocalDate.parse(it, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                            }
                            ProfileViewModel profileViewModel = ProfileFragment.access$getViewModel(ProfileFragment.this);
                            profileViewModel.setBirthday(localDate);
                        }

                        @Override
                        public Object invoke(Object o) {
                            onBirthdayChanged((String) o);
                            return Unit.INSTANCE;
                        }
                    }
                    boolean sheetVisible = getSheetVisible();
                    // The sheet gets the stored date of birth, or null without user info; a change
                    // only writes the date to the view model, and closing is left to the dismiss
                    // callback.
                    BirthdayBottomSheetKt.BirthdayBottomSheet(userInfo != null ? userInfo.getDateOfBirth() : null, sheetVisible, null, new BirthdayDismiss(), new BirthdayChanged(), (h1.l_2) composerStartRestartGroup, 8, 4);
                    composerStartRestartGroup.endReplaceableGroup();
                    break;
                case 2:
                    composerStartRestartGroup.startReplaceableGroup(-1206245552);
                    UserInfo userInfo2 = getViewModel().getUserInfo();
                    Gender gender = userInfo2 != null ? userInfo2.getGender() : null;
                    UserInfo userInfo3 = getViewModel().getUserInfo();
                    // Boxed so that a present user always gives a number and a missing user gives
                    // null.
                    Integer numOfPregnancyMonth = userInfo3 != null ? Integer.valueOf(userInfo3.getNumOfPregnancyMonth()) : null;
                    UserInfo userInfo4 = getViewModel().getUserInfo();
                    final class GenderDismiss extends Lambda implements Function0 {
                        GenderDismiss() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            ProfileFragment.access$setSheetVisible(ProfileFragment.this, false);
                            ProfileFragment.access$setSelectedField(ProfileFragment.this, null);
                            return Unit.INSTANCE;
                        }
                    }
                    final class GenderChanged extends Lambda implements Function3 {
                        GenderChanged() {
                            super(3);
                        }

                        /**
                         * Writes the three sheet values in order: gender, pregnancy status, then
                         * the integer through setAge.
                         */
                        public final void onGenderChanged(Gender gender2, PregnancyStatus pregnancyStatus2, Integer num) {
                            ProfileFragment profileFragment = ProfileFragment.this;
                            ProfileFragment.access$getViewModel(profileFragment).setGender(gender2);
                            ProfileFragment.access$getViewModel(profileFragment).setPregnancyStatus(pregnancyStatus2);
                            ProfileFragment.access$getViewModel(profileFragment).setAge(num);
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            onGenderChanged((Gender) o, (PregnancyStatus) o1, (Integer) o2);
                            return Unit.INSTANCE;
                        }
                    }
                    PregnancyStatus pregnancyStatus = userInfo4 != null ? userInfo4.getPregnancyStatus() : null;
                    boolean sheetVisible2 = getSheetVisible();
                    GenderBottomSheetKt.GenderBottomSheet(gender, pregnancyStatus, numOfPregnancyMonth, sheetVisible2, null, new GenderDismiss(), new GenderChanged(), composerStartRestartGroup, 0, 16);
                    composerStartRestartGroup.endReplaceableGroup();
                    break;
                case 3:
                    composerStartRestartGroup.startReplaceableGroup(-1206244713);
                    UserInfo userInfo5 = getViewModel().getUserInfo();
                    MeasurementSystem measurementSystem = userInfo5 != null ? userInfo5.getMeasurementSystem() : null;
                    UserInfo userInfo6 = getViewModel().getUserInfo();
                    // Boxed as Float so a missing user passes null instead of 0.
                    Float fValueOf = userInfo6 != null ? Float.valueOf(userInfo6.getHeight()) : null;
                    UserInfo userInfo7 = getViewModel().getUserInfo();
                    final class HeightDismiss extends Lambda implements Function0 {
                        HeightDismiss() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            ProfileFragment.access$setSheetVisible(ProfileFragment.this, false);
                            ProfileFragment.access$setSelectedField(ProfileFragment.this, null);
                            return Unit.INSTANCE;
                        }
                    }
                    final class HeightChanged extends Lambda implements Function2 {
                        HeightChanged() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            onHeightChanged((String) o, (HeightUnit) o1);
                            return Unit.INSTANCE;
                        }

                        public final void onHeightChanged(String height, HeightUnit heightUnit2) {
                            ProfileFragment profileFragment = ProfileFragment.this;
                            // The unit is written before the height, so a height string that
                            // Double.parseDouble rejects throws NumberFormatException after the
                            // unit has already changed; "170.5" parses to 170.5.
                            ProfileFragment.access$getViewModel(profileFragment).setHeightUnit(heightUnit2);
                            ProfileFragment.access$getViewModel(profileFragment).setHeight(Double.parseDouble(height));
                        }
                    }
                    HeightUnit heightUnit = userInfo7 != null ? userInfo7.getHeightUnit() : null;
                    boolean sheetVisible3 = getSheetVisible();
                    // The sheet gets the system, height and unit from separate user-info reads,
                    // each null when no user is stored.
                    HeightBottomSheet.heightBottomSheet(measurementSystem, fValueOf, heightUnit, sheetVisible3, null, new HeightDismiss(), new HeightChanged(), (h1.Composer) composerStartRestartGroup, 0, 16);
                    composerStartRestartGroup.endReplaceableGroup();
                    break;
                case 4:
                    composerStartRestartGroup.startReplaceableGroup(-1206243970);
                    UserInfo userInfo8 = getViewModel().getUserInfo();
                    Float fValueOf2 = userInfo8 != null ? Float.valueOf(userInfo8.getWeight()) : null;
                    UserInfo userInfo9 = getViewModel().getUserInfo();
                    WeightUnit weightUnit = userInfo9 != null ? userInfo9.getWeightUnit() : null;
                    // Falls back to kg, so the weight sheet always has a unit.
                    if (weightUnit == null) {
                        weightUnit = WeightUnit.kg;
                    }
                    final class WeightDismiss extends Lambda implements Function0 {
                        WeightDismiss() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            ProfileFragment.access$setSheetVisible(ProfileFragment.this, false);
                            ProfileFragment.access$setSelectedField(ProfileFragment.this, null);
                            return Unit.INSTANCE;
                        }
                    }
                    final class WeightChanged extends Lambda implements Function2 {
                        WeightChanged() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            onWeightChanged((String) o, (WeightUnit) o1);
                            return Unit.INSTANCE;
                        }

                        /**
                         * Saves the weight and then keeps the measurement system and height unit
                         * in step with the chosen weight unit. The whole body sits in one try, so
                         * a bad number or any other exception is printed and dropped, keeping any
                         * writes made before it.
                         */
                        public final void onWeightChanged(String weight, WeightUnit weightUnit2) {
                            try {
                                UserInfo userInfo11 = ProfileFragment.access$getViewModel(ProfileFragment.this).getUserInfo();
                                // Nothing is saved without user info, because the conversion below
                                // needs the stored system, height unit and height.
                                if (userInfo11 == null) {
                                    return;
                                }
                                ProfileFragment.access$getViewModel(ProfileFragment.this).setWeight(Double.parseDouble(weight));
                                ProfileFragment.access$getViewModel(ProfileFragment.this).setWeightUnit(weightUnit2);
                                // The string is parsed again here; besides setting the current
                                // weight, each change adds a weight record.
                                ProfileFragment.access$getViewModel(ProfileFragment.this).addWeightRecord(Double.parseDouble(weight), weightUnit2);
                                // Taken from the user info read at the start of the callback.
                                MeasurementSystem currentSystem = userInfo11.getMeasurementSystem();
                                // The weight unit decides the measurement system; height follows it
                                MeasurementSystem system;
                                if (weightUnit2 == WeightUnit.kg) {
                                    system = MeasurementSystem.METRIC;
                                } else {
                                    system = MeasurementSystem.IMPERIAL;
                                }
                                // Height is converted only when the system really changes; picking
                                // a unit of the same system leaves height alone.
                                if (currentSystem != system) {
                                    ProfileFragment.access$getViewModel(ProfileFragment.this).setMeasurementSystem(system);
                                    HeightUnit currentUnit = userInfo11.getHeightUnit();
                                    HeightUnit targetUnit;
                                    if (system == MeasurementSystem.METRIC) {
                                        targetUnit = HeightUnit.cm;
                                    } else {
                                        targetUnit = HeightUnit.feet;
                                    }
                                    // Example: switching from metric to imperial with 180 cm
                                    // matches the (cm, feet) pair and gives 180 × 0.0328084 ≈
                                    // 5.906 feet; switching back with 5.906 feet matches (feet,
                                    // cm) and gives about 180.0 cm.
                                    float height = userInfo11.getHeight();
                                    // Convert the stored height into the target unit
                                    Pair units = TuplesKt.to(currentUnit, targetUnit);
                                    // A pair not listed here, such as (cm, cm) or a null current
                                    // unit, leaves the number as it is, while the unit is still
                                    // set to the target below.
                                    if (Intrinsics.areEqual(units, TuplesKt.to(HeightUnit.cm, HeightUnit.feet))) {
                                        height *= 0.0328084F;
                                    } else if (Intrinsics.areEqual(units, TuplesKt.to(HeightUnit.m, HeightUnit.feet))) {
                                        height *= 3.28084F;
                                    } else if (Intrinsics.areEqual(units, TuplesKt.to(HeightUnit.feet, HeightUnit.cm))) {
                                        height *= 30.48F;
                                    } else if (Intrinsics.areEqual(units, TuplesKt.to(HeightUnit.inch, HeightUnit.cm))) {
                                        height *= 2.54F;
                                    } else if (Intrinsics.areEqual(units, TuplesKt.to(HeightUnit.m, HeightUnit.cm))) {
                                        height *= 100.0F;
                                    } else if (Intrinsics.areEqual(units, TuplesKt.to(HeightUnit.inch, HeightUnit.feet))) {
                                        // 0.0833333 is 1/12, turning inches into feet: 72 inches
                                        // become about 6 feet.
                                        height *= 0.0833333F;
                                    }
                                    // As in the height callback, the unit is written before the
                                    // height.
                                    ProfileFragment.access$getViewModel(ProfileFragment.this).setHeightUnit(targetUnit);
                                    ProfileFragment.access$getViewModel(ProfileFragment.this).setHeight(height);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    boolean sheetVisible4 = getSheetVisible();
                    // This sheet takes visibility and callbacks first, then weight and unit,
                    // unlike the other sheets.
                    WeightBottomSheet.showWeightBottomSheet(sheetVisible4, null, new WeightDismiss(), new WeightChanged(), fValueOf2, weightUnit, composerStartRestartGroup, 0, 2);
                    composerStartRestartGroup.endReplaceableGroup();
                    break;
                case 5:
                    composerStartRestartGroup.startReplaceableGroup(-1206240881);
                    UserInfo userInfo10 = getViewModel().getUserInfo();
                    ActivityLevel activityLevel = userInfo10 != null ? userInfo10.getActivityLevel() : null;
                    // Defaults to ModeratelyActive, so the activity sheet always has a selection.
                    if (activityLevel == null) {
                        activityLevel = ActivityLevel.ModeratelyActive;
                    }
                    final class ActivityLevelDismiss extends Lambda implements Function0 {
                        ActivityLevelDismiss() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            ProfileFragment.access$setSheetVisible(ProfileFragment.this, false);
                            ProfileFragment.access$setSelectedField(ProfileFragment.this, null);
                            return Unit.INSTANCE;
                        }
                    }
                    final class ActivityLevelChanged extends Lambda implements Function1 {
                        ActivityLevelChanged() {
                            super(1);
                        }

                        public final void onActivityLevelChanged(ActivityLevel it) {
                            ProfileFragment.access$getViewModel(ProfileFragment.this).setActivityLevel(it);
                        }

                        @Override
                        public Object invoke(Object o) {
                            onActivityLevelChanged((ActivityLevel) o);
                            return Unit.INSTANCE;
                        }
                    }
                    boolean sheetVisible5 = getSheetVisible();
                    ActiveLevelBottomSheetKt.ActiveLevelBottomSheet(sheetVisible5, null, new ActivityLevelDismiss(), new ActivityLevelChanged(), activityLevel, (h1.l_2) composerStartRestartGroup, 0, 2);
                    composerStartRestartGroup.endReplaceableGroup();
                    break;
                default:
                    // Ordinals the mapping table left at 0 are treated as no selection: an empty
                    // group, then both states reset.
                    composerStartRestartGroup.startReplaceableGroup(-1206240403);
                    composerStartRestartGroup.endReplaceableGroup();
                    setSheetVisible(false);
                    setSelectedField(null);
                    break;
            }
        }
        final class SettingsClick extends Lambda implements Function0 {
            SettingsClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Navigates with a new settings action each click; nothing in this fragment's
                // state changes first.
                NavDirections route = ProfileNavigation.Companion.getSettingsRoute();
                FragmentNavigationKt.navigate(ProfileFragment.this, (t4.q_2) route);
                return Unit.INSTANCE;
            }
        }
        final class FieldClick extends Lambda implements Function1 {
            FieldClick() {
                super(1);
            }

            public final void onFieldClicked(ProfileField it) {
                ProfileFragment profileFragment = ProfileFragment.this;
                // Expanded flips on every click; the field and visibility are then set, so the
                // next composition draws that field's sheet.
                ProfileFragment.access$setExpanded(profileFragment, !ProfileFragment.access$getExpanded(profileFragment));
                ProfileFragment.access$setSelectedField(ProfileFragment.this, it);
                ProfileFragment.access$setSheetVisible(ProfileFragment.this, true);
            }

            @Override
            public Object invoke(Object o) {
                onFieldClicked((ProfileField) o);
                return Unit.INSTANCE;
            }
        }
        final class EditClick extends Lambda implements Function0 {
            EditClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Opens the edit screen through ProfileNavigation's edit action.
                NavDirections route = ProfileNavigation.Companion.getEditRoute();
                FragmentNavigationKt.navigate(ProfileFragment.this, (t4.q_2) route);
                return Unit.INSTANCE;
            }
        }
        // Drawn after any sheet on every composition; the view-model getters are read anew each
        // time and the click callbacks are new instances each pass.
        UserScreenContentKt.UserScreenContent(getViewModel().getUserInfo(), getViewModel().getGoal(), getViewModel().getTdee(), getViewModel().getWater(), getViewModel().getBmr(), getViewModel().getBmi(), new SettingsClick(), null, new FieldClick(), new EditClick(), (h1.l_2) composerStartRestartGroup, 0, 128);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null result means no restart scope was recorded; otherwise the scope gets a lambda
        // that calls ComposeView again.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    renderAgain((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderAgain(Composer composer2, int i2) {
                    // The incoming flags are passed on with their low bit set through
                    // updateChangedFlags, as Compose expects for a restarted call.
                    ProfileFragment.this.ComposeView(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Logs one profile event each time the view is created, so a view recreated after
        // returning from settings or edit logs again.
        EventTracker.instance.trackProfile();
    }

    private final boolean getSheetVisible() {
        return ((Boolean) this.sheetVisible$delegate.getValue()).booleanValue();
    }

    /**
     * These static access$ helpers let the local callback classes reach the private state and the
     * view model.
     */
    public static final void access$setSheetVisible(ProfileFragment profileFragment, boolean z) {
        profileFragment.setSheetVisible(z);
    }

    private final boolean getExpanded() {
        return ((Boolean) this.expanded$delegate.getValue()).booleanValue();
    }

    public static final boolean access$getExpanded(ProfileFragment profileFragment) {
        return profileFragment.getExpanded();
    }

    public static final void access$setExpanded(ProfileFragment profileFragment, boolean z) {
        profileFragment.setExpanded(z);
    }

    public static final void access$setSelectedField(ProfileFragment profileFragment, ProfileField profileField) {
        profileFragment.setSelectedField(profileField);
    }

    private final ProfileField getSelectedField() {
        return (ProfileField) this.selectedField$delegate.getValue();
    }

    public static final ProfileViewModel access$getViewModel(ProfileFragment profileFragment) {
        return profileFragment.getViewModel();
    }

    private final ProfileViewModel getViewModel() {
        // The first call resolves the view model through the lazy, which needs this fragment's
        // ViewModelStore to be available.
        return (ProfileViewModel) this.viewModel.getValue();
    }

    private final void setSheetVisible(boolean z) {
        this.sheetVisible$delegate.setValue(Boolean.valueOf(z));
    }

    private final void setExpanded(boolean z) {
        this.expanded$delegate.setValue(Boolean.valueOf(z));
    }

    private final void setSelectedField(ProfileField profileField) {
        this.selectedField$delegate.setValue(profileField);
    }
}
