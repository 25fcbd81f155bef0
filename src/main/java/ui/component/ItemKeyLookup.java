/*
 * Turns a per-item key selector into a function of an index: invoke unboxes a Number, fetches that
 * element from the captured list and returns what the selector gives for it.
 */
package ui.component;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
   final Function1 keySelector;
   final List items;

   public ItemKeyLookup(Function1 keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   public final Object itemAt(int index) {
      return this.keySelector.invoke(this.items.get(index));
   }

   public Object invoke(Object index) {
      // A non-Number argument fails the cast, and an index outside the list fails in items.get.
      return this.itemAt(((Number)index).intValue());
   }
}
