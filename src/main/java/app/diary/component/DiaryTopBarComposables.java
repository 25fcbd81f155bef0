/*
 * Builds two Function2 values once, when the class loads, by passing a fixed int key, false and
 * the DiaryTopBarTitleLambda or DiaryTopBarIconLambda singleton to p1.c_2.c. The getters return
 * those same static fields.
 */
package app.diary.component;

import kotlin.jvm.functions.Function2;

public final class DiaryTopBarComposables {
    public static final DiaryTopBarComposables INSTANCE = new DiaryTopBarComposables();
    public static Function2 lambda1 = p1.c_2.c(-1552379834, false, DiaryTopBarTitleLambda.INSTANCE);
    public static Function2 lambda2 = p1.c_2.c(-395700120, false, DiaryTopBarIconLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
