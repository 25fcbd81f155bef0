// Short name of dagger.hilt.internal.UnsafeCasts.
package di;

public class e_2 extends dagger.hilt.internal.UnsafeCasts {
    protected e_2() {
    }
}
