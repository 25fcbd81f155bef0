/*
 * Parameterless composable body that passes the literal "inch" and the composer to v3_2.b.
 * SecondIntroComposables wraps its singleton INSTANCE under key -912964458, the same key this body
 * uses for its trace event.
 */
package app.onboard.intro;

import f1.v3_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class InchLabelLambda extends Lambda implements Function2 {
  public static final InchLabelLambda INSTANCE = new InchLabelLambda();

  InchLabelLambda() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    content((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void content(Composer composer, int changed) {
    // When the change bits masked by 0xb equal 2 and the composer allows skipping, the group is
    // skipped and its previous output kept.
    if ((changed & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-912964458, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.ComposableSingletons$IntroFragmentSecondKt.lambda-4.<anonymous> (IntroFragmentSecond.kt:438)");
      }

      v3_2.b("inch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
