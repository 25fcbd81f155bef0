/*
 * Per-index function for the record list: for index i it fetches list.get(i) and returns what the
 * captured mapper gives for it. With NullKeyMapper that is always null, though the lookup still
 * throws for an out-of-range index.
 */
package app.water;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WaterRecordItemAccessor extends Lambda implements Function1 {
    final Function1 $keyMapper;
    final List $list;

    public WaterRecordItemAccessor(Function1 keyMapper, List list) {
        super(1);
        this.$keyMapper = keyMapper;
        this.$list = list;
    }

    public final Object invoke(int index) {
        return this.$keyMapper.invoke(this.$list.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
