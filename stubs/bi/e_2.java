// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (short name).
package bi;

import java.util.Set;

public interface e_2 {
    Set<String> getHiltViewModelKeys();

    ai.d_2 getViewModelComponentBuilder();
}
