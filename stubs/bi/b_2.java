// Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (short name): a is
// newInstance.
package bi;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static a_2.c_2 a(Set<String> keySet, ai.d_2 viewModelComponentBuilder) {
        return new a_2.c_2(keySet, viewModelComponentBuilder);
    }
}
