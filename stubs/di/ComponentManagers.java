// Short name of dagger.hilt.internal.UnsafeCasts.
package di;

public class ComponentManagers extends dagger.hilt.internal.UnsafeCasts {
    protected ComponentManagers() {
    }
}
