/* Stand-in for Compose's InteractionSourceKt under the Java files' name o0.InteractionSourceKt. */
package o0;

public class InteractionSourceKt extends androidx.compose.foundation.interaction.InteractionSourceKt {
}
