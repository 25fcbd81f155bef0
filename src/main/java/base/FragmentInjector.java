/*
 * Contract for injecting dependencies into a BaseComposeFragment.
 */
package base;

public interface FragmentInjector {
    void inject(BaseComposeFragment fragment);
}
