/*
 * Stand-in helper for Compose UI's Alignment: the companion's getters under the Java files' names
 * (a..o: Bottom, BottomCenter, BottomEnd, BottomStart, Center, CenterEnd, CenterHorizontally,
 * CenterStart, CenterVertically, End, Start, Top, TopCenter, TopStart, TopEnd), which the companions (t1.Alignment, t1.c_2, align.Alignment, alignment.Alignment)
 * inherit.
 */
package androidx.compose.ui;

public class AlignmentNames {
    public AnyAlignment getTopStart() { return Alignment.TopStart; }
    public AnyAlignment getTopCenter() { return Alignment.TopCenter; }
    public AnyAlignment getTopEnd() { return Alignment.TopEnd; }
    public AnyAlignment getCenterStart() { return Alignment.CenterStart; }
    public AnyAlignment getCenter() { return Alignment.Center; }
    public AnyAlignment getCenterEnd() { return Alignment.CenterEnd; }
    public AnyAlignment getBottomStart() { return Alignment.BottomStart; }
    public AnyAlignment getBottomCenter() { return Alignment.BottomCenter; }
    public AnyAlignment getBottomEnd() { return Alignment.BottomEnd; }
    /**
     * Here Top, CenterVertically and Bottom return two-axis alignments (TopCenter, Center,
     * BottomCenter), and Start, CenterHorizontally and End do the same. Compose gives one-axis
     * BiasAlignment.Vertical and BiasAlignment.Horizontal values, so there Top is not TopCenter.
     */
    public AnyAlignment getTop() { return Alignment.Top; }
    public AnyAlignment getCenterVertically() { return Alignment.CenterVertically; }
    public AnyAlignment getBottom() { return Alignment.Bottom; }
    public AnyAlignment getStart() { return Alignment.Start; }
    public AnyAlignment getCenterHorizontally() { return Alignment.CenterHorizontally; }
    public AnyAlignment getEnd() { return Alignment.End; }
    public AnyAlignment a() { return Alignment.Bottom; }
    public AnyAlignment b() { return Alignment.BottomCenter; }
    public AnyAlignment c() { return Alignment.BottomEnd; }
    public AnyAlignment d() { return Alignment.BottomStart; }
    public AnyAlignment e() { return Alignment.Center; }
    public AnyAlignment f() { return Alignment.CenterEnd; }
    public AnyAlignment g() { return Alignment.CenterHorizontally; }
    public AnyAlignment h() { return Alignment.CenterStart; }
    public AnyAlignment i() { return Alignment.CenterVertically; }
    public AnyAlignment j() { return Alignment.End; }
    public AnyAlignment k() { return Alignment.Start; }
    public AnyAlignment l() { return Alignment.Top; }
    public AnyAlignment m() { return Alignment.TopCenter; }
    public AnyAlignment n() { return Alignment.TopStart; }
    public AnyAlignment o() { return Alignment.TopEnd; }
}
