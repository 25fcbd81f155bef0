/*
 * Splits body mass index values into six bands. Each band has a label resource, a color value, an
 * inclusive lower bound and an exclusive upper bound. getBMIClass walks the bands in declaration
 * order and returns the first whose range holds the value; the static method forwards to the
 * Companion.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.user;

import androidx.annotation.NonNull;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BMIClass {
    UnderWeight     (R.string.bmi_class_under_weight, 0xFF7288FFL, 0f, 18.5f),
    NormalWeight    (R.string.bmi_class_normal_weight, 0xFF00B578L, 18.5f, 25f),
    PreObesity      (R.string.bmi_class_pre_obesity, 0xFFFFC436L, 25f, 30f),
    ObesityClassI   (R.string.bmi_class_obesity_class_i, 0xFFF25F11L, 30f, 35f),
    /**
     * The three obesity bands share one color value, so color alone cannot tell them apart.
     */
    ObesityClassII  (R.string.bmi_class_obesity_class_ii, 0xFFF25F11L, 35f, 40f),
    ObesityClassIII (R.string.bmi_class_obesity_class_iii, 0xFFF25F11L, 40f, Float.MAX_VALUE);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final int nameId;
    private final long color;
    private final float lower;
    private final float upper;

    BMIClass(int nameId, long color, float lower, float upper) {
        this.nameId = nameId;
        this.color = color;
        this.lower = lower;
        this.upper = upper;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The static form of Companion.getBMIClass, as Kotlin callers (UserInfo) call it.
     */
    public static BMIClass getBMIClass(float pBMI) {
        return Companion.getBMIClass(pBMI);
    }

    public long getColor() {
        return color;
    }

    public float getLower() {
        return lower;
    }

    public int getNameId() {
        return nameId;
    }

    public float getUpper() {
        return upper;
    }

    public static final class Companion
    {
        // Falls back to NormalWeight when no range matches
        @NonNull
        public BMIClass getBMIClass(float pBMI)
        {
            for (final BMIClass B : (Iterable<BMIClass>) getEntries())
                if (pBMI >= B.getLower() && pBMI < B.getUpper())
                    return B;

            return NormalWeight;
        }
    }
}
