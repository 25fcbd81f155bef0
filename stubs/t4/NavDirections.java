// Short-package name of androidx.navigation.NavDirections.
package t4;

public interface NavDirections extends q_2 {
}
