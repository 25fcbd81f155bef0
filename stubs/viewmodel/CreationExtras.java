// Short-package name of androidx.lifecycle.viewmodel.CreationExtras (its Empty is inherited).
package viewmodel;

public abstract class CreationExtras extends p4.CreationExtras {
}
