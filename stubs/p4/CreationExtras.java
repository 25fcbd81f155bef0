// Short-package name of androidx.lifecycle.viewmodel.CreationExtras.
package p4;

public abstract class CreationExtras extends a_2 {
}
