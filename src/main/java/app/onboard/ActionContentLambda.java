/*
 * Two-argument content callback that either stops early or draws. When it draws, it wraps the
 * stored action in an InvokeActionLambda cached through the composer and passes that wrapper, with
 * OnboardLanguageComposables' second lambda, to s_2.b.
 */
package app.onboard;

import kotlin.jvm.functions.Function0;
import f1.s_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ActionContentLambda extends Lambda implements Function2 {
    /**
     * Callback wrapped and handed on at every draw; it comes from the top-bar callback of
     * onboardLanguageScreenContent.
     */
    final Function0 $action;
    /**
     * Flags i3 of the creating call, copied in so this instance carries them.
     */
    final int $changed;

    ActionContentLambda(Function0 function0, int i) {
        super(2);
        this.$action = function0;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawContent((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(l_2 composer, int i) {
        // Early exit: flags 2 or 6 both give (i & 11) == 2, so with k() true, N() is called and
        // nothing is drawn; flags 4 give 0 and always draw.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(146024382, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageScreenContent.<anonymous>.<anonymous> (OnboardLanguageFragment.kt:94)");
        }
        Function0 function0 = this.$action;
        composer.A(1157296644);
        boolean changed = composer.V(function0);
        Object rememberedValue = composer.B();
        // A new wrapper is built and stored with t() only when V() reports the action as changed
        // or B() returns l_2.a.a(); otherwise the wrapper from B() is reused.
        if (changed || rememberedValue == l_2.a.a()) {
            rememberedValue = new InvokeActionLambda(function0);
            composer.t(rememberedValue);
        }
        composer.T();
        // The cached wrapper is the first argument and lambda2 (TextButtonLambda's content) the
        // tenth; the rest are passed as null or false.
        s_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, null, OnboardLanguageComposables.INSTANCE.getLambda2(), composer, 805306368, 510);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
