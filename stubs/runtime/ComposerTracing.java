/* Stand-in for androidx.compose.runtime.ComposerKt under the name the Java files use (Compose runtime). */
package runtime;

public class ComposerTracing extends androidx.compose.runtime.ComposerKt {
}
