// Short name of androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class q0_2 extends ViewModelStore {
}
