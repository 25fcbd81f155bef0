// Short-package name of the real dagger.internal.Factory.
package factory;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
