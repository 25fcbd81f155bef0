/* Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions under the Java files' name x0.w_2. */
package x0;

public class w_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public w_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker);
    }
}
