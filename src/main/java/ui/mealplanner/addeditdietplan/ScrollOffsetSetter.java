/*
 * Receives an IntSize through OnRemeasuredModifierKt.a in StickyHeaderContent, takes IntSize.f of
 * the packed value, and stores it in the shared int state through setIntValue. The header keeps
 * one instance per int state.
 */
package ui.mealplanner.addeditdietplan;

import f3.IntSize;

import kotlin.Unit;

import h1.MutableIntState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ScrollOffsetSetter extends Lambda<Unit> implements Function1<IntSize, Unit> {
    final MutableIntState $intState;

    ScrollOffsetSetter(MutableIntState intState) {
        super(1);
        this.$intState = intState;
    }

    @Override
    public Unit invoke(IntSize size) {
        onSizeChanged(size.j());
        return Unit.INSTANCE;
    }

    public final void onSizeChanged(long packedSize) {
        AddEditDietPlanScreenKt.setIntValue(this.$intState, IntSize.f(packedSize));
    }
}
