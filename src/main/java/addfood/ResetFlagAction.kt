/*
 * Invoking it always passes false to onChange, so it works as a reset action.
 */
package addfood

private class ResetFlagAction(
    private val onChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onChange(false)
    }
}
