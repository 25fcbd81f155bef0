/*
 * Supplies a composable Function2 that draws nothing, for a content slot that needs a block but no
 * content. invoke still unboxes its second argument, so it must be a Number.
 */
package ui.shimmer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyShimmerContent extends Lambda implements Function2 {
    public static final EmptyShimmerContent INSTANCE = new EmptyShimmerContent();

    public EmptyShimmerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Renders nothing.
    public final void render(Composer composer, int i) {
    }
}
