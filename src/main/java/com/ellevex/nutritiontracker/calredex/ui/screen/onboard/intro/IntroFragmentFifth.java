/*
 * Shows the birthday step of the intro flow as Compose content and saves the date the user picks.
 * The constructor sets up an IntroViewModel that is created lazily and lives in the view-model
 * store of the intro_nav_graph back stack entry, so any fragment scoped to that entry in the same
 * way sees the same instance. ComposeView reads the stored birthday and gives the content two
 * callbacks: NavigateBack goes up, and DateSelected logs the click, saves the date and navigates
 * on.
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
import app.onboard.intro.FifthIntroContentKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;

import java.time.LocalDate;

import t4.NavBackStackEntry;
import t4.NavDirections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IntroFragmentFifth extends IntroFragmentFifthBase {
    private final Lazy viewModelLazy;

    public IntroFragmentFifth() {
        // The store provider and the factory provider below share this lazy, so both work on one
        // back stack entry. The entry is looked up only when the view model is first needed.
        Lazy backStackEntry$delegate = LazyKt.lazy(new BackStackEntryProvider(this, R.id.intro_nav_graph));
        // Nothing is built yet. getViewModel must first run while the fragment is attached and
        // inside a NavHost whose back stack holds intro_nav_graph, or the lookups below throw.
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
            // getBackStackEntry throws IllegalArgumentException when no entry with this id is on
            // the back stack.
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
            // Using the graph entry's store instead of the fragment's own keeps the view model
            // alive for as long as the intro graph stays on the back stack.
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
            // requireActivity throws IllegalStateException if the fragment is not attached, so the
            // factory can only be built while it is.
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

    @Override
    public void ComposeView(androidx.compose.runtime.Composer composer, final int changed) {
        Composer restartedComposer = ((Composer) composer).startRestartGroup(545161903);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(545161903, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFifth.ComposeView (IntroFragmentFifth.kt:89)");
        }
        // The birthday is read from the shared view model on each run, so a date saved earlier is
        // handed back to the content whenever it is drawn again.
        FifthIntroContentKt.FifthIntroContent(getViewModel().getBirthday(), new NavigateBack(),
                new DateSelected(),
                restartedComposer, 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup gives null when the group has nothing that can be invalidated. Only a
        // non-null scope gets an UpdateBlock to run ComposeView again.
        ScopeUpdateScope updateScope = restartedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new UpdateBlock(changed));
        }
    }

    final class NavigateBack extends Lambda implements Function0 {
        NavigateBack() {
            super(0);
        }

        @Override
        public Object invoke() {
            navigateBack();
            return Unit.INSTANCE;
        }

        private final void navigateBack() {
            FragmentNavigationKt.navigateUp(IntroFragmentFifth.this);
        }
    }

    final class DateSelected extends Lambda implements Function1 {
        DateSelected() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            // The cast fails with ClassCastException for a non-date value, while a null passes it
            // and is caught by the check below.
            onDateSelected((LocalDate) p1);
            return Unit.INSTANCE;
        }

        public final void onDateSelected(LocalDate it) {
            // A null date throws NullPointerException here, before anything is logged, saved or
            // navigated.
            Intrinsics.checkNotNullParameter(it, "it");
            EventTracker.instance.trackBirthNextClick();
            // The date is stored before navigating so that the next destination can already read
            // it from the shared view model.
            IntroFragmentFifth.access$getViewModel(IntroFragmentFifth.this).setBirthday(it);
            NavDirections action =
                    IntroNavDirections.Companion.getNavDirections();
            FragmentNavigationKt.navigate(IntroFragmentFifth.this, action);
        }
    }

    // Re-runs ComposeView when the restart scope is invalidated
    public final class UpdateBlock extends Lambda implements Function2 {
        /**
         * Flags captured from the call that built the scope. update ignores its own $changed
         * argument and uses these instead.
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
            // ORs 1 into the captured flags before updateChangedFlags, so a scope built with
            // changed 0 re-runs with flags derived from 1.
            IntroFragmentFifth.this.ComposeView(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Logged after super.onViewCreated, so it fires once each time the view is created, not
        // once per fragment instance.
        EventTracker.instance.trackBirth();
    }

    /**
     * Static bridge that lets the inner callbacks reach the private getViewModel. Calling it
     * creates the view model if it does not exist yet.
     */
    public static final IntroViewModel access$getViewModel(IntroFragmentFifth introFragmentFifth) {
        return introFragmentFifth.getViewModel();
    }
}
