/* Stand-in for Compose's androidx.compose.ui.text.PlatformTextStyle under the Java files' name t2.x_2. */
package t2;

public class x_2 extends androidx.compose.ui.text.PlatformTextStyle {
    public x_2(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
