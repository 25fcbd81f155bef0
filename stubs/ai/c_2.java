// Stand-in for Hilt's FragmentComponentBuilder (short name): a is fragment(Fragment).
package ai;

public interface c_2 {
    c_2 a(androidx.fragment.app.Fragment fragment);

    xh.c_2 build();
}
