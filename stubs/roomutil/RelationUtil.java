// Stand-in: androidx.room.util.RelationUtil under the package roomutil that the diet plan DAO uses;
// recursiveFetch is recursiveFetchLongSparseArray.
package roomutil;

import androidx.collection.LongSparseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RelationUtil extends androidx.room.util.RelationUtil {
    protected RelationUtil() {
    }

    public static <V> void recursiveFetch(LongSparseArray<V> map, boolean isRelationCollection,
                                          Function1<LongSparseArray<V>, Unit> fetchBlock) {
        recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock);
    }
}
