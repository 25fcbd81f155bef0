/*
 * Logs a regenerate click tagged current_day, then runs the wrapped callback, so the click is
 * logged even if the callback throws.
 */
package app.mealplan.detail

private class TrackCurrentDayAction(private val onClick: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        analytics.EventTracker.instance.trackCreateRegenerateButtonClick("current_day")
        onClick()
    }
}
