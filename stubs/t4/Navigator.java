// Short-package name of androidx.navigation.Navigator.
package t4;

public abstract class Navigator extends androidx.navigation.Navigator {
}
