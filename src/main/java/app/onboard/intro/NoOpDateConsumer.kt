/*
 * Default date callback that accepts a LocalDate and ignores it.
 */
package app.onboard.intro

import java.time.LocalDate

object NoOpDateConsumer : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {}
}
