// Short name of androidx.fragment.app.FragmentViewModelLazyKt.
package androidx.fragment.app;

public class u0_2 extends FragmentViewModelLazyKt {
    protected u0_2() {
    }
}
