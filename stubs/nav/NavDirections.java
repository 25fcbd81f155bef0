// Short-package name of androidx.navigation.NavDirections.
package nav;

public interface NavDirections extends t4.q_2 {
}
