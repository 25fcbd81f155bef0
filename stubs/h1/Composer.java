/*
 * Stand-in for androidx.compose.runtime.Composer under the short name the Java files import
 * (Compose runtime); a_2 is its companion's type. The aliases form one chain
 * (Composer <- runtime.Composer <- h1.Composer <- h1.l_2), each returning its own kind.
 */
package h1;

public interface Composer extends runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    interface a_2 {
        Object a();
    }
}
