// Short name of dagger.hilt.internal.GeneratedComponentManager.
package di;

public interface ComponentHolder<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
