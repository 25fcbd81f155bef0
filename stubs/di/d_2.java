// Short name of dagger.hilt.internal.Preconditions.
package di;

public class d_2 extends dagger.hilt.internal.Preconditions {
    protected d_2() {
    }
}
