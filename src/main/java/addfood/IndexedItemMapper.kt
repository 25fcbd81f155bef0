/*
 * Turns an index into the mapped value of items at that position.
 */
package addfood

class IndexedItemMapper<I, T>(private val mapper: (I) -> T, private val items: List<I>) :
    (Int) -> T {
    fun getItem(i: Int): T = mapper(items[i])

    override fun invoke(i: Int): T = getItem(i)
}
