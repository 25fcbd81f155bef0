/*
 * Builds the onboarding language screen as a composable function: a scaffold with a top bar, and a
 * body column holding a language list and a native ad. onboardLanguageScreen forwards to a private
 * method. That method first computes per-parameter change flags, then either calls N() to skip
 * everything or substitutes default callbacks and emits content. The language and selection
 * handler flow into LanguageSelector, the second callback reaches ActionContentLambda, and the
 * third reaches d_2.a through a cached BackPressLambda. After either branch a RestartLambda may be
 * registered so the whole function can be called again with the captured arguments.
 */
package app.onboard;

import kotlin.jvm.functions.Function0;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import f3.h_2;

import kotlin.Unit;

import h1.d2_2;
import h1.i_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.List;

import l2.f0_2;

import p0.d0_2;
import p0.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.component.LanguageSelectorKt;

import ads.provider.AdsProvider;
import ads.provider.AdsProviderRegistry;

import base.ScaffoldComposable;

import topbar.TopBarKt;

import databinding.AdsNativeLanguage2Binding;

import app.elrino.nativead.NativeAdContentKt;

import ads.interstitial.AdLoader;

import d.d_2;

public abstract class OnboardLanguageFragmentKt {

    /**
     * In i, each parameter has a 3-bit group: language in mask 14, function1 in 112, function0 in
     * 896 and function02 in 7168. Bits 1, 2, 4 and 8 of i2 mark those same parameters as
     * defaulted.
     */
    private static final void onboardLanguageScreenContent(final Language language, Function1 function1, Function0 function0, Function0 function02, h1.l_2 composer, final int i, final int i2) {
        int i3 = i;
        h1.l_2 startRestartGroup = composer.j(-52336764);
        // Build the changed flags for each parameter; bits of i2 mark parameters left at their defaults.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            // Example: with no flags passed for language (i & 14 == 0), V(language) true adds 4
            // and false adds 2; a defaulted language adds 6 instead.
            i3 |= startRestartGroup.V(language) ? 4 : 2;
        }
        Function1 function12 = function1;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.D(function12) ? 32 : 16;
        }
        Function0 function03 = function0;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.D(function03) ? 256 : 128;
        }
        Function0 function04 = function02;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.D(function04) ? 2048 : 1024;
        }
        // Each group contributes 2, 16, 128 or 1024 to the masked value when its check returned
        // false or it was defaulted (6 & 5851 = 2, 48 gives 16, 384 gives 128, 3072 gives 1024). A
        // true result (4, 32, 256, 2048) drops that bit, so 1170 is reached only when none
        // reported true. Bit 0 of i is in the mask as well, so an i with bit 0 set never takes
        // this branch.
        if ((i3 & 5851) == 1170 && startRestartGroup.k()) {
            startRestartGroup.N();
        } else {
            // Defaults are swapped in only after the flags were computed from the raw arguments.
            // RestartLambda copies these variables after the branch, so a restart receives the
            // substituted callbacks together with the unchanged i2.
            if ((i2 & 2) != 0) {
                function12 = LanguageSelectLambda.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                function03 = NoOpCallbackA.INSTANCE;
            }
            if ((i2 & 8) != 0) {
                function04 = NoOpCallbackB.INSTANCE;
            }
            if (n_2.D()) {
                n_2.P(-52336764, i3, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageScreenContent (OnboardLanguageFragment.kt:79)");
            }
            startRestartGroup.A(1157296644);
            boolean changed = startRestartGroup.V(function04);
            Object rememberedValue = startRestartGroup.B();
            // Same caching pattern as ActionContentLambda: BackPressLambda is rebuilt only when
            // V(function04) is true or B() returns h1.l_2.a.a(), otherwise the stored wrapper is
            // reused.
            if (changed || rememberedValue == h1.l_2.a.a()) {
                final Function0 backAction = function04;
                final class BackPressLambda extends Lambda implements Function0 {
                    BackPressLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        backAction.invoke();
                    }
                }
                rememberedValue = new BackPressLambda();
                startRestartGroup.t(rememberedValue);
            }
            startRestartGroup.T();
            // d_2.a receives false and the cached wrapper, so function04 reaches it only through
            // BackPressLambda.
            d_2.a(false, (Function0) rememberedValue, startRestartGroup, 0, 1);
            final Function0 topBarAction = function03;
            // i3 is copied into a final local so the nested lambdas can capture it;
            // BodyContentLambda derives LanguageSelector's flags from it.
            final int changedFlags = i3;
            final class TopBarContentLambda extends Lambda implements Function2 {
                TopBarContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    drawContent((h1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawContent(h1.l_2 composer2, int i4) {
                    if ((i4 & 11) == 2 && composer2.k()) {
                        composer2.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(533747632, i4, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageScreenContent.<anonymous> (OnboardLanguageFragment.kt:86)");
                    }
                    // TopBar's second argument is lambda1 (LabelLambda's content). Its fourth is
                    // ActionContentLambda, wrapped by p1.c_2.b with key 146024382, the same key
                    // ActionContentLambda passes to n_2.P. The modifier comes from PaddingKt.c
                    // with h_2.f(24).
                    TopBarKt.TopBar(null, OnboardLanguageComposables.INSTANCE.getLambda1(), null, p1.c_2.b(composer2, 146024382, true, new ActionContentLambda(topBarAction, changedFlags)), PaddingKt.c(h_2.f(24), 0.0f, 2, null), 0.0f, 0L, composer2, 27696, 101);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
            // The key 533747632 matches the one TopBarContentLambda passes to n_2.P; the wrapped
            // lambda becomes Scaffold's third argument.
            p1.a_2 composableLambda = p1.c_2.b(startRestartGroup, 533747632, true, new TopBarContentLambda());
            final Function1 function13 = function12;
            final class BodyContentLambda extends Lambda implements Function2 {
                BodyContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    drawContent((h1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawContent(h1.l_2 composer2, int i4) {
                    // Adapts AdsNativeLanguage2Binding.inflate to a Function3 so NativeAdContent
                    // can create the ad's binding from an inflater, a parent and a boolean. A null
                    // inflater throws from checkNotNullParameter, while group is passed through
                    // unchecked.
                    final class BindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {

                        BindingInflater() {
                            super(3, AdsNativeLanguage2Binding.class, "inflate",
                                    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativeLanguage2Binding;",
                                    0);
                        }

                        public final AdsNativeLanguage2Binding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
                            Intrinsics.checkNotNullParameter(inflater, "p0");
                            return AdsNativeLanguage2Binding.inflate(inflater, group, z);
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            return inflate((LayoutInflater) o, (ViewGroup) o1, (Boolean) o2);
                        }
                    }
                    if ((i4 & 11) == 2 && composer2.k()) {
                        composer2.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(-2014650826, i4, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageScreenContent.<anonymous> (OnboardLanguageFragment.kt:108)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Applied to the column through l2.v_2.c and materializerOf below.
                    Modifier fillModifier = SizeKt.f(companion, 0.0f, 1, null);
                    Language language2 = language;
                    Function1 function14 = function13;
                    int i5 = changedFlags;
                    // Column: spacer, language list, spacer, native ad.
                    composer2.A(-483455358);
                    // The measure policy comes from p0.g_2.a. The node is then created with
                    // F(constructor) when h() is true or reused through s(), and its policy,
                    // composition context and key hash are written through the s3_2 updater.
                    f0_2 columnMeasurePolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), composer2, 0);
                    composer2.A(-1323940314);
                    int compositeKeyHash = i_2.a(composer2, 0);
                    v_2 compositionContext = composer2.r();
                    n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                    Function0 constructor = nodeCompanion.a();
                    Function3 materializerOf = l2.v_2.c(fillModifier);
                    // i_2.c() is called when l() is not an h1.e_2; execution continues afterwards
                    // either way.
                    if (!(composer2.l() instanceof h1.e_2)) {
                        i_2.c();
                    }
                    composer2.I();
                    if (composer2.h()) {
                        composer2.F(constructor);
                    } else {
                        composer2.s();
                    }
                    h1.l_2 updater = s3_2.a(composer2);
                    s3_2.c(updater, columnMeasurePolicy, nodeCompanion.e());
                    s3_2.c(updater, compositionContext, nodeCompanion.g());
                    Function2 setCompositeKeyHash = nodeCompanion.b();
                    // The key hash is written only when h() is true or the stored value differs,
                    // so an unchanged hash is not written twice.
                    if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                        updater.t(Integer.valueOf(compositeKeyHash));
                        updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    materializerOf.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
                    composer2.A(2058660585);
                    p0.i_2 columnScopeInstance = p0.i_2.a;
                    n0_2.a(SizeKt.i(companion, h_2.f(20)), composer2, 6);
                    // The list comes from Language.Companion.getSortedList(), and the current
                    // language is passed alongside it. function14 is the caller's handler or
                    // LanguageSelectLambda when defaulted.
                    List<Language> sortedList = Language.Companion.getSortedList();
                    androidx.compose.ui.e_2 weight = p0.h_2.b(columnScopeInstance, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null);
                    d0_2 contentPadding = PaddingKt.c(h_2.f(20), 0.0f, 2, null);
                    // Shifting left by 3 moves language's group (mask 14) to 112 and the handler's
                    // group (mask 112) to 896, the second and third groups in the same 3-bit
                    // layout. Example: language flag 4 becomes 32 and handler flag 32 becomes 256.
                    int i6 = i5 << 3;
                    LanguageSelectorKt.LanguageSelector(sortedList, language2, function14, weight, contentPadding, composer2, (i6 & 112) | 24584 | (i6 & 896), 0);
                    n0_2.a(SizeKt.i(companion, h_2.f(20)), composer2, 6);
                    // The ad is getNativeLanguageAd() of the value read with
                    // composer2.o(AdsProviderRegistry.getLocalAdsProvider()); a value that is not
                    // an AdsProvider fails the cast. The modifier is SizeKt.h followed by SizeKt.k
                    // with h_2.f(250).
                    NativeAdContentKt.NativeAdContent(((AdsProvider) composer2.o(AdsProviderRegistry.getLocalAdsProvider())).getNativeLanguageAd(), new BindingInflater(), SizeKt.k(SizeKt.h(companion, 0.0f, 1, null), h_2.f(250), 0.0f, 2, null), null, composer2, AdLoader.$stable | 384, 8);
                    // Closing calls T, v, T, T mirror the openings A, A, I, A in reverse order;
                    // keep counts and order matched when adding children.
                    composer2.T();
                    composer2.v();
                    composer2.T();
                    composer2.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
            // Scaffold receives the top bar content as its third argument and BodyContentLambda,
            // wrapped with key -2014650826, as its ninth.
            ScaffoldComposable.Scaffold(null, false, composableLambda, null, null, null, 0L, null, p1.c_2.b(startRestartGroup, -2014650826, true, new BodyContentLambda()), startRestartGroup, 100663680, 251);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // m() runs after both branches. When it returns non-null, a RestartLambda is registered
        // through a().
        m2_2 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            final Function1 function14 = function12;
            final Function0 function07 = function03;
            final Function0 function08 = function04;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    drawContent((h1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawContent(h1.l_2 composer2, int i4) {
                    // Re-entry passes the captured language and callbacks, d2_2.a(i | 1) and the
                    // original i2, so defaulted parameters stay marked as defaulted.
                    OnboardLanguageFragmentKt.onboardLanguageScreen(language, function14, function07, function08, composer2, d2_2.a(i | 1), i2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Public entry point; passes every argument unchanged to the private method, and RestartLambda
     * re-enters here too.
     */
    public static final void onboardLanguageScreen(Language language, Function1 function1, Function0 function0, Function0 function02, h1.l_2 composer, int i, int i2) {
        onboardLanguageScreenContent(language, function1, function0, function02, composer, i, i2);
    }
}
