/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the Java files use (Compose runtime). */
package runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.RecomposeScopeImplKt {
}
