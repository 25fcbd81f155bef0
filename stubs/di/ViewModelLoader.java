// Short name of the real dagger.internal.Preconditions (see ei.b_2): loadClass is checkNotNullFromProvides.
package di;

public class ViewModelLoader extends ei.b_2 {
    protected ViewModelLoader() {
    }

    public static <T> T loadClass(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
