/*
 * Stand-in helper for Compose foundation's Arrangement: the object's members under the names the
 * Java files call, which the alias types (p0.Arrangement, p0.b_2, linear.Arrangements,
 * rowlayout.Arrangement) inherit.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Each getter and short-named method forwards to the Arrangement object; spacedBy,
 * spacedByAligned, o and p ignore their alignment argument, unlike Compose, where that alignment
 * places the spaced children along the axis.
 */
public class ArrangementNames {
    private static final Arrangement A = Arrangement.INSTANCE;

    public AnyArrangement getStart() { return Arrangement.getStart(); }
    public AnyArrangement getEnd() { return Arrangement.getEnd(); }
    public AnyArrangement getTop() { return Arrangement.getTop(); }
    public AnyArrangement getBottom() { return Arrangement.getBottom(); }
    public AnyArrangement getCenter() { return Arrangement.getCenter(); }
    public AnyArrangement getSpaceEvenly() { return Arrangement.getSpaceEvenly(); }
    public AnyArrangement getSpaceBetween() { return Arrangement.getSpaceBetween(); }
    public AnyArrangement getSpaceAround() { return Arrangement.getSpaceAround(); }
    public AnyArrangement spacedBy(float space) { return A.spacedBy(space); }
    public AnyArrangement spacedBy(float space, Object alignment) { return A.spacedBy(space); }
    public AnyArrangement spacedByAligned(float space, Object alignment) { return A.spacedBy(space); }
    public AnyArrangement b() { return A.b(); }
    public AnyArrangement c() { return A.c(); }
    public AnyArrangement d() { return A.d(); }
    public AnyArrangement e() { return A.e(); }
    public AnyArrangement f() { return A.f(); }
    public AnyArrangement g() { return A.g(); }
    public AnyArrangement h() { return A.h(); }
    public AnyArrangement i() { return A.i(); }
    public AnyArrangement n(float space) { return A.spacedBy(space); }
    public AnyArrangement o(float space, Object alignment) { return A.spacedBy(space); }
    public AnyArrangement p(float space, Object alignment) { return A.spacedBy(space); }
}
