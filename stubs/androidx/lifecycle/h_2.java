// Short name of androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    @Override
    o0_2.b_2 getDefaultViewModelProviderFactory();

    @Override
    default p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }
}
