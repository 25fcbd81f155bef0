package app.onboard;

import ti.p_2;
import ti.q_2;

public final class OnboardLanguageComposables {
    public static final OnboardLanguageComposables INSTANCE = new OnboardLanguageComposables();

    /**
     * Both lambdas are built once at class load, keyed by the same numbers LabelLambda and
     * TextButtonLambda pass to n_2.P.
     */
    public static p_2 lambda1 = p1.c_2.c(1261992508, false, LabelLambda.INSTANCE);

    public static q_2 lambda2 = p1.c_2.c(-1906387205, false, TextButtonLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }
}
