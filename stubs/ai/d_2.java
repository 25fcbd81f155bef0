// Stand-in for Hilt's ViewModelComponentBuilder (short name): b is savedStateHandle, a is
// viewModelLifecycle.
package ai;

public interface d_2 {
    d_2 b(androidx.lifecycle.e0_2 savedStateHandle);

    d_2 a(wh.c_2 viewModelLifecycle);

    xh.d_2 build();
}
