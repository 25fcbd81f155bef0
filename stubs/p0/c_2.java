/* Stand-in for Compose's BoxScope under the Java files' name p0.c_2; c and f align (Row/Column and Box). */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface c_2 extends androidx.compose.foundation.layout.BoxScope {

    e_2 c(Modifier modifier, Object alignment);

    e_2 f(Modifier modifier, Object alignment);

}
