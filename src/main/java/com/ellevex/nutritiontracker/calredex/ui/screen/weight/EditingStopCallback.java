/*
 * Callback that switches the editing flag in a Compose MutableState off through
 * WeightFragment.setEditingState with false; WeightFragment remembers it and hands it to
 * WeightBottomSheet.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EditingStopCallback extends Lambda<Unit> implements Function0<Unit> {
    final MutableState<Boolean> $editingState;

    EditingStopCallback(MutableState<Boolean> mutableState) {
        super(0);
        this.$editingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Returns Unit to satisfy the Kotlin Function0 contract.
        stopEditing();
        return Unit.INSTANCE;
    }

    public final void stopEditing() {
        WeightFragment.setEditingState(this.$editingState, false);
    }
}
