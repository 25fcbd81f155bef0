/* Stand-in for androidx.compose.runtime.Composer under the short name the Java files import (Compose runtime). */
package h1;

public interface l_2 extends Composer {
    @Override
    l_2 startRestartGroup(int key);

    @Override
    m2_2 endRestartGroup();

    @Override
    v_2 getCurrentCompositionLocalMap();
}
