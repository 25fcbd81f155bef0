/*
 * Maps an index to a content type by applying the wrapped function to items.get(i). In the chip
 * row that function is NullItemKey, so every index yields null.
 */
package addactivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeFunction extends Lambda implements Function1 {
    final Function1 type;
    final List items;

    public ItemTypeFunction(Function1 function1, List list) {
        super(1);
        this.type = function1;
        this.items = list;
    }

    public final Object typeAt(int i) {
        return this.type.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return typeAt(((Number) obj).intValue());
    }
}
