// Stand-in for Hilt's GeneratedComponentManager: an object that hands out its Dagger component.
// m() is generatedComponent under its short name.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();

    default T m() {
        return generatedComponent();
    }
}
