// Short-package name of the real dagger.internal.Preconditions; see ei.b_2.
package ei;

public class Preconditions extends b_2 {
    protected Preconditions() {
    }
}
