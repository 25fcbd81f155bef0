/*
 * Turns a per-item type selector into a function of an index: invoke unboxes a Number, reads that
 * element from the captured list and returns the selector's result for it.
 */
package ui.component;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemTypeLookup extends Lambda implements Function1 {
   final Function1 typeSelector;
   final List items;

   public ItemTypeLookup(Function1 typeSelector, List items) {
      super(1);
      this.typeSelector = typeSelector;
      this.items = items;
   }

   public final Object itemAt(int index) {
      return this.typeSelector.invoke(this.items.get(index));
   }

   /**
    * The cast fails for non-Number arguments, and an index outside the list fails in items.get.
    */
   public Object invoke(Object index) {
      return this.itemAt(((Number)index).intValue());
   }
}
