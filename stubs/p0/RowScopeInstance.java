/* Stand-in for Compose's RowScopeInstance under the Java files' name p0.RowScopeInstance; c and f align (Row/Column and Box). */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope, p0.RowScope, p0.k0_2, rowlayout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    RowScopeInstance a = INSTANCE;
    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);

}
