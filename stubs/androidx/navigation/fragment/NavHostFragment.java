// Stand-in for navigation-fragment's NavHostFragment: a fragment whose view is the container that
// the destinations' fragments go into (its child FragmentManager holds them), owning the
// NavController; the activity's back press pops its back stack while more than one destination is
// on it.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavHostControllers;

/**
 * Takes the graph object itself in create, where the library's create takes a navigation resource
 * id, and ignores savedInstanceState, so unlike the library it restores no back stack after
 * recreation.
 */
public class NavHostFragment extends Fragment {
    private NavHostController navController;
    private NavGraph graph;
    private Bundle startDestinationArgs;
    private int viewId;

    public static NavHostFragment create(NavGraph graph, Bundle startDestinationArgs) {
        NavHostFragment fragment = new NavHostFragment();
        fragment.graph = graph;
        fragment.startDestinationArgs = startDestinationArgs;
        return fragment;
    }

    public static NavHostFragment create(NavGraph graph) {
        return create(graph, null);
    }

    public final NavHostController getNavController() {
        if (navController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        return navController;
    }

    /** Walks up from the fragment to the NavHostFragment that holds it. */
    public static NavHostController findNavController(Fragment fragment) {
        // Only parents are checked, while the library also tries each level's primary navigation
        // fragment and then the fragment's view.
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) {
                return ((NavHostFragment) f).getNavController();
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewId = getId() != 0 ? getId() : View.generateViewId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavHostController(requireActivity());
        navController.setNavigator(new FragmentNavigator(getChildFragmentManager(), viewId));
        OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
        NavHostControllers.onBackStackChanged(navController, () -> callback.setEnabled(NavHostControllers.destinationCount(navController) > 1));
        if (graph != null) {
            navController.setGraph(graph, startDestinationArgs);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(viewId);
        return view;
    }
}
