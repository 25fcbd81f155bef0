/* Stand-in for Compose's ColumnScopeInstance under the Java files' name linear.ColumnScopeInstance; c and f align (Row/Column and Box). */
package linear;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope, p0.ColumnScope, p0.h_2 {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);

}
