/*
 * Composable content for a row-scoped text button. It resolves the string resource
 * fifth_intro_second_action and passes it, with the color from ColorPalette.getSwatch12() and the
 * composer, to v3_2.b. FifthIntroComposables wraps INSTANCE under key -1327270327, which this body
 * also uses for its trace event.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.R;

import app.theme.ColorPalette;

import f1.v3_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextButtonLambdaTwo extends Lambda implements Function3 {
  public static final TextButtonLambdaTwo INSTANCE = new TextButtonLambdaTwo();

  TextButtonLambdaTwo() {
    super(3);
  }

  @Override
  public Object invoke(Object receiver, Object composer, Object changed) {
    content((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void content(RowScope $this$TextButton, Composer composer, int changed) {
    // The RowScope receiver is checked against null, although the body does not use it beyond this
    // check.
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // With a receiver in the signature, the skip test uses mask 0x51 and value 16, instead of the
    // 0xb and 2 used by the parameterless label lambdas.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1327270327, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.ComposableSingletons$IntroFragmentFifthKt.lambda-2.<anonymous> (IntroFragmentFifth.kt:337)");
      }

      // This call differs from TextButtonLambdaOne only in the string resource it resolves; the
      // color and trailing flag values are the same.
      v3_2.b(StringResources_androidKt.stringResource(R.string.fifth_intro_second_action, composer, 0), null, ColorPalette.getSwatch12(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
