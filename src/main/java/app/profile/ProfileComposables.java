/*
 * Holds one composable lambda, built once at class load around the shared
 * ProfileComposablesContent instance, under the key that content also passes to traceStart.
 */
package app.profile;

import kotlin.jvm.functions.Function2;

import composable.ComposeLambdas;

public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();

    public static Function2 contentLambda = ComposeLambdas.composableLambda(-1554149341, false, ProfileComposablesContent.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }
}
