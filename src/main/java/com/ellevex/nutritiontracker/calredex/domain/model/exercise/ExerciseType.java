/*
 * Lists the exercise categories, each bound to an Android string resource for its display name.
 * Static state is built once at class load: the full ordered entry list, a fixed default of
 * Miscellaneous, and a read-only copy of the entries without Custom. The Companion instance hands
 * out the last two.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.exercise;

import androidx.annotation.NonNull;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.collections.immutable.ExtensionsKt;

import java.util.List;

public enum ExerciseType {
    Custom                  (R.string.exercise_type_custom),
    Bicycling               (R.string.exercise_type_bicycling),
    ConditioningExercise    (R.string.exercise_type_conditioning_exercise),
    Dancing                 (R.string.exercise_type_dancing),
    FishingAndHunting       (R.string.exercise_type_fishing_and_hunting),
    HomeActivities          (R.string.exercise_type_home_activities),
    HomeRepair              (R.string.exercise_type_home_repair),
    InactivityQuietLight    (R.string.exercise_type_inactivity_quiet_light),
    LawnAndGarden           (R.string.exercise_type_lawn_and_garden),
    Miscellaneous           (R.string.exercise_type_miscellaneous),
    MusicPlaying            (R.string.exercise_type_music_playing),
    Occupation              (R.string.exercise_type_occupation),
    Running                 (R.string.exercise_type_running),
    SelfCare                (R.string.exercise_type_self_care),
    SexualActivity          (R.string.exercise_type_sexual_activity),
    Sports                  (R.string.exercise_type_sports),
    Transportation          (R.string.exercise_type_transportation),
    Walking                 (R.string.exercise_type_walking),
    WaterActivities         (R.string.exercise_type_water_activities),
    WinterActivities        (R.string.exercise_type_winter_activities),
    ReligiousActivities     (R.string.exercise_type_religious_activities),
    VolunteerActivities     (R.string.exercise_type_volunteer_activities);

    /**
     * Android string resource id for the label; the enum holds only the id, never the text itself.
     */
    private final int nameId;

    ExerciseType(int nameId) {
        this.nameId = nameId;
    }

    public int getNameId() {
        return nameId;
    }

    /**
     * Must stay above the static block below, because Java runs static initializers in source
     * order; if this moved after the block, getEntries would still return null there.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Miscellaneous is not Custom, so the default always appears in entriesExcludeCustom.
     */
    private static final ExerciseType default_ = Miscellaneous;
    private static final List<ExerciseType> entriesExcludeCustom;
    /**
     * Copies the entries into a mutable list, removes Custom, then freezes the result; declaration
     * order is kept, so the list holds 21 values starting with Bicycling.
     */
    static
    {
        List<ExerciseType> entriesExcludeCustom1 = CollectionsKt.toMutableList(getEntries());
        entriesExcludeCustom1.remove(Custom);
        entriesExcludeCustom = ExtensionsKt.toImmutableList(entriesExcludeCustom1);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        @NonNull
        public ExerciseType getDefault() {
            return default_;
        }

        @NonNull
        public List<ExerciseType> getEntriesExcludeCustom() {
            return entriesExcludeCustom;
        }
    }
}
