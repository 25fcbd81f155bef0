/* Stand-in for androidx.compose.runtime.EffectsKt under the name the Java files use (Compose runtime). */
package h1;

public class j0_2 extends androidx.compose.runtime.EffectsKt {
}
