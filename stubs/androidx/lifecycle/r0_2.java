// Short name of androidx.lifecycle.ViewModelStoreOwner; the owners here hand out q0_2 stores.
package androidx.lifecycle;

public interface r0_2 extends ViewModelStoreOwner {
    @Override
    q0_2 getViewModelStore();
}
