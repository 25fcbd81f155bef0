/*
 * Suspending block that ignores its coroutine scope and only calls e() on the stored focus target.
 */
package app.mealplan.detail

import androidx.compose.ui.focus.h_2

private class FocusResetCoroutine(private val focusTarget: h_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: kotlinx.coroutines.CoroutineScope) {
        focusTarget.e()
    }
}
