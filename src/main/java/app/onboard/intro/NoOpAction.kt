/*
 * Stateless default for callbacks that need no action; invoking it does nothing.
 */
package app.onboard.intro

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
