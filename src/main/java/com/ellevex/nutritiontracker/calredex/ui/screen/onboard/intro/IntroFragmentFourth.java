/*
 * Shows the intro step that collects gender, pregnancy status and age, then saves all three and
 * moves on. As in the other intro steps, IntroViewModel comes lazily from the view-model store of
 * the intro_nav_graph back stack entry. The store provider and the factory provider share one
 * lazily resolved entry. ComposeView passes the three stored values and two callbacks to the
 * content: NavigateBack goes up, while ContinueAction logs the click, writes the values to the
 * view model and navigates.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import kotlin.reflect.KProperty;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.FragmentKt;

import analytics.EventTracker;

import app.navigation.FragmentNavigationKt;
import app.onboard.intro.FourthIntroContentKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IntroFragmentFourth extends IntroFragmentFourthBase {
    private final Lazy viewModelLazy;

    public IntroFragmentFourth() {
        // Both providers below read this one lazy, so the store and the factory use the same back
        // stack entry, which is looked up on first use.
        Lazy backStackEntry$delegate = LazyKt.lazy(new BackStackEntryProvider(this, R.id.intro_nav_graph));
        // Creation waits for the first getViewModel call. That call must come after attach and
        // while intro_nav_graph is on the back stack.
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
            // Throws IllegalArgumentException when the graph id has no entry on the back stack.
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
            // The entry's store keeps the view model alive while the intro graph stays on the back
            // stack, so it outlives this fragment.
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
            // Throws IllegalStateException if the fragment is not attached when the factory is
            // first built.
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
        Composer restartedComposer = ((Composer) composer).startRestartGroup(1104358623);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1104358623, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFourth.ComposeView (IntroFragmentFourth.kt:92)");
        }
        // getViewModel is called three times, but the lazy returns one instance, so all three
        // values come from the same view model.
        FourthIntroContentKt.FourthIntroContent(
                getViewModel().getGender(), getViewModel().getPregnancyStatus(), getViewModel().getAge(), new NavigateBack(),
                new ContinueAction(),
                restartedComposer, 0,
                0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only a non-null scope, meaning something here can be invalidated, gets an UpdateBlock to
        // run ComposeView again.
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
            // Goes up in this fragment's nav controller without touching the view model.
            FragmentNavigationKt.navigateUp(IntroFragmentFourth.this);
        }
    }

    final class ContinueAction extends Lambda implements Function3 {
        ContinueAction() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // The third argument may be any Number and is cut to an int by intValue, so 30.7
            // becomes age 30. A non-Number fails with ClassCastException.
            onContinue((Gender) p1, (PregnancyStatus) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void onContinue(Gender gender, PregnancyStatus pregnancyStatus, int age) {
            // The click is logged before any value is saved, so it is recorded even if a setter
            // below throws.
            EventTracker.instance.trackGenderButtonClick();
            // Gender is passed on unchecked, null included.
            IntroFragmentFourth.access$getViewModel(IntroFragmentFourth.this).setGender(gender);
            IntroViewModel viewModel = IntroFragmentFourth.access$getViewModel(
                    IntroFragmentFourth.this);
            // A null status falls back to Unpregnant, so this callback never gives the view model
            // a null status.
            if (pregnancyStatus == null) {
                pregnancyStatus = PregnancyStatus.Unpregnant;
            }
            viewModel.setPregnancyStatus(pregnancyStatus);
            // All three values are saved before navigating, so the next destination reads the
            // updated view model.
            IntroFragmentFourth.access$getViewModel(IntroFragmentFourth.this).setAge(age);
            NavDirections action =
                    IntroOneNavigation.Companion.getRoute();
            FragmentNavigationKt.navigate(IntroFragmentFourth.this, action);
        }
    }

    // Re-runs ComposeView when the restart scope is invalidated
    public final class UpdateBlock extends Lambda implements Function2 {
        /**
         * Captured flags reused on every restart. The $changed given to update is not used.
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
            // Because 1 is ORed in, a scope made with changed 0 re-runs with
            // updateChangedFlags(1).
            IntroFragmentFourth.this.ComposeView(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        }
    }

    public static final IntroViewModel access$getViewModel(IntroFragmentFourth introFragmentFourth) {
        // Static bridge so the inner ContinueAction can reach the private getViewModel. It creates
        // the view model on the first call.
        return introFragmentFourth.getViewModel();
    }
}
