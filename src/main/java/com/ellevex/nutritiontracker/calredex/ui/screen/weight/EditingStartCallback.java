/*
 * Callback that switches the editing flag in a Compose MutableState on, by calling
 * WeightFragment.setEditingState with true; WeightFragment remembers it and passes it to
 * WeightScreen as the start-editing action.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EditingStartCallback extends Lambda<Unit> implements Function0<Unit> {
    final MutableState<Boolean> $editingState;

    EditingStartCallback(MutableState<Boolean> mutableState) {
        super(0);
        this.$editingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Returns Unit so the object can act as a Kotlin Function0.
        startEditing();
        return Unit.INSTANCE;
    }

    public final void startEditing() {
        WeightFragment.setEditingState(this.$editingState, true);
    }
}
