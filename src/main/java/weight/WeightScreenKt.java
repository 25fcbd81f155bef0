/*
 * Composable weight screen: WeightScreen delegates to WeightScreenContent, which decodes Compose
 * change and default flags and substitutes shared no-op callbacks for defaulted ones. It then
 * passes a top bar and a LazyColumn body to Scaffold. The top bar's button runs CloseAction with
 * the navigation controller read from a composition local. The body remembers one
 * LazyColumnContent keyed on all five inputs, and that builds the chart, BMI and history items.
 * After the group ends, a restart lambda is registered that calls WeightScreen again with the same
 * arguments when this scope must recompose.
 */
package weight;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.CompositionLocalsKt;
import app.theme.ColorPalette;

import base.ScaffoldKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

import t4.k_2;

import topbar.TopBarKt;

public abstract class WeightScreenKt {
   /**
    * $changed carries three bits per parameter plus a force bit 0; $default has one bit per
    * parameter, 1 through 16, set when the caller left that parameter at its default.
    */
   private static final void WeightScreenContent(final ImmutableList weightRecords, final ImmutableList pastWeightRecords, final UserInfo userInfo, Function0 onWeightIconClick, Function3 onWeightChange, Composer $composer, final int $changed, final int $default) {
      Composer composer = $composer.startRestartGroup(328474028);
      // Three change bits per parameter, taken from the default mask or from comparing with the last composition
      int dirty = $default & 1;
      // A defaulted weightRecords is marked static (6 is 3 in slot 0). Otherwise, when the
      // caller's slot bits are 0 (unknown), composer.changed picks 4 ("different") or 2 ("same").
      if (dirty != 0) {
         dirty = $changed | 6;
      } else {
         dirty = $changed;
         if (($changed & 14) == 0) {
            byte weightRecordsFlag;
            if (composer.changed(weightRecords)) {
               weightRecordsFlag = 4;
            } else {
               weightRecordsFlag = 2;
            }

            dirty = $changed | weightRecordsFlag;
         }
      }

      // The other parameters follow the same scheme, each slot three bits higher: 48/32/16,
      // 384/256/128, 3072/2048/1024 and 24576/16384/8192. The two callbacks use changedInstance,
      // which compares by identity.
      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(pastWeightRecords) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changed(userInfo) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.changedInstance(onWeightIconClick) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         dirty |= composer.changedInstance(onWeightChange) ? 16384 : 8192;
      }

      // 46811 keeps bit 0 and the two outer bits of each slot, and 9362 is "same" (1) in all five
      // slots. Example: unchanged inputs give 2+16+128+1024+8192 = 9362, so the body is skipped
      // when the composer permits it.
      if ((46811 & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Replacement values exist only for the two callbacks: EmptyAction and
         // NoOpWeightCallback.
         int defaultIconClick = $default & 8;
         if (defaultIconClick != 0) {
            onWeightIconClick = (Function0)EmptyAction.INSTANCE;
         }

         int defaultWeightChange = $default & 16;
         if (defaultWeightChange != 0) {
            onWeightChange = (Function3)NoOpWeightCallback.INSTANCE;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(328474028, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightScreenContent (WeightFragment.kt:116)");
         }

         // The controller is read once per composition and captured by the top-bar lambda;
         // CloseAction receives it cast to k_2 and checks it for null.
         final Object navController = composer.consume(CompositionLocalsKt.getLocalNavController());
         Function2 topBar = (Function2)(new Function2() {
            public final void invoke(Composer topBarComposer, int changed) {
               // (changed & 11) == 2 skips the top bar when the force bit is clear and slot 0
               // reads "same".
               if ((changed & 11) == 2 && topBarComposer.getSkipping()) {
                  topBarComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(70285312, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightScreenContent.<anonymous> (WeightFragment.kt:121)");
                  }

                  // A new CloseAction is created each time the top bar composes.
                  TopBarKt.BasicTopBar(null, R.drawable.d, (Function0)(new CloseAction((k_2)navController)), ColorPalette.getSwatch15(), StringResources_androidKt.stringResource(R.string.L5, topBarComposer, 0), ColorPalette.getSwatch15(), null, null, 0L, null, ColorKt.Color(4293459945L), topBarComposer, 199680, 6, 961);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         });
         // composableLambda with the fixed key 70285312 keeps one wrapper across recompositions of
         // this group and swaps in the new block.
         ComposableLambda topBarContent = ComposableLambdaKt.composableLambda(composer, 70285312, true, topBar);
         // Final copies let the body lambda capture the callbacks after default substitution,
         // along with the dirty flags.
         final Function0 iconClick = onWeightIconClick;
         final Function3 weightChange = onWeightChange;
         final int flags = dirty;
         Function2 content = new Function2() {
            public final void invoke(Composer contentComposer, int changed) {
               if ((changed & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-150468422, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightScreenContent.<anonymous> (WeightFragment.kt:137)");
                  }

                  Modifier modifier = s_2.f(Modifier.Companion, 0.0F, 1, (Object)null);
                  contentComposer.startReplaceableGroup(-568225417);
                  boolean invalid = false;
                  // All five inputs serve as keys; if any changed, or nothing is remembered yet, a
                  // new LazyColumnContent replaces the remembered one. |= makes changed run for
                  // every key.
                  Object[] keys = new Object[]{weightRecords, iconClick, pastWeightRecords, userInfo, weightChange};

                  for(int index = 0; index < 5; ++index) {
                     invalid |= contentComposer.changed(keys[index]);
                  }

                  Object listContent = contentComposer.rememberedValue();
                  if (invalid || listContent == Composer.Companion.getEmpty()) {
                     // Arguments go by position: the screen's pastWeightRecords fills the
                     // constructor's first slot, which becomes ChartItemContent's chart list, and
                     // weightRecords fills the fifth, which the chart's text and the history read.
                     // The dirty flags travel along so each item can shift out its own slot.
                     listContent = new LazyColumnContent(pastWeightRecords, userInfo, flags, iconClick, weightRecords, weightChange);
                     contentComposer.updateRememberedValue(listContent);
                  }

                  contentComposer.endReplaceableGroup();
                  LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, (Function1)listContent, contentComposer, 6, 254);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         };
         // The body lambda uses the fixed key -150468422, which equals the trace key inside it.
         ScaffoldKt.Scaffold(null, false, topBarContent, null, null, null, 0L, null, ComposableLambdaKt.composableLambda(composer, -150468422, true, content), composer, 100663680, 251);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns a scope only when this group can be recomposed on its own; with
      // null there is nothing to register.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Function0 iconClickArg = onWeightIconClick;
         final Function3 weightChangeArg = onWeightChange;
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int changed) {
               // The rerun passes $changed | 1 through updateChangedFlags, setting the force bit,
               // and the original $default, so defaulted callbacks are substituted again.
               WeightScreenKt.WeightScreen(weightRecords, pastWeightRecords, userInfo, iconClickArg, weightChangeArg, scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Public entry point; all flag handling happens in WeightScreenContent.
    */
   public static final void WeightScreen(ImmutableList weightRecords, ImmutableList pastWeightRecords, UserInfo userInfo, Function0 onWeightIconClick, Function3 onWeightChange, Composer $composer, int $changed, int $default) {
      WeightScreenKt.WeightScreenContent(weightRecords, pastWeightRecords, userInfo, onWeightIconClick, onWeightChange, $composer, $changed, $default);
   }
}
