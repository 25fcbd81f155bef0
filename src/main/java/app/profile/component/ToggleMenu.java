/*
 * Click action of the unit button. It inverts the shared menu flag, opening the dropdown when it
 * is closed and closing it when it is open. DismissMenu and the unit actions only ever set the
 * flag to false.
 */
package app.profile.component;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ToggleMenu extends Lambda implements Function0 {
   final MutableState expanded;

   ToggleMenu(MutableState expanded) {
      super(0);
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.invokeUnit();
      return Unit.INSTANCE;
   }

   public final void invokeUnit() {
      MutableState state = this.expanded;
      HeightBottomSheet.setBool(state, HeightBottomSheet.getBool(state) ^ true);
   }
}
