/*
 * Maps every input, including null, to null; WaterRecordList wraps it in a
 * WaterRecordItemAccessor, so every list index yields null.
 */
package app.water;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyMapper extends Lambda implements Function1 {
    public static final NullKeyMapper INSTANCE = new NullKeyMapper();

    public NullKeyMapper() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
