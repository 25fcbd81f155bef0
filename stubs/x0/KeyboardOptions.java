/* Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions under the Java files' name x0.KeyboardOptions. */
package x0;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker);
    }
}
