// Short name of dagger.hilt.internal.GeneratedComponentManager.
package di;

public interface c_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
