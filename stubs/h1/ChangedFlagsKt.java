/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the Java files use (Compose runtime). */
package h1;

public class ChangedFlagsKt extends androidx.compose.runtime.RecomposeScopeImplKt {
}
