/*
 * Static pass-throughs to the same-named methods of NumericCastsJvm.
 */
package app.numeric;

public abstract class NumericCasts extends NumericCastsJvm {
    public static int intToInt(int i) {
        return NumericCastsJvm.intToInt(i);
    }

    /**
     * Behaviour for values outside int range is whatever NumericCastsJvm.longToInt does.
     */
    public static int longToInt(long j) {
        return NumericCastsJvm.longToInt(j);
    }

    public static int doubleToInt(double d) {
        return NumericCastsJvm.doubleToInt(d);
    }

    public static int floatToInt(float f) {
        return NumericCastsJvm.floatToInt(f);
    }

    public static long doubleToLong(double d) {
        return NumericCastsJvm.doubleToLong(d);
    }

    public static long floatToLong(float f) {
        return NumericCastsJvm.floatToLong(f);
    }
}
