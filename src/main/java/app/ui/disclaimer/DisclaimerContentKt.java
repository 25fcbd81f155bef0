/*
 * Builds the disclaimer screen as a scaffold. Its top slot is a column holding a top bar and a
 * full-width divider, and its content slot is the shared disclaimer text lambda. The nav
 * controller is read from a composition local and handed to the top bar's dismiss callback. After
 * rendering, a restart function is registered with the scope so the same path can run again.
 * showDisclaimerContent is the public entry and only forwards to the private renderer.
 */
package app.ui.disclaimer;

import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import app.theme.ColorPalette;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;

import p1.ComposableLambdaKt;

import q2.StringResources_androidKt;

import scaffold.AppScaffoldKt;

import t1.Alignment;

import t4.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import topbar.TopBarKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.component.FullWidthHorizontalDividerKt;

import app.ui.CompositionLocalsKt;

public abstract class DisclaimerContentKt {
    /**
     * The body renders when changed is nonzero or when restartComposer.k() is false; otherwise
     * only N() runs. In both cases the restart function is registered afterwards.
     */
    private static final void renderDisclaimerContent(Composer composer, int changed) {
        Composer restartComposer = composer.j(1028283768);
        if (changed != 0 || !restartComposer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(1028283768, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerContent (DisclaimerFragment.kt:58)");
            }
            // Read once per render and captured by TopBarSlot, so the back action uses the
            // controller that was current when this render ran.
            final k_2 navController = (k_2) restartComposer.o(CompositionLocalsKt.getLocalNavController());
            // Top slot content. The key -42244444 it is wrapped with below matches the key in its
            // own trace call.
            final class TopBarSlot extends Lambda implements Function2 {
                TopBarSlot() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    render((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer innerComposer, int innerChanged) {
                    // Drawing is skipped only when the flag bits masked by 11 equal 2 and
                    // innerComposer.k() holds; any other combination emits the column again.
                    if ((innerChanged & 11) == 2 && innerComposer.k()) {
                        innerComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-42244444, innerChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerContent.<anonymous> (DisclaimerFragment.kt:63)");
                        }
                        k_2 controller = navController;
                        innerComposer.A(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), Alignment.Companion.k(), innerComposer, 0);
                        innerComposer.A(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.r();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.a();
                        Function3 materializer = LayoutKt.c(companion);
                        // Emits the column layout node.
                        if (!(innerComposer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        innerComposer.I();
                        if (innerComposer.h()) {
                            innerComposer.F(nodeConstructor);
                        } else {
                            innerComposer.s();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.c(updater, measurePolicy, nodeCompanion.e());
                        Updater.c(updater, localMap, nodeCompanion.g());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The key hash is written only when h() is true or when the value read by
                        // B() differs from the hash.
                        if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                            updater.t(Integer.valueOf(compositeKeyHash));
                            updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.A(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        int iconRes = R.drawable.d;
                        long iconTint = ColorPalette.getTopBarContentColor();
                        String title = StringResources_androidKt.b(R.string.o1, innerComposer, 0);
                        long titleColor = ColorPalette.getTopBarContentColor();
                        // The back icon triggers DismissCallback, which navigates up through the
                        // captured controller and does nothing if it is null. The icon and the
                        // title use the same top bar content color.
                        TopBarKt.TopBar(null, iconRes, new DismissCallback(controller), iconTint, title, titleColor, null, null, 0L, null, 0L, innerComposer, 199680, 0, 1985);
                        // Emitted after the top bar inside the column, so the divider sits beneath
                        // it.
                        FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, innerComposer, 0, 1);
                        innerComposer.T();
                        innerComposer.v();
                        innerComposer.T();
                        innerComposer.T();
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }
            }
            // The content slot is a single static lambda from DisclaimerComposables, reused on
            // every render. Only the top slot is wrapped anew here.
            AppScaffoldKt.AppScaffold(null, false, ComposableLambdaKt.b(restartComposer, -42244444, true, new TopBarSlot()), null, null, null, 0L, null, DisclaimerComposables.INSTANCE.getContent(), restartComposer, 100663680, 251);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.N();
        }
        // Runs after both branches, so a restart function is attached whether the body rendered or
        // was skipped.
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            final class RecomposeDisclaimer extends Lambda implements Function2 {
                RecomposeDisclaimer() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    render((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer innerComposer, int innerChanged) {
                    // Re-enters through the public entry with the original flags plus bit 1,
                    // passed through RecomposeScopeImplKt.a.
                    DisclaimerContentKt.showDisclaimerContent(innerComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new RecomposeDisclaimer());
        }
    }

    /**
     * Public entry, also used by the restart function; it adds nothing to the private renderer.
     */
    public static final void showDisclaimerContent(Composer composer, int changed) {
        renderDisclaimerContent(composer, changed);
    }
}
