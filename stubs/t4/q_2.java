// Short name of androidx.navigation.NavDirections.
package t4;

public interface q_2 extends androidx.navigation.NavDirections {
}
