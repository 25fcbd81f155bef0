/*
 * Wraps a block so invoking the object simply runs it.
 */
package addfood

private class InvokeWrapper(
    private val block: () -> Unit
) : () -> Unit {
    override fun invoke() {
        block()
    }
}
