/*
 * Stand-in for Compose UI's TextUnitKt in the compiled forms the Java files call: g and getSp
 * make a size in sp (a TextUnit as its long). f3.TextUnitKt and f3.v_2 are this class.
 */
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int value) {
        return UnitsKt.getSp(value);
    }

    public static long getSp(float value) {
        return UnitsKt.getSp(value);
    }

    public static long g(int value) {
        return UnitsKt.getSp(value);
    }

    public static long g(float value) {
        return UnitsKt.getSp(value);
    }
}
