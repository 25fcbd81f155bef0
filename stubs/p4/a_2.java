// Short name of androidx.lifecycle.viewmodel.CreationExtras (a_3.b is CreationExtras.Empty).
package p4;

public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final class a_3 {
        public static final a_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
