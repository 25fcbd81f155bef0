/*
 * Shows the detail screen for one food in Compose, backed by a FoodDetailViewModel that is created
 * on first access. The constructor builds one shared owner lazy and hands it to the store, extras
 * and factory providers, so all three resolve against this fragment. ComposeView collects the food
 * and status flows as state and passes them, with the portion amount, to the screen. provideLocals
 * exposes the collected user info as a composition local. Creating the view also records a
 * food-detail tracking event.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.FragmentViewModelLazyKt;

import analytics.EventTracker;

import app.fooddetail.FoodDetailScreen;

import app.userdefaults.UserInfoDefaults;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FoodDetailFragment extends com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.HiltFoodDetailFragment {
    /**
     * Lazy delegate built in the constructor; the first getValue() creates the view model or
     * fetches it from the fragment's store, and later calls return the same instance.
     */
    private final kotlin.Lazy viewModel$delegate;
    
    public FoodDetailFragment() {
        super();
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // NONE mode adds no locking, so this owner lazy assumes single-threaded access. The single
        // instance is shared by all three providers, which keeps them pointed at the same owner.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
        // Passing null as the extras producer makes CreationExtrasProvider use the owner's default
        // creation extras.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FoodDetailViewModel.class),
                new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));
    }
    
    private final com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailViewModel getViewModel() {
        return (FoodDetailViewModel) this.viewModel$delegate.getValue();
    }
    
    @java.lang.Override()
    @androidx.compose.runtime.Composable()
    public void ComposeView(@org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer composer, final int $changed) {
        // Opens a restart group so this composable can be rerun by itself when state it read
        // changes.
        Composer restartComposer = composer.startRestartGroup(1557248553);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1557248553, $changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailFragment.ComposeView (FoodDetailFragment.kt:80)");
        }
        // Each collectAsState subscribes to a view-model flow during composition. A new food or
        // status value invalidates this group and triggers a rerun through the scope registered
        // below. The portion amount is passed through as is and is not collected here.
        FoodDetailScreen.showFoodDetailContent((Food) SnapshotStateKt.collectAsState(getViewModel().getFood(), null, restartComposer, 8, 1).getValue(),
                (Status) SnapshotStateKt.collectAsState(getViewModel().getStatus(), null, restartComposer, 8, 1).getValue(),
                getViewModel().getPortionAmount(), restartComposer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, and then no rerun lambda
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart group is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object innerComposer, Object changed) {
                    invoke((Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // Uses the captured outer $changed rather than this lambda's own changed
                    // argument, so each rerun starts from the same flags.
                    FoodDetailFragment.this.ComposeView(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    protected java.util.List provideLocals(@org.jetbrains.annotations.Nullable()
    runtime.Composer composer, int $changed) {
        // The replaceable group keeps the slot of the collected user-info state stable across
        // recompositions.
        composer.startReplaceableGroup(703938074);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(703938074, $changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailFragment.compositionLocalProvider (FoodDetailFragment.kt:73)");
        }
        // Builds a one-element list that binds the default user-info local to the collected
        // user-info state. Readers of that local are updated as the flow emits.
        List list = CollectionsKt.listOf(UserInfoDefaults.getDefaultUserInfoState().provides(
                SnapshotStateKt.collectAsState(getViewModel().getUserInfo(), null, composer, 8, 1)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return list;
    }
    
    @java.lang.Override()
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after the base setup, so the event is recorded each time a view is created for this
        // fragment, not once per fragment instance.
        EventTracker.instance.trackFoodDetail();
    }
}
