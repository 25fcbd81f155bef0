/*
 * Stand-in for Compose UI's ColorKt and Color's static forms as the Java files call them: a colour
 * is its packed long (sRGB ARGB in the upper 32 bits, Unspecified 0x10). Color and d make one from
 * ARGB, toArgb reads it back, copy changes its components. The companion getters a..m are the
 * short names of Black, Blue, Cyan, DarkGray, Gray, LightGray, Magenta, Red, Transparent, White,
 * Yellow and Green (Unspecified is the constant 0x10); Named holds them for the alias types'
 * companions. y1.ColorKt, y1.v1_2,
 * graphics.ColorKt and graphics.ColorFactory are this class under other names.
 */
package androidx.compose.ui.graphics;

public class ColorKt {
    public static final long UNSPECIFIED = 0x10L;

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return Color(argb);
    }

    public static long fromArgb(long argb) {
        return Color(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int j(long color) {
        return toArgb(color);
    }

    /** color with the components given, those whose bit (1 alpha, 2 red, 4 green, 8 blue) is set in mask kept. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = toArgb(color);
        int a = (mask & 1) != 0 ? (argb >>> 24) : channel(alpha);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : channel(red);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : channel(green);
        int b = (mask & 8) != 0 ? argb & 0xFF : channel(blue);
        return Color(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static long a() { return Color(0xFF000000L); }
    public static long b() { return Color(0xFF0000FFL); }
    public static long c() { return Color(0xFF00FFFFL); }
    public static long dGray() { return Color(0xFF444444L); }
    public static long e() { return Color(0xFF888888L); }
    public static long f() { return Color(0xFFCCCCCCL); }
    public static long g() { return Color(0xFFFF00FFL); }
    public static long h() { return Color(0xFFFF0000L); }
    public static long i() { return Color(0x00000000L); }
    public static long jWhite() { return Color(0xFFFFFFFFL); }
    public static long k() { return Color(0xFFFFFF00L); }
    public static long m() { return Color(0xFF00FF00L); }

    /** The named colours, as the companions of the alias types hold them. */
    public static class Named {
        public long a() { return ColorKt.a(); }
        public long b() { return ColorKt.b(); }
        public long c() { return ColorKt.c(); }
        public long d() { return ColorKt.dGray(); }
        public long e() { return ColorKt.e(); }
        public long f() { return ColorKt.f(); }
        public long g() { return ColorKt.g(); }
        public long h() { return ColorKt.h(); }
        public long i() { return ColorKt.i(); }
        public long j() { return ColorKt.jWhite(); }
        public long k() { return ColorKt.k(); }
        public long m() { return ColorKt.m(); }
        public long getBlack() { return a(); }
        public long getWhite() { return j(); }
        public long white() { return j(); }
        public long getRed() { return h(); }
        public long getGray() { return d(); }
        public long getLightGray() { return f(); }
        public long getTransparent() { return i(); }
        public long getUnspecified() { return UNSPECIFIED; }
    }

    /** A boxed colour of an alias type; value is the packed long. */
    public static class Boxed {
        public final long value;

        public Boxed(long value) {
            this.value = value;
        }

        /** The packed colour a box holds (unbox-impl under its short name). */
        public long D() {
            return value;
        }

        public static long t(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
            return copy(color, alpha, red, green, blue, mask);
        }

        public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
            return copy(color, alpha, red, green, blue, mask);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Boxed && ((Boxed) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }
}
