/*
 * Supplies the first value of the screen's saved scroll progress. Each call returns a new float
 * state from u1_2.a with 0.0f, and INSTANCE is the one passed to RememberSaveableKt.d.
 */
package ui.mealplanner.addeditdietplan;

import h1.MutableFloatState;
import h1.u1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FloatStateFactory extends Lambda<MutableFloatState> implements Function0<MutableFloatState> {
    public static final FloatStateFactory INSTANCE = new FloatStateFactory();

    FloatStateFactory() {
        super(0);
    }

    @Override
    public final MutableFloatState invoke() {
        return u1_2.a(0.0f);
    }
}
