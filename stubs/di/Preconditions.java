// Short name of dagger.hilt.internal.Preconditions.
package di;

public class Preconditions extends dagger.hilt.internal.Preconditions {
    protected Preconditions() {
    }
}
