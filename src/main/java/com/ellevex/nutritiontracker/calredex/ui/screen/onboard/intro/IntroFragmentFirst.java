/*
 * Shows the goal step of the intro flow as Compose content, stores the chosen goal and starts
 * loading an interstitial ad. Like the other intro steps, it gets IntroViewModel lazily from the
 * view-model store of the intro_nav_graph back stack entry. The store provider and the factory
 * provider resolve that entry from one shared lazy. ComposeView passes the current goal and a
 * GoalSelected callback to the content, and that callback saves the goal and then navigates.
 * onViewCreated logs the screen and then asks the ads provider to load.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import kotlin.reflect.KProperty;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.FragmentKt;

import analytics.EventTracker;

import app.navigation.FragmentNavigationKt;
import app.onboard.intro.FirstIntroKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;

import t4.NavBackStackEntry;
import t4.NavDirections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IntroFragmentFirst extends IntroFragmentFirstBase {
    private final Lazy viewModelLazy;

    public IntroFragmentFirst() {
        // One lazy entry feeds both providers, so the view model's store and its factory come from
        // the same back stack entry, which is looked up on first use only.
        Lazy backStackEntry$delegate = LazyKt.lazy(new BackStackEntryProvider(this, R.id.intro_nav_graph));
        // The view model is first built when getViewModel runs. That needs the fragment attached
        // and intro_nav_graph on its nav controller's back stack.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(IntroViewModel.class),
                new ViewModelStoreProvider(backStackEntry$delegate, null),
                new ViewModelFactoryProvider(this, backStackEntry$delegate, null));
    }

    public static final class BackStackEntryProvider extends Lambda<NavBackStackEntry> implements Function0<NavBackStackEntry> {
        final Fragment fragment;
        final int navGraphId;

        public BackStackEntryProvider(Fragment fragment, int i) {
            super(0);
            this.fragment = fragment;
            this.navGraphId = i;
        }

        @Override
        public final NavBackStackEntry invoke() {
            // findNavController fails if the fragment is not in a NavHost, and getBackStackEntry
            // fails with IllegalArgumentException if no entry with navGraphId is on the back
            // stack.
            return FragmentKt.findNavController(this.fragment).getBackStackEntry(this.navGraphId);
        }
    }

    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        final Lazy backStackEntry$delegate;

        public ViewModelStoreProvider(Lazy lazy, KProperty property) {
            super(0);
            this.backStackEntry$delegate = lazy;
        }

        @Override
        public final ViewModelStore invoke() {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntry$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
            // Returning the entry's store ties the view model's life to the intro graph, not to
            // this one fragment.
            ViewModelStore viewModelStore = backStackEntry.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "backStackEntry.viewModelStore");
            return viewModelStore;
        }
    }

    public static final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        final Fragment fragment;
        final Lazy backStackEntry$delegate;

        public ViewModelFactoryProvider(Fragment fragment, Lazy lazy, KProperty property) {
            super(0);
            this.fragment = fragment;
            this.backStackEntry$delegate = lazy;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Throws IllegalStateException if the fragment is detached when the factory is first
            // needed.
            FragmentActivity fragmentActivityRequireActivity = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity, "requireActivity()");
            NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntry$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
            return m4.a_2.a(fragmentActivityRequireActivity, backStackEntry);
        }
    }

    private final IntroViewModel getViewModel() {
        return (IntroViewModel) this.viewModelLazy.getValue();
    }

    private final void loadInterstitialAds() {
        // requireActivity makes this throw IllegalStateException if it is called while detached.
        // Here it runs only from onViewCreated, when the activity is present.
        getAdsProvider().getInterSetupAd().loadAds(requireActivity());
    }

    @Override
    public void ComposeView(androidx.compose.runtime.Composer composer, final int changed) {
        Composer restartedComposer = ((Composer) composer).startRestartGroup(1588685135);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1588685135, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFirst.ComposeView (IntroFragmentFirst.kt:87)");
        }
        // The goal is read on every run, so a goal saved earlier in the flow is passed back to the
        // content whenever it is drawn again.
        FirstIntroKt.FirstIntroContent(getViewModel().getGoal(), new GoalSelected(), restartedComposer,
                0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing here can be invalidated, so no UpdateBlock is registered.
        ScopeUpdateScope updateScope = restartedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new UpdateBlock(changed));
        }
    }

    final class GoalSelected extends Lambda implements Function1 {
        GoalSelected() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            // The argument is cast to Goal. A null passes the cast and is handed on as it is.
            onGoalSelected((Goal) p1);
            return Unit.INSTANCE;
        }

        public final void onGoalSelected(Goal it) {
            // The goal is saved before navigating, so the next destination sees it. No null check
            // is made first.
            IntroFragmentFirst.access$getViewModel(IntroFragmentFirst.this).setGoal(it);
            NavDirections action =
                    IntroNavDirectionsAlt.Companion.getNavDirections();
            FragmentNavigationKt.navigate(IntroFragmentFirst.this, action);
        }
    }

    // Re-runs ComposeView when the restart scope is invalidated
    public final class UpdateBlock extends Lambda implements Function2 {
        /**
         * Flags from the call that created the scope, reused on every restart. update ignores its
         * own $changed.
         */
        private final int changedFlags;

        public UpdateBlock(int changedFlags) {
            super(2);
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            update((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void update(Composer composer, int $changed) {
            // With changed 4, the re-run gets updateChangedFlags(5), because 1 is ORed in first.
            IntroFragmentFirst.this.ComposeView(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Logging comes before the ad load, so the screen event is recorded even if loading
        // throws.
        EventTracker.instance.trackGoal();
        loadInterstitialAds();
    }

    public static final IntroViewModel access$getViewModel(IntroFragmentFirst introFragmentFirst) {
        // Static bridge that lets the inner GoalSelected callback reach the private getViewModel.
        return introFragmentFirst.getViewModel();
    }
}
