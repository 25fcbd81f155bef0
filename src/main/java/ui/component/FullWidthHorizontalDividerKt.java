/*
 * Draws a horizontal divider that fills the available width, with a thickness of 0.5 dp in palette
 * swatch 14, as a restartable composable. A change mask decides whether the body can be skipped.
 * If the composer returns a restart scope, it registers a lambda that calls the function again
 * with the same modifier and default mask. Two overloads accept the composer type from another
 * package and forward to it with a cast.
 */
package ui.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import material3.DividerKt;

import unit.Dp;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public abstract class FullWidthHorizontalDividerKt {
  public static final void fullWidthHorizontalDivider(Modifier modifier, Composer composer, final int $changed, final int $default) {
    final Composer $composer = composer.startRestartGroup(-1205028546);
    final int $dirty;
    // Bit 1 of $default means the caller omitted the modifier, so its slot is marked as 6 without
    // asking the composer.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      // The composer is asked only when the caller left these bits unset. It returns 4 when the
      // modifier changed and 2 when it did not.
      $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
    } else {
      $dirty = $changed;
    }

    // Examples: no change gives $dirty 2, and 2 & 11 = 2, so it may skip. An omitted modifier
    // gives 6, and 6 & 11 = 2, so it may also skip. A change gives 4, and 4 & 11 = 0, so it
    // redraws.
    if (($dirty & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (($default & 1) != 0) {
        // The default is applied only on the non-skipped path. A skipped call never reads the
        // modifier.
        modifier = Modifier.Companion;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1205028546, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.FullWidthHorizontalDivider (Divider.kt:12)");
      }

      // The mask 1 tells fillMaxWidth to ignore the 0.0F argument and use its own default
      // fraction.
      DividerKt.HorizontalDivider(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, (Object) null), Dp.constructorImpl((float) 0.5), ColorPalette.getSwatch14(), $composer, 432, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The modifier is captured after defaulting, so a restart reuses the value actually drawn.
      final Modifier restartModifier = modifier;
      // Re-invokes this composable when the scope is recomposed
      final class RecomposeLambda extends Lambda implements Function2 {
        RecomposeLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          compose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void compose(Composer innerComposer, int it) {
          // $default is passed through unchanged, so an omitted modifier is defaulted again on
          // restart.
          FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(restartModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }
      }
      scope.updateScope(new RecomposeLambda());
    }

  }

  /** fullWidthHorizontalDivider under the name most of its callers use. */
  public static final void FullWidthHorizontalDivider(Modifier modifier, androidx.compose.runtime.Composer composer, int $changed, int $default) {
    fullWidthHorizontalDivider(modifier, (Composer) composer, $changed, $default);
  }

  /** fullWidthHorizontalDivider for callers that hold the composer under its real name. */
  public static final void fullWidthHorizontalDivider(Modifier modifier, androidx.compose.runtime.Composer composer, int $changed, int $default) {
    fullWidthHorizontalDivider(modifier, (Composer) composer, $changed, $default);
  }
}
