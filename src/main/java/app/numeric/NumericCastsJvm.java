package app.numeric;

import kotlin.math.MathKt;

/**
 * The JVM part under NumericCasts (Kotlin's kotlin.math functions of that shape), handed on to
 * kotlin.math.MathKt.
 */
abstract class NumericCastsJvm extends NumericCastsBase {
    static int intToInt(int i) {
        return MathKt.getSign(i);
    }

    static int longToInt(long j) {
        return MathKt.getSign(j);
    }

    static int doubleToInt(double d) {
        return MathKt.roundToInt(d);
    }

    static int floatToInt(float f) {
        return MathKt.roundToInt(f);
    }

    static long doubleToLong(double d) {
        return MathKt.roundToLong(d);
    }

    static long floatToLong(float f) {
        return MathKt.roundToLong(f);
    }
}
