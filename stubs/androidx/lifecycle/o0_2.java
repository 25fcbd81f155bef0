// Short name of androidx.lifecycle.ViewModelProvider (b_2 is its Factory).
package androidx.lifecycle;

public class o0_2 extends ViewModelProvider {
    public o0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
