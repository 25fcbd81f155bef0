package addfood

// Content type for lazy list items: every item shares the same one.
object NullResultLambda : (Any?) -> Any? {
    /**
     * One shared content type lets any item's slot be reused for another.
     */
    override fun invoke(item: Any?): Nothing? = null
}
