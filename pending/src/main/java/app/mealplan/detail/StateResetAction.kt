/*
 * Ignores its semantics receiver, marks the search field focused, then hides the detail by writing
 * false to its state.
 */
package app.mealplan.detail

import h1.MutableState

private class StateResetAction(
    private val fieldState: w1.SearchFieldState,
    private val detailState: MutableState<Boolean>
) : Function1<x0.SemanticsScope, Unit> {
    override fun invoke(receiver: x0.SemanticsScope) {
        fieldState.setFocused()
        detailState.setDetailVisible(false)
    }
}
