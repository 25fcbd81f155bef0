// Stand-in for androidx.room.util.RelationUtil: fetches a relation whose key set is larger than
// one query's bind limit in batches of 999 keys.
package androidx.room.util;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RelationUtil {
    protected RelationUtil() {
    }

    public static <V> void recursiveFetchLongSparseArray(LongSparseArray<V> map, boolean isRelationCollection,
                                                        Function1<LongSparseArray<V>, Unit> fetchBlock) {
        LongSparseArray<V> batch = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            batch.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            if (batch.size() == RoomDatabase.MAX_BIND_PARAMETER_CNT || i == size - 1) {
                fetchBlock.invoke(batch);
                if (!isRelationCollection) {
                    map.putAll(batch);
                }
                // Each full batch goes to fetchBlock as its own map and a fresh one is started,
                // whereas Room clears and reuses one map.
                batch = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            }
        }
    }
}
