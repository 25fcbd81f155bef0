/*
 * Type selector for the language list that returns null for every item, so no row gets a type
 * different from any other.
 */
package ui.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullItemType extends Lambda implements Function1 {
   public static final NullItemType INSTANCE = new NullItemType();

   public NullItemType() {
      super(1);
   }

   public final Void invoke(Object item) {
      return null;
   }
}
