/*
 * Draws an error card from the scope, composer and changed bitmask it is invoked with. It skips
 * when the flags and composer.k() allow it. Otherwise it emits a layout node with a padded,
 * rounded, colour-filled modifier and puts a text element holding the scope's message inside it.
 * The node is created or reused depending on composer.h(). Its measure policy, local map and key
 * hash are written through an updater before the text is emitted. AddActivityComposables wraps the
 * INSTANCE singleton and stores the result.
 */
package addactivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import f1.a3_2;
import f1.v3_2;

import f3.h_2;

import h1.i_2;
import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import t2.k0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.g_2;

import y1.t1_2;

final class ErrorMessageContent extends Lambda implements Function3 {
   public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

   ErrorMessageContent() {
      super(3);
   }

   public final void drawErrorMessage(a3_2 scope, l_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "it");
      // When the bits in 14 carry nothing for scope, they are filled with 4 or 2 according to
      // composer.V(scope), before the skip test below.
      if ((changed & 14) == 0) {
         changed |= composer.V(scope) ? 4 : 2;
      }

      // Skips drawing only when the masked flags equal 18 and composer.k() is true. For example,
      // changed 18 gives 18 & 91 = 18, while 26 gives 26 and draws.
      if ((changed & 91) == 18 && composer.k()) {
         composer.N();
      } else {
         // The n_2.P and n_2.O calls run only when n_2.D() is true, and they bracket the drawing.
         if (n_2.D()) {
            n_2.P(-1132633573, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.ComposableSingletons$AddActivityFragmentKt.lambda-1.<anonymous> (AddActivityFragment.kt:158)");
         }

         // Padded, full-width, rounded card with a background colour holding the message
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
         float padding = 16;
         // The same 16-unit value wraps the chain at both ends: once before the width step and
         // once after the background colour.
         androidx.compose.ui.e_2 modifier = p_2.i(androidx.compose.foundation.c_2.d(v1.e_2.a(s_2.h(p_2.i(modifierCompanion, h_2.f(padding)), 0.0F, 1, null), g_2.e(h_2.f(14))), ColorPalette.getSwatch12(), null, 2, null), h_2.f(padding));
         composer.A(-483455358);
         f0_2 measurePolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), composer, 0);
         composer.A(-1323940314);
         int compositeKeyHash = i_2.a(composer, 0);
         v_2 localMap = composer.r();
         n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
         Function0 nodeFactory = nodeCompanion.a();
         Function3 content = l2.v_2.c(modifier);
         // If composer.l() is not an h1.e_2, i_2.c() is called before the node is emitted.
         if (!(composer.l() instanceof h1.e_2)) {
            i_2.c();
         }

         composer.I();
         // composer.h() decides between building the node from nodeFactory through F and calling
         // s().
         if (composer.h()) {
            composer.F(nodeFactory);
         } else {
            composer.s();
         }

         l_2 updater = s3_2.a(composer);
         s3_2.c(updater, measurePolicy, nodeCompanion.e());
         s3_2.c(updater, localMap, nodeCompanion.g());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written only when updater.h() is true or the stored value differs, so
         // an unchanged hash is left alone.
         if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         content.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
         composer.A(2058660585);
         p0.i_2 columnScope = p0.i_2.a;
         String message = scope.a().getMessage();
         k0_2 textStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
         // Draws the message with t1_2.b.j() as its colour and a scaled style of size 14 and
         // weight 500.
         v3_2.b(message, null, t1_2.b.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
         // Keep the number of T() calls here equal to the three A() calls above.
         composer.T();
         composer.v();
         composer.T();
         composer.T();
         if (n_2.D()) {
            n_2.O();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Unboxes the bitmask from a Number and returns Unit on every call.
      drawErrorMessage((a3_2)scope, (l_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
