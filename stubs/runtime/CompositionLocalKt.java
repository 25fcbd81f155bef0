/* Stand-in for androidx.compose.runtime.CompositionLocalKt under the name the Java files use (Compose runtime). */
package runtime;

public class CompositionLocalKt extends androidx.compose.runtime.CompositionLocalKt {
}
