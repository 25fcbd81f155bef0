/*
 * Stand-in for Compose animation's AnimatedVisibilityKt, AnimatedContentKt and
 * EnterExitTransitionKt in the compiled forms the Java files call, and the composition the Kotlin
 * forms share. AnimatedVisibility (f plain, d in a column, e in a row) composes its content while
 * visible; AnimatedContent (a) composes the content of its target in a group keyed by the target;
 * n is togetherWith; o, q, u and y make the fade, scale and shrink transitions (carried only).
 * AnimatedVisibilityKt, AnimatedContentKt, EnterExitTransitionKt, a_2, f_2, j0.AnimatedVisibilityKt,
 * j0.j_2 and animation.VisibilityAnimations are this class.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Visibility {
    public static void visibility(Composer composer, boolean visible, Modifier modifier, Object content) {
        composer.startReplaceableGroup(1513574183);
        if (visible) {
            UiNodes.emit(composer, modifier, (c, changed) -> ((Function3) content).invoke(AnimationScope.INSTANCE, c, 0));
        }
        composer.endReplaceableGroup();
    }

    public static void content(Composer composer, Object targetState, Modifier modifier, Function1 contentKey, Object content) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        UiNodes.emit(composer, modifier, (cc, changed) -> {
            Composer c = (Composer) cc;
            c.startMovableGroup(-1726991399, key);
            ((Function4) content).invoke(AnimationScope.INSTANCE, targetState, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void f(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** The column (d) and row (e) scope forms: (scope, visible, modifier, enter, exit, label, content). */
    public static void d(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    public static void e(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        content(composer, targetState, (defaults & 2) != 0 ? null : modifier, (defaults & 32) != 0 ? null : contentKey, content);
    }

    public static j0.o_2 n(EnterTransition enter, ExitTransition exit) {
        return new j0.o_2(enter, exit);
    }

    public static EnterTransition o(Object animationSpec, float initialAlpha, int mask, Object marker) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition q(Object animationSpec, float targetAlpha, int mask, Object marker) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition u(Object animationSpec, float initialScale, long transformOrigin, int mask, Object marker) {
        return new EnterTransition("scaleIn");
    }

    public static ExitTransition y(Object animationSpec, Object shrinkTowards, boolean clip, Function1 targetHeight, int mask, Object marker) {
        return new ExitTransition("shrinkVertically");
    }
}
