/*
 * Hosts the language picker screen. A LanguageSettingsViewModel is scoped to this fragment and
 * created lazily. It is read during composition. renderContent passes the current selection to
 * renderLanguageSettings with two callbacks. One writes a new selection into the view model. The
 * other saves it, recreates the activity and leaves the screen. The view model store, creation
 * extras and factory are all taken from this fragment through ownerLazy.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import runtime.ChangedFlagsKt;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import viewmodel.CreationExtras;

public final class LanguageSettingsFragment extends com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsFragmentBase {
    /**
     * Lazy holder built by u0_2.c. The view model is resolved on the first getViewModel call, not
     * when the fragment is constructed.
     */
    private final Lazy viewModelDelegate$delegate;

    public LanguageSettingsFragment() {
        // The view model is scoped to this fragment, resolved lazily as its store owner
        Function0 ownerProducer = () -> this;
        // NONE gives no locking, so this lazy value should only be read from one thread. The owner
        // it yields is this fragment itself.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) ownerProducer.invoke());
        viewModelDelegate$delegate = u0_2.c(this, Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class),
                () -> u0_2.a(ownerLazy).getViewModelStore(),
                () -> {
                    // Uses the owner's default creation extras when it implements
                    // HasDefaultViewModelProviderFactory; otherwise it uses empty extras.
                    ViewModelStoreOwner storeOwner = u0_2.a(ownerLazy);
                    HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                },
                () -> {
                    ViewModelStoreOwner storeOwner = u0_2.a(ownerLazy);
                    HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                    ViewModelProvider.Factory defaultFactory;
                    // Prefers the owner's default factory and falls back when the owner lacks one
                    // or returns null. The owner is this fragment, so either path ends at this
                    // fragment's getDefaultViewModelProviderFactory.
                    if (factoryOwner != null) {
                        defaultFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultFactory != null) {
                            return defaultFactory;
                        }
                    }
                    return getDefaultViewModelProviderFactory();
                });
    }
    private final LanguageSettingsViewModel getViewModel() {
        return (LanguageSettingsViewModel) viewModelDelegate$delegate.getValue();
    }
    @Override()
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    @Override()
    public void renderContent(runtime.Composer $composer, int $changed) {
        // This group has no skip check, so every call reads the view model again and redraws.
        runtime.Composer $composer1 = $composer.startRestartGroup(1366398628);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1366398628, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsFragment.ComposeView (LanguageSettingsFragment.kt:31)");
        }
        // Read on each pass. The first callback stores a new choice through setSelectedLanguage,
        // and the next pass reads that value.
        com.ellevex.nutritiontracker.calredex.domain.model.enums.Language selectedLanguage = getViewModel().getSelectedLanguage();
        screens.LanguageSettingsContentKt.renderLanguageSettings(selectedLanguage, (Function1<? super com.ellevex.nutritiontracker.calredex.domain.model.enums.Language, Unit>)((Function1<com.ellevex.nutritiontracker.calredex.domain.model.enums.Language, Unit>) ((com.ellevex.nutritiontracker.calredex.domain.model.enums.Language it) -> {
            getViewModel().setSelectedLanguage(it);
            return Unit.INSTANCE;
        })), (Function0<Unit>)((Function0<Unit>) (() -> {
            // The steps run in a fixed order: first the choice is saved, then the activity is
            // recreated, then navigateUp pops this screen.
            getViewModel().saveLanguage();
            requireActivity().recreate();
            app.navigation.FragmentNavigationKt.navigateUp(this);
            return Unit.INSTANCE;
        })), $composer1, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs renderContent with bit 1 added to the original flags when this scope is
            // invalidated.
            endRestartGroup.updateScope((Function2<runtime.Composer, java.lang.Integer, Unit>)((Function2<runtime.Composer, java.lang.Integer, Unit>) ((nextComposer, force) -> {
                renderContent(nextComposer, ChangedFlagsKt.updateChangedFlags($changed|1));
                return Unit.INSTANCE;
            })));
        }
    }
}
