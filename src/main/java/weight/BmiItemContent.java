/*
 * Lazy-list item content that runs BMIView for the captured user info, with a modifier built from
 * the value 16. LazyColumnContent creates it under the "bmi" key and passes in the screen's dirty
 * flags, so BMIView can skip when the user info is unchanged.
 */
package weight;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import app.bmi.BMIViewKt;

import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import f3.h_2;

import h1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BmiItemContent extends Lambda implements Function3 {
   final int $changed;
   final UserInfo $userInfo;

   BmiItemContent(UserInfo userInfo, int changed) {
      super(3);
      this.$userInfo = userInfo;
      this.$changed = changed;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int it) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // 81 keeps the force bit (1) and the outer bits of the second slot, and 16 means that slot
      // reads "same", so the item is skipped only in that case and only while the composer allows
      // skipping.
      if ((it & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1362518385, it, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightFragment.kt:190)");
         }

         Modifier modifier = p_2.i(Modifier.Companion, h_2.f(16));
         // Shifting by 6 and masking with 14 moves the user-info slot of the screen's flags (mask
         // 896) into slot 0, which is BMIView's first argument, and 48 sets slot 1 to 3 (static)
         // for the modifier; example: screen flags 256 ("different") give 256 >> 6 & 14 = 4,
         // "different" in slot 0.
         BMIViewKt.BMIView(this.$userInfo, (e_2) modifier, (l_2) $composer, this.$changed >> 6 & 14 | 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
