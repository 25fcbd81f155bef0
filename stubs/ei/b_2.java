// Short name of the real dagger.internal.Preconditions (a final class, so this hands on to it):
// a is checkBuilderRequirement, b checkNotNull, c checkNotNullFromProvides.
package ei;

public class b_2 {
    protected b_2() {
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T b(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T c(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
