// Stand-in for Hilt's FragmentComponentManager: builds a fragment's component from its activity's
// component, and wraps the fragment's context so that what is built from it can reach the fragment.
// b, c and d are createContextWrapper (for a Context, for a LayoutInflater) and findActivity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class FragmentComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** A context that remembers the fragment it was made for. */
    public static final class FragmentContextWrapper extends ContextWrapper {
        /**
         * Held for the wrapper's whole life, unlike Hilt's own wrapper, which lets go of the
         * fragment once it is destroyed and then throws from getFragment.
         */
        private final Fragment fragment;
        private LayoutInflater inflater;

        FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
        }

        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (LAYOUT_INFLATER_SERVICE.equals(name)) {
                if (inflater == null) {
                    inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
                }
                return inflater;
            }
            return getBaseContext().getSystemService(name);
        }
    }

    /** The activity component's entry point (fragmentComponentBuilder). */
    public interface a_2 {
        ai.c_2 getFragmentBuilderFactory();
    }

    private final Fragment fragment;
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Activity host = fragment.getActivity();
            dagger.hilt.internal.Preconditions.checkNotNull(host, "Hilt Fragments must be attached before creating the component.");
            if (!(host instanceof dagger.hilt.internal.GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
            }
            component = vh.a_2.a(host, a_2.class).getFragmentBuilderFactory().a(fragment).build();
        }
        return component;
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }

    public static ContextWrapper createContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        // Only the inflater's context is kept, so getSystemService clones that context's inflater
        // rather than baseInflater itself, as Hilt does.
        return new FragmentContextWrapper(baseInflater.getContext(), fragment);
    }

    public static Context findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current;
    }

    public static ContextWrapper b(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper c(LayoutInflater baseInflater, Fragment fragment) {
        return createContextWrapper(baseInflater, fragment);
    }

    public static Context d(Context context) {
        return findActivity(context);
    }
}
