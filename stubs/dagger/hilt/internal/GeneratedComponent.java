// Stand-in for Hilt's GeneratedComponent: the mark of a generated component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
