// Short name of dagger.hilt.internal.GeneratedComponent.
package di;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
