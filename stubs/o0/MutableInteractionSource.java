/* Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource under the Java files' name o0.MutableInteractionSource. */
package o0;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
