/*
 * Singleton factory passed to q1.b_2.d that creates the header progress state starting at 0.0
 * through u1_2.a.
 */
package app.addfood.bymeal;

import kotlin.jvm.functions.Function0;
import h1.g1_2;
import h1.u1_2;

import kotlin.jvm.internal.Lambda;

final class ProgressStateFactory extends Lambda implements Function0 {
    public static final ProgressStateFactory INSTANCE = new ProgressStateFactory();

    ProgressStateFactory() {
        super(0);
    }

    @Override
    public final g1_2 invoke() {
        return u1_2.a(0.0f);
    }
}
