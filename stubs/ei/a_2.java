// Short name of the real dagger.internal.DoubleCheck (a final class, so this hands on to it): a is
// provider, a provider that builds its value once.
package ei;

public final class a_2 {
    private a_2() {
    }

    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}
