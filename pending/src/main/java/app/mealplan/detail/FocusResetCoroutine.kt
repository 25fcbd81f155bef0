package app.mealplan.detail

import androidx.compose.ui.focus.h_2

private class FocusResetCoroutine(private val focusTarget: h_2) : suspend (ij.CoroutineScope) -> Unit {
    /**
     * The coroutine scope is not used; only focusTarget.e() runs.
     */
    override suspend fun invoke(receiver: ij.CoroutineScope) {
        focusTarget.e()
    }
}
