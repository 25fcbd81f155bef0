/* Stand-in for androidx.compose.runtime.ComposerKt under the name the Java files use (Compose runtime). */
package h1;

public class n_2 extends androidx.compose.runtime.ComposerKt {
}
