/*
 * Onboarding screen where the user picks an app language. The constructor builds a lazy
 * OnboardViewModel from three producers that share one lazy owner. ComposeView feeds the selected
 * language and three callbacks to OnboardLanguageFragmentKt.onboardLanguageScreen. Picking a
 * language only updates the view model; Next saves it, recreates the activity and navigates on;
 * the third callback finishes the activity. onViewCreated marks onboarding complete the first time
 * and logs the view.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;

import app.navigation.FragmentNavigationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.onboard.OnboardLanguageFragmentKt;

public final class OnboardLanguageFragment extends HiltOnboardLanguageFragment {
    /**
     * Holds the OnboardViewModel, which is not created until getViewModel first reads it.
     */
    private final Lazy viewModel$delegate;

    public OnboardLanguageFragment() {
        // One owner lazy is shared by the store, extras and factory producers.
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        // With LazyThreadSafetyMode.NONE this owner lazy is not synchronized. It resolves to this
        // fragment, because OwnerFragmentProvider returns the fragment it was given.
        Lazy owner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
        // The extras producer is null, so CreationExtrasProvider falls back to the owner's
        // defaults. FactoryProvider uses the owner's default factory, or this fragment's.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardViewModel.class), new ViewModelStoreProvider(owner$delegate), new CreationExtrasProvider(null, owner$delegate), new FactoryProvider(this, owner$delegate));
    }

    private final OnboardViewModel getViewModel() {
        return (OnboardViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void ComposeView(androidx.compose.runtime.Composer composer, final int $changed) {
        Composer composerStartRestartGroup = ((Composer) composer).startRestartGroup(905974511);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(905974511, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageFragment.ComposeView (OnboardLanguageFragment.kt:53)");
        }
        // Reading the selected language during composition ties this body to the view model's
        // snapshot state, so a new selection redraws the screen.
        OnboardViewModel viewModel = getViewModel();
        Function1 function1 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return OnboardLanguageFragment.renderContent$lambda$3$lambda$1(OnboardLanguageFragment.this, (Language) obj);
            }
        };
        Function0 function0 = new Function0() {
            @Override
            public final Object invoke() {
                return OnboardLanguageFragment.renderContent$lambda$3$lambda$2(OnboardLanguageFragment.this);
            }
        };
        Function0 function02 = new Function0() {
            @Override
            public final Object invoke() {
                return OnboardLanguageFragment.renderContent$lambda$3$lambda$3(OnboardLanguageFragment.this);
            }
        };
        // Unlike OnboardContentFragment, this body has no skip check. It runs on every
        // recomposition and builds new callbacks each time.
        OnboardLanguageFragmentKt.onboardLanguageScreen(viewModel.getSelectedLanguage(), function1, function0, function02, (h1.l_2) composerStartRestartGroup, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return OnboardLanguageFragment.renderContent$lambda$4(OnboardLanguageFragment.this, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    public static final Unit renderContent$lambda$3$lambda$1(OnboardLanguageFragment this$0, Language it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The click is logged with the language code before the selection changes.
        EventTracker.instance.trackLanguageClickLanguage(it.getCode());
        this$0.getViewModel().setSelectedLanguage(it);
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$3$lambda$2(OnboardLanguageFragment this$0) {
        EventTracker.instance.trackLanguageClickNext();
        // The selection is written to settings before recreate is requested. Navigation with
        // OnboardRouteTwo.Companion.actionToNext follows after that.
        this$0.getViewModel().saveLanguage();
        this$0.requireActivity().recreate();
        FragmentNavigationKt.navigate(this$0, OnboardRouteTwo.Companion.actionToNext());
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$3$lambda$3(OnboardLanguageFragment this$0) {
        // The third callback closes the hosting activity.
        this$0.requireActivity().finish();
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$4(OnboardLanguageFragment this$0, int $changed, Composer composer, int i) {
        // Same restart path as in OnboardContentFragment: bit 1 is added to $changed before
        // updateChangedFlags.
        this$0.ComposeView(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The view model reads the completed flag from settings when it is created. So
        // trackLanguageFo and completeOnboarding run only while onboarding is still unfinished,
        // while trackLanguage runs on every view creation.
        if (!getViewModel().isOnboardingCompleted()) {
            EventTracker.instance.trackLanguageFo();
            getViewModel().completeOnboarding();
        }
        EventTracker.instance.trackLanguage();
    }
}
