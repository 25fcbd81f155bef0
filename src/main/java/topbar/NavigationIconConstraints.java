/*
 * Constraint block for the navigation box in TopBar. It differs from the actions block only in its
 * first link, which ties its f() anchor to the parent's d() instead of c() to b(). The two
 * horizontal links and the mask 6, which leaves both margins at their defaults, are the same.
 */
package topbar;

import kotlin.Unit;

import i3.ConstrainScope;
import i3.HorizontalAnchorable;
import i3.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigationIconConstraints extends Lambda implements Function1 {
    public static final NavigationIconConstraints INSTANCE = new NavigationIconConstraints();
    NavigationIconConstraints() {
        super(1);
    }

    public final void constrainNavigationIcon(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchorable.a_2.a($this$constrainAs.f(), $this$constrainAs.e().d(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a($this$constrainAs.g(), $this$constrainAs.e().e(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a($this$constrainAs.b(), $this$constrainAs.e().a(), 0.0f, 0.0f, 6, null);
    }

    public Object invoke(Object p1) {
        constrainNavigationIcon((ConstrainScope)p1);
        return Unit.INSTANCE;
    }

}
