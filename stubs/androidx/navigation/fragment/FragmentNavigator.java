// Stand-in for navigation-fragment's FragmentNavigator: each destination is a fragment, made anew for
// its back stack entry with the entry's arguments as its Bundle; the fragment below is detached
// (view destroyed, kept CREATED) while covered and attached again when the entry above is popped.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import java.util.HashMap;
import java.util.Map;

public class FragmentNavigator extends t4.Navigator {
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final Map<String, Fragment> fragments = new HashMap<>();

    public FragmentNavigator(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /** A fragment destination of a graph built in code. */
    public static class Destination extends t4.NavDestination {
        private final Class<? extends Fragment> fragmentClass;

        public Destination(int id, Class<? extends Fragment> fragmentClass) {
            super(id);
            this.fragmentClass = fragmentClass;
        }

        public final String getClassName() {
            return fragmentClass.getName();
        }
    }

    @Override
    public void navigate(NavBackStackEntry entry) {
        Destination destination = (Destination) entry.getDestination();
        Fragment fragment;
        try {
            // The fragment is made through its no-argument constructor; the library asks the
            // FragmentManager's FragmentFactory, so a custom factory is ignored here.
            fragment = destination.fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + destination.getClassName(), e);
        }
        fragment.setArguments(entry.getArguments());
        // Covered fragments are detached and no fragment back stack record is kept; the library
        // replaces the fragment, recording the transaction under the entry id.
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment shown : fragmentManager.getFragments()) {
            if (fragments.containsValue(shown)) {
                transaction.detach(shown);
            }
        }
        transaction.add(containerId, fragment, entry.getId());
        fragments.put(entry.getId(), fragment);
        transaction.commitNowAllowingBackStack();
    }

    @Override
    public void pop(NavBackStackEntry entry) {
        Fragment fragment = fragments.remove(entry.getId());
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commitNowAllowingBackStack();
        }
    }

    @Override
    public void restore(NavBackStackEntry entry) {
        Fragment fragment = fragments.get(entry.getId());
        if (fragment != null && !fragmentManager.getFragments().contains(fragment)) {
            fragmentManager.beginTransaction().attach(fragment).commitNowAllowingBackStack();
        }
    }
}
