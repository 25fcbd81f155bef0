/* Stand-in for Compose's FlowRowScopeInstance under the Java files' name p0.FlowRowScopeInstance; c and f align (Row/Column and Box). */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface FlowRowScopeInstance extends androidx.compose.foundation.layout.FlowRowScope, p0.RowScope, p0.k0_2, rowlayout.RowScope {
    FlowRowScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    FlowRowScopeInstance b = INSTANCE;
    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);

}
