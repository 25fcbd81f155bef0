/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the Java files import (Compose runtime). */
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
