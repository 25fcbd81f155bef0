/* Stand-in for Compose's BoxScope under the Java files' name rowlayout.BoxScope; c and f align (Row/Column and Box). */
package rowlayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    BoxScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);

}
