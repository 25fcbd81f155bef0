/* Stand-in for androidx.compose.runtime.Composer under the name the Java files import (Compose runtime). */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    RecomposeScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
