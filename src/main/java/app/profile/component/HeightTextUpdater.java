/*
 * Value-change callback of the height field. Each new string the field reports is written as-is
 * into the shared text holder, which the error rule, the placeholder and ConfirmHeight all read.
 */
package app.profile.component;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HeightTextUpdater extends Lambda implements Function1 {
   final MutableState text;

   HeightTextUpdater(MutableState text) {
      super(1);
      this.text = text;
   }

   @Override
   public Object invoke(Object it) {
      this.updateText((String) it);
      return Unit.INSTANCE;
   }

   public final void updateText(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      HeightBottomSheet.setText(text, it);
   }
}
