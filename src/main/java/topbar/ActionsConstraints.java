/*
 * Constraint block for the actions box in TopBar. It links the box's c() anchor to the parent's
 * b(), its g() anchor to the parent's e() and its b() anchor to the parent's a(). The mask 6
 * leaves both margin arguments at their defaults. INSTANCE is shared because the block keeps no
 * state.
 */
package topbar;

import kotlin.Unit;

import i3.ConstrainScope;
import i3.HorizontalAnchorable;
import i3.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionsConstraints extends Lambda implements Function1 {
    public static final ActionsConstraints INSTANCE = new ActionsConstraints();
    ActionsConstraints() {
        super(1);
    }

    public final void constrainActions(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchorable.a_2.a($this$constrainAs.c(), $this$constrainAs.e().b(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a($this$constrainAs.g(), $this$constrainAs.e().e(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a($this$constrainAs.b(), $this$constrainAs.e().a(), 0.0f, 0.0f, 6, null);
    }

    public Object invoke(Object p1) {
        constrainActions((ConstrainScope)p1);
        return Unit.INSTANCE;
    }

}
