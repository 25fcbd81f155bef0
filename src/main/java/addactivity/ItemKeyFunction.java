/*
 * Adapts an item-to-key function into the index form LazyRow needs: keyAt(i) applies it to
 * items.get(i). Here it wraps ExerciseTypeNameMapper, so the chip keys are type names.
 */
package addactivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ItemKeyFunction(Function1 function1, List list) {
        super(1);
        this.key = function1;
        this.items = list;
    }

    public final Object keyAt(int i) {
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
