/*
 * Lists four exercise kinds, each with a label resource, an icon resource and a MET value, and
 * turns a body weight into calories per minute or the minutes needed to burn a calorie target.
 */
package app.fooddetail.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.ellevex.nutritiontracker.calredex.R;

enum ExerciseType {
    Walking(R.string.walking, R.drawable.walking, 3.5f),
    Running(R.string.running, R.drawable.running, 8.3f),
    Gym(R.string.gym, R.drawable.gym, 3.8f),
    Swimming(R.string.swimming, R.drawable.swimming, 5.8f);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int labelRes;
    private final int iconRes;
    private final float met;

    ExerciseType(int labelRes, int iconRes, float met) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.met = met;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final float caloriesBurned(float weight) {
        // Walking at weight 70 gives 3.5 * 70 * 3.5 / 200 = 4.2875 per minute.
        return (met * weight * 3.5f) / 200;
    }

    public final float durationForCalories(float caloriesToBurn, float weight) {
        float caloriesPerMinute = caloriesBurned(weight);
        // Float division, so weight 0 yields Infinity, or NaN if caloriesToBurn is also 0; 100 for
        // Walking at 70 gives about 23.3.
        return caloriesToBurn / caloriesPerMinute;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
