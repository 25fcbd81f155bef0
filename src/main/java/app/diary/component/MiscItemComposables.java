/*
 * Builds one Function2 from MiscItemIconLambda with key 654089824 when the class loads. MiscItemKt
 * passes it to l1_2.a.
 */
package app.diary.component;

import kotlin.jvm.functions.Function2;

public final class MiscItemComposables {
    public static final MiscItemComposables INSTANCE = new MiscItemComposables();
    public static Function2 lambda1 = p1.c_2.c(654089824, false, MiscItemIconLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
