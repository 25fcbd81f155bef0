// Short name of navigation-fragment's FragmentKt: a(fragment) is findNavController.
package androidx.navigation.fragment;

public final class a_2 {
    private a_2() {
    }

    public static androidx.navigation.NavHostController a(androidx.fragment.app.Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
