/*
 * Shows the add-by-meal screen. It loads one diet plan day into a fragment-scoped view model from
 * its arguments, then renders Compose content from the view model's diet plan and meal plan flows.
 * The title is the plan's name, or the diet type's string resource when that name is blank. Two
 * bound function references send meal type and single-food selections back to the view model for
 * logging. When no arguments are present, the fragment logs an error and navigates up instead of
 * loading.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SnapshotStateKt;
import h1.State;

import p4.CreationExtras;

import q2.StringResources_androidKt;

import app.addfood.bymeal.AddFoodByMealKt;
import app.navigation.FragmentNavigationKt;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddFoodByMealFragment extends HiltAddFoodByMealFragment {
    private final Lazy viewModelDelegate;

    public AddFoodByMealFragment() {
        // The store owner is the fragment itself, resolved by a lazy without synchronization; the
        // store, extras and factory producers below all share this one lazy.
        Function0<Fragment> fragmentProvider = new FragmentProvider(this);
        final Lazy fragmentViewModelOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));

        // View model scoped to this fragment, created on first access.
        Function0<ViewModelStore> viewModelStoreProducer = new ViewModelStoreProvider(fragmentViewModelOwnerLazy);
        // A null extras producer makes the provider fall back to the owner's default creation
        // extras.
        Function0<CreationExtras> creationExtrasProducer = new CreationExtrasProvider(null, fragmentViewModelOwnerLazy);
        Function0<ViewModelProvider.Factory> defaultFactoryProducer = new ViewModelFactoryProvider(this, fragmentViewModelOwnerLazy);

        // Nothing is created here; the view model is built on the first getViewModel call.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AddFoodByMealViewModel.class),
                viewModelStoreProducer,
                creationExtrasProducer,
                defaultFactoryProducer);
    }

    private static final DietPlan dietPlanOf(State<DietPlan> dietPlanState) {
        return dietPlanState.getValue();
    }

    private final AddFoodByMealViewModel getViewModel() {
        return (AddFoodByMealViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void renderContent(runtime.Composer baseComposer, int changed) {
        Composer composer = (Composer) baseComposer;
        // The restart group lets Compose re-run this method alone when state read inside it
        // changes.
        Composer restartComposer = composer.startRestartGroup(-1049767776);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1049767776, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealFragment.ComposeView (AddFoodByMealFragment.kt:67)");
        }

        // First, collect the DietPlan StateFlow and store it in a State variable
        State<DietPlan> dietPlanState = SnapshotStateKt.collectAsState(getViewModel().getDietPlan(), null, restartComposer, 8, 1);
        // When the flow holds no plan this is null, so name stays null and the blank check is
        // skipped.
        DietPlan dietPlan = dietPlanOf(dietPlanState);
        String name = dietPlan != null ? dietPlan.getName() : null;
        // The replaceable group keeps the optional stringResource call from shifting later
        // composition slots, whether or not the branch runs.
        restartComposer.startReplaceableGroup(1821135943);

        // Only a non-null blank name is replaced: a plan named "" whose config has a diet type
        // gets that type's string resource, and a non-blank name passes through unchanged.
        if (name != null && StringsKt.isBlank(name)) {
            DietPlan currentDietPlan = dietPlanOf(dietPlanState);
            String resolvedName = null;

            Object dietTypeNameId = null;
            if (currentDietPlan != null) {
                DietPlanConfig dietPlanConfig = currentDietPlan.getConfig();
                dietTypeNameId = dietPlanConfig != null ? dietPlanConfig.getDietType() : null;
                if (dietTypeNameId != null) {
                    dietTypeNameId = ((DietType) dietTypeNameId).getNameId();
                }
            }

            // Without a config or diet type, the blank name becomes null instead of staying blank.
            if (dietTypeNameId != null) {
                resolvedName = StringResources_androidKt.stringResource(((Number) dietTypeNameId).intValue(), restartComposer, 0);
            }
            name = resolvedName;
        }

        restartComposer.endReplaceableGroup();

        // The meal plan flow is also read as state, so a new meal plan recomposes the screen; the
        // two references call logMealFoods and logMealFood on the view model.
        AddFoodByMealKt.access$AddFoodByMealScreenContent(name,
                (MealPlan) SnapshotStateKt.collectAsState(getViewModel().getMealPlan(), null, restartComposer, 8, 1).getValue(),
                new AddFoodByMealTypeRef(getViewModel()),
                new AddFoodByMealItemRef(getViewModel()),
                (h1.l_2) restartComposer, 0, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A non-null scope means this group can be recomposed later, so it receives a lambda that
        // runs renderContent again.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();

        if (endRestartGroup != null) {
            final class RenderContent extends Lambda implements Function2 {
                public final void renderWith(Composer composer, int i) {
                    // Re-runs with the original changed flags with bit 1 set, adjusted by
                    // updateChangedFlags.
                    AddFoodByMealFragment.this.renderContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RenderContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderWith((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RenderContent());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Long dietPlanId = null;
        Integer dayOfDietPlan = null;
        Bundle arguments = getArguments();
        // Bundle.getLong and getInt return 0 for an absent key, so both values are non-null
        // whenever a Bundle exists; the else branch runs only when getArguments returns null.
        if (arguments != null) {
            dietPlanId = arguments.getLong("dietPlanId");
        }

        Bundle dayArguments = getArguments();
        if (dayArguments != null) {
            dayOfDietPlan = dayArguments.getInt("dayOfDietPlan");
        }

        if (dietPlanId != null && dayOfDietPlan != null) {
            getViewModel().loadDietPlan(dietPlanId, dayOfDietPlan);
        } else {
            Log.e(getLogTag(), "Missing dietPlanId or dayOfDietPlan argument");
            // Leaves the screen instead of showing it with no plan loaded.
            FragmentNavigationKt.navigateUp(this);
        }
    }
}
