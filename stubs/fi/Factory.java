// Short-package name of the real dagger.internal.Factory.
package fi;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
