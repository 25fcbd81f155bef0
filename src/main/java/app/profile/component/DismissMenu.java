/*
 * Dismiss callback of the unit dropdown. It sets the shared menu flag to false, the same flag that
 * ToggleMenu inverts and that the unit actions clear.
 */
package app.profile.component;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DismissMenu extends Lambda implements Function0 {
   final MutableState expanded;

   DismissMenu(MutableState expanded) {
      super(0);
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.invokeUnit();
      return Unit.INSTANCE;
   }

   public final void invokeUnit() {
      HeightBottomSheet.setBool(expanded, false);
   }
}
