/*
 * Holds two static content lambdas, each built once by p1.c_2.c with the same key its lambda
 * passes to n_2.P. lambda1 wraps LabelLambda and goes to TopBar; lambda2 wraps TextButtonLambda
 * and is read by ActionContentLambda.
 */
package app.onboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OnboardLanguageComposables {
    public static final OnboardLanguageComposables INSTANCE = new OnboardLanguageComposables();

    public static Function2 lambda1 = p1.c_2.c(1261992508, false, LabelLambda.INSTANCE);

    public static Function3 lambda2 = p1.c_2.c(-1906387205, false, TextButtonLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
