/*
 * Base fragment whose view is a Compose hierarchy. onCreateView builds a ComposeView whose content
 * nests three lambdas. ProvidersContent supplies the ads provider, the nav controller, the current
 * locale and any subclass locals. ThemeWrapper applies AppTheme. ScreenContent calls
 * renderContent, which subclasses override to draw the screen. The injected adsProvider and
 * settingsRepository must be set, through FragmentInjectorHelper, before the view is composed,
 * because getAdsProvider throws otherwise. Lifecycle callbacks are logged, and onResume records a
 * screen_view analytics event.
 */
package base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.provider.AdsProvider;
import ads.provider.AdsProviderRegistry;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.FragmentKt;

import app.analytics.EventParams;
import app.analytics.FirebaseAnalyticsKt;
import app.diet.SettingsRepository;

import kotlin.collections.CollectionsKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import composable.ComposableLambdaKt;

import firebase.FirebaseOwner;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import app.ui.CompositionLocalsKt;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import kotlin.Unit;

public class BaseComposeFragment extends FragmentBase {

    public AdsProvider adsProvider;

    public SettingsRepository settingsRepository;

    private final String logTag;

    public BaseComposeFragment() {
        // Uses the runtime subclass name, which also serves as the analytics screen name in
        // onResume.
        logTag = getClass().getSimpleName();
    }

    public final AdsProvider getAdsProvider() {
        AdsProvider adsProvider = this.adsProvider;
        if (adsProvider != null) {
            return adsProvider;
        }
        // Throws when injection has not run. The return null is unreachable.
        Intrinsics.throwUninitializedPropertyAccessException("adsProvider");
        return null;
    }

    public final SettingsRepository getSettingsRepository() {
        SettingsRepository settingsRepository = this.settingsRepository;
        if (settingsRepository != null) {
            return settingsRepository;
        }
        // Same uninitialized-field guard as getAdsProvider.
        Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
        return null;
    }

    protected final String getLogTag() {
        return logTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(logTag, "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(logTag, "onCreateView");
        FragmentActivity activity = requireActivity();
        // A new ComposeView is built on every onCreateView call, so the composition restarts
        // whenever the view is recreated.
        ComposeView composeView = new ComposeView(activity, null, 0);
        // Provides the fragment's composition locals around the themed screen content.
        final class ProvidersContent extends Lambda implements Function2 {
            ProvidersContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int flags) {
                // The 0xb mask tests the low changed bits. A value of 2 means no inputs changed,
                // so the whole group can be skipped while the composer allows it.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-899501198, flags, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.base.BaseComposeFragment.onCreateView.<anonymous>.<anonymous> (BaseComposeFragment.kt:45)");
                    }
                    // The initial capacity 4 covers the three fixed provided values plus one
                    // spread of subclass extras.
                    SpreadBuilder spread = new SpreadBuilder(4);
                    // Calling getAdsProvider here makes composition fail if the ads provider was
                    // not injected.
                    spread.add(AdsProviderRegistry.getLocalAdsProvider().provides(BaseComposeFragment.this.getAdsProvider()));
                    spread.add(CompositionLocalsKt.getLocalNavController().provides(FragmentKt.findNavController(BaseComposeFragment.this)));
                    // Index 0 of the configuration's locale list is the activity's primary locale.
                    // This is read from the activity's resources, which BaseActivity may have
                    // wrapped.
                    spread.add(CompositionLocalsKt.getLocalLocale().provides(BaseComposeFragment.this.requireActivity().getResources().getConfiguration().getLocales().get(0)));
                    // Subclass locals are appended after the three fixed values.
                    spread.addSpread(BaseComposeFragment.this.provideLocals(composer, 8).toArray(new ProvidedValue[0]));
                    CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) spread.toArray(new ProvidedValue[spread.size()]),
                            ComposableLambdaKt.composableLambda(composer, -503412686, true, new ThemeWrapper(BaseComposeFragment.this)),
                            composer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // The key -899501198 matches the traceEventStart key inside ProvidersContent.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-899501198, true, new ProvidersContent()));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(logTag, "onViewCreated");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(logTag, "onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(logTag, "onResume");

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsKt.getFirebaseAnalytics(FirebaseOwner.INSTANCE);
        EventParams params = new EventParams();
        params.param("screen_name", logTag);
        // Each resume logs a screen_view with screen_name set to the subclass's simple class name,
        // so two fragments with the same simple name report as one screen.
        firebaseAnalytics.logEvent("screen_view", params.getBundle());
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(logTag, "onStop");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(logTag, "onPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(logTag, "onDestroy");
    }

    // Screen content; empty here, subclasses override it.
    public void renderContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-865053033);
        // Bit 1 of changed forces this group to run. When that bit is clear and the composer is
        // skipping, the previous output is kept.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-865053033, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.base.BaseComposeFragment.ComposeView (BaseComposeFragment.kt:99)");
            }
            ComposeView(restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing in the group needs to restart, so no recompose callback is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this method when the scope is recomposed.
            final class RecomposeContent extends Lambda implements Function2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // The restart passes changed with bit 1 set, so a recomposition always
                    // re-executes the body instead of skipping.
                    BaseComposeFragment.this.renderContent(innerComposer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeContent());
        }
    }

    // Extra composition locals supplied by subclasses; none by default.
    protected List provideLocals(Composer composer, int changed) {
        // The replaceable group keeps this call's slot in the composition tied to this method, so
        // subclass overrides that compose more content do not shift later slots.
        composer.startReplaceableGroup(-281551034);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-281551034, changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.base.BaseComposeFragment.compositionLocalProvider (BaseComposeFragment.kt:65)");
        }
        // The default empty list adds nothing to the spread in onCreateView.
        List list = CollectionsKt.emptyList();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return list;
    }
}
