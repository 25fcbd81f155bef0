/* Stand-in for androidx.compose.runtime.ComposerKt under the name the Java files use (Compose runtime). */
package h1;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
