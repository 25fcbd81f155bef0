// Short name of dagger.hilt.internal.UnsafeCasts.
package di;

public class UnsafeCasts extends dagger.hilt.internal.UnsafeCasts {
    protected UnsafeCasts() {
    }
}
