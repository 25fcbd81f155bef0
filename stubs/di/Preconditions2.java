// Short name of dagger.hilt.internal.Preconditions.
package di;

public class Preconditions2 extends dagger.hilt.internal.Preconditions {
    protected Preconditions2() {
    }
}
