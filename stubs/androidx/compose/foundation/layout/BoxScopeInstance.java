/* Stand-in for Compose's BoxScopeInstance under the Java files' name androidx.compose.foundation.layout.BoxScopeInstance; c and f align (Row/Column and Box). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope, p0.c_2, rowlayout.BoxScope {
    BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    BoxScopeInstance a = INSTANCE;

    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);
}
