/*
 * Maps a list index to the mapper's result for the item at that position.
 */
package addfood

class IndexedItemLookup<I, T>(private val mapper: (I) -> T, private val items: List<I>) :
    (Int) -> T {
    fun getItem(i: Int): T = mapper(items[i])

    override fun invoke(i: Int): T = getItem(i)
}
