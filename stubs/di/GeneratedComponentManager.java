// Short name of dagger.hilt.internal.GeneratedComponentManager.
package di;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
