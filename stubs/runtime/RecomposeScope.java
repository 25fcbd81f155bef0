/* Stand-in for androidx.compose.runtime.ScopeUpdateScope, which endRestartGroup returns, under the name the Java files give it (Compose runtime). */
package runtime;

public interface RecomposeScope extends ScopeUpdateScope {
}
