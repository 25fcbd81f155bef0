// Short name of the real dagger.internal.Provider.
package fi;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
