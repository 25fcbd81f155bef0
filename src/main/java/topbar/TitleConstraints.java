/*
 * Constraint block for the title box in TopBar. It links f() to the parent's d() and c() to the
 * parent's b(), each with a 36 dp margin. It keeps the same two horizontal links as the icon
 * blocks. It then sets a dimension through h(Dimension.a_5.a()).
 */
package topbar;

import f3.Dp;

import kotlin.Unit;

import i3.ConstrainScope;
import i3.Dimension;
import i3.HorizontalAnchorable;
import i3.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleConstraints extends Lambda implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();
    TitleConstraints() {
        super(1);
    }

    public final void constrainTitle(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // The mask 4, rather than the 6 used in the zero-margin links, leaves the margin argument
        // unmasked, so the 36 dp value takes effect on both sides.
        VerticalAnchorable.a_2.a($this$constrainAs.f(), $this$constrainAs.e().d(), Dp.f(36), 0.0f, 4, null);
        VerticalAnchorable.a_2.a($this$constrainAs.c(), $this$constrainAs.e().b(), Dp.f(36), 0.0f, 4, null);
        HorizontalAnchorable.a_2.a($this$constrainAs.g(), $this$constrainAs.e().e(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a($this$constrainAs.b(), $this$constrainAs.e().a(), 0.0f, 0.0f, 6, null);
        $this$constrainAs.h(Dimension.a_5.a());
    }

    public Object invoke(Object p1) {
        constrainTitle((ConstrainScope)p1);
        return Unit.INSTANCE;
    }

}
