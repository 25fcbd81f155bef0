/*
 * Stand-in for Compose foundation's PaddingValues implementation: four sides in dp. It is every
 * padding-values type under the Java files' names (p0.d0_2), with the sides they read as floats
 * (a and c bottom, d top, and the calculate* forms).
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

public class PaddingValuesImpl implements p0.d0_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float top() { return top; }
    @Override public float bottom() { return bottom; }
    @Override public float start() { return start; }
    @Override public float end() { return end; }
    @Override public float a() { return bottom; }
    @Override public float c() { return bottom; }
    @Override public float d() { return top; }
    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).start == start && ((PaddingValuesImpl) other).top == top
                && ((PaddingValuesImpl) other).end == end && ((PaddingValuesImpl) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
