/*
 * Builds the create-food screen with Jetpack Compose. screenContent makes three composable lambdas
 * and passes them to BaseScaffold.Scaffold: a top bar with a back button, a title and a divider; a
 * bottom bar with a divider and a save button; and a body with the food/brand and nutrient inputs.
 * The bottom bar and the body both read the same AddActivityFormState, so the save button's
 * enabled flag and colour follow state.isValid(). showScreenContent is the public entry point, and
 * the restart lambda registered at the end calls it again with the same formState and onSave.
 */
package app.createfood;

import kotlin.jvm.functions.Function0;
import addactivity.state.AddActivityFormState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import lf.AppButtonKt;
import ui.component.FullWidthHorizontalDividerKt;
import ui.foodbrand.FoodAndBrandInputKt;
import ui.foodbrand.NutrientInputKt;
import app.ui.CompositionLocalsKt;
import app.theme.ColorPalette;

import base.BaseScaffold;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.d2_2;
import h1.i_2;
import h1.l_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l0.o0_2;

import l2.f0_2;

import p0.g_2;
import p0.s0_2;
import p0.u0_2;
import p0.y0_2;

import q2.h_2;

import t4.k_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import topbar.TopBarKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class CreateFoodDietPlanScreenKt {
    /**
     * $changed carries the caller's per-argument bits: mask 14 is for formState and mask 112 is
     * for onSave. $dirty merges these with the checks made here and is reused by the body lambda.
     */
    private static final void screenContent(final AddActivityFormState formState, final Function0 onSave, l_2 composer, final int $changed) {
        int $dirty;
        int $changed2 = $changed;
        l_2 $composer = composer.j(-842894660);
        // When the caller leaves formState's bits at zero, they are filled from V(formState): 4 if
        // it returns true, 2 if it returns false.
        int formStateChanged = $changed2 & 14;
        if (formStateChanged == 0) {
            $dirty = ($composer.V(formState) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        // onSave gets the same treatment in the next bit slot, using D and the values 32 or 16.
        if (($changed2 & 112) == 0) {
            $dirty |= $composer.D(onSave) ? 32 : 16;
        }
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (($dirty & 91) == 18 && $composer.k()) {
            // Worked example: with no caller bits and both checks false, $dirty is 2|16 = 18, and
            // 18 & 91 = 18, so this branch runs. If V(formState) was true, $dirty is 4|16 = 20,
            // and 20 & 91 = 16, so the scaffold is rebuilt.
            $composer.N();
        } else {
            // The P trace call here is paired with the O call after the scaffold, and both sit
            // under the same D() check.
            if (n_2.D()) {
                n_2.P(-842894660, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanScreenContent (CreateFoodDietPlanFragment.kt:102)");
            }
            // The controller is read once here and captured by the top-bar lambda.
            // OnBackClickAction checks it for null, so a missing value turns the back button into
            // a no-op.
            final k_2 navController = (k_2) $composer.o(CompositionLocalsKt.getLocalNavController());
            // Top-bar lambda. It emits a column holding the back/title bar and a full-width
            // divider.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 $composer2, int $changed3) {
                    // The same skip rule as the outer function, applied to this lambda's own
                    // changed bits through mask 11.
                    if (($changed3 & 11) == 2 && $composer2.k()) {
                        $composer2.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-2026987800, $changed3, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanScreenContent.<anonymous> (CreateFoodDietPlanFragment.kt:107)");
                        }
                        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                        k_2 controller = navController;
                        $composer2.A(-483455358);
                        f0_2 measurePolicy = g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), $composer2, 0);
                        $composer2.A(-1323940314);
                        // The key hash and localMap are collected before the node is opened, so
                        // that they can be written into it through the updater below.
                        int compositeKeyHash = i_2.a($composer2, 0);
                        v_2 localMap = $composer2.r();
                        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                        Function0 nodeFactory = nodeCompanion.a();
                        Function3 skippableUpdate = l2.v_2.c(modifier);
                        if (!($composer2.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        $composer2.I();
                        // The node factory is handed to F only on the h() branch; the other branch
                        // calls s() instead.
                        if ($composer2.h()) {
                            $composer2.F(nodeFactory);
                        } else {
                            $composer2.s();
                        }
                        l_2 updater = s3_2.a($composer2);
                        s3_2.c(updater, measurePolicy, nodeCompanion.e());
                        s3_2.c(updater, localMap, nodeCompanion.g());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The hash is written only when updater.h() is true or the value from B()
                        // differs, so an equal hash is not set again on every pass.
                        if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        String title = h_2.b(R.string.create_food_title, $composer2, 0);
                        // Both the icon tint and the title colour use swatch 15. OnBackClickAction
                        // is rebuilt on every pass with the current controller, unlike the save
                        // action below, which is cached.
                        int icon = R.drawable.ic_back;
                        long titleColor = ColorPalette.getSwatch15();
                        long iconTint = ColorPalette.getSwatch15();
                        TopBarKt.BasicTopBar(null, icon, new OnBackClickAction(controller), iconTint, title, titleColor, null, null, 0L, null, 0L, $composer2, 199680, 0, 1985);
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, $composer2, 0, 1);
                        // These closing calls mirror the three A(...) calls and the I() call above
                        // in reverse order. Any content added must stay between the openings and
                        // these closings.
                        $composer2.T();
                        $composer2.v();
                        $composer2.T();
                        $composer2.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            // The key given here matches the key this lambda passes to its own P trace call.
            p1.a_2 topBar = p1.c_2.b($composer, -2026987800, true, new TopBarContent());
            // $dirty is reassigned above, so it is not effectively final. This final copy is what
            // lets the body lambda read formState's bits.
            final int dirtyFlags = $dirty;
            // Bottom-bar lambda. It emits a divider followed by the save button.
            final class BottomBarContent extends Lambda implements Function2 {
                BottomBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 $composer2, int $changed3) {
                    if (($changed3 & 11) == 2 && $composer2.k()) {
                        $composer2.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-808708183, $changed3, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanScreenContent.<anonymous> (CreateFoodDietPlanFragment.kt:122)");
                        }
                        AddActivityFormState state = formState;
                        Function0 saveAction = onSave;
                        $composer2.A(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        f0_2 measurePolicy = g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), $composer2, 0);
                        $composer2.A(-1323940314);
                        int compositeKeyHash = i_2.a($composer2, 0);
                        v_2 localMap = $composer2.r();
                        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                        Function0 nodeFactory = nodeCompanion.a();
                        Function3 skippableUpdate = l2.v_2.c(companion);
                        if (!($composer2.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        $composer2.I();
                        if ($composer2.h()) {
                            $composer2.F(nodeFactory);
                        } else {
                            $composer2.s();
                        }
                        l_2 updater = s3_2.a($composer2);
                        s3_2.c(updater, measurePolicy, nodeCompanion.e());
                        s3_2.c(updater, localMap, nodeCompanion.g());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, $composer2, 0, 1);
                        String label = h_2.b(R.string.save, $composer2, 0);
                        Modifier buttonModifier = SizeKt.h(PaddingKt.i(companion, f3.h_2.f(16)), 0.0F, 1, null);
                        boolean isValid = state.isValid();
                        // isValid() is read twice: once to pass to AppButton, and once to pick the
                        // colour, which is swatch 12 when valid and swatch 22 otherwise.
                        long buttonColor = state.isValid() ? ColorPalette.getSwatch12() : ColorPalette.getSwatch22();
                        // The click action is remembered and only recreated when the save callback changes.
                        $composer2.A(1157296644);
                        boolean changed = $composer2.V(saveAction);
                        Object cached = $composer2.B();
                        // A new SaveClickAction is stored when V(saveAction) is true, or when the
                        // slot still holds the value returned by l_2.a.a(). Otherwise the stored
                        // instance is reused.
                        if (changed || cached == l_2.a.a()) {
                            cached = new SaveClickAction(saveAction);
                            $composer2.t(cached);
                        }
                        $composer2.T();
                        AppButtonKt.AppButton(label, buttonModifier, null, null, 0L, buttonColor, null, 0.0F, null, isValid, null, (Function0) cached, $composer2, 48, 0, 1500);
                        $composer2.T();
                        $composer2.v();
                        $composer2.T();
                        $composer2.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            p1.a_2 bottomBar = p1.c_2.b($composer, -808708183, true, new BottomBarContent());
            // Body lambda. It emits a column with the food/brand input above the nutrient input,
            // both bound to formState.
            final class BodyContent extends Lambda implements Function2 {
                BodyContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 $composer2, int $changed3) {
                    if (($changed3 & 11) == 2 && $composer2.k()) {
                        $composer2.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(987722606, $changed3, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanScreenContent.<anonymous> (CreateFoodDietPlanFragment.kt:140)");
                        }
                        Modifier scrollModifier = o0_2.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null), o0_2.a(0, $composer2, 0, 1), false, null, false, 14, null);
                        // A single spacing value of 16 drives the start, top and end padding as
                        // well as the gap between the column's children.
                        float spacing = 16;
                        float topPadding = f3.h_2.f(spacing);
                        // The bottom padding follows the window insets so content stays above the keyboard.
                        Modifier paddedModifier = PaddingKt.m(PaddingKt.m(scrollModifier, f3.h_2.f(spacing), topPadding, f3.h_2.f(spacing), 0.0F, 8, null), 0.0F, 0.0F, 0.0F, u0_2.e(y0_2.b(s0_2.a, $composer2, 8), $composer2, 0).a(), 7, null);
                        p0.b_2.f_2 arrangement = p0.b_2.a.n(f3.h_2.f(spacing));
                        AddActivityFormState state = formState;
                        int dirty = dirtyFlags;
                        $composer2.A(-483455358);
                        f0_2 measurePolicy = g_2.a(arrangement, t1.c_2.a.k(), $composer2, 6);
                        $composer2.A(-1323940314);
                        int compositeKeyHash = i_2.a($composer2, 0);
                        v_2 localMap = $composer2.r();
                        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                        Function0 nodeFactory = nodeCompanion.a();
                        Function3 skippableUpdate = l2.v_2.c(paddedModifier);
                        if (!($composer2.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        $composer2.I();
                        if ($composer2.h()) {
                            $composer2.F(nodeFactory);
                        } else {
                            $composer2.s();
                        }
                        l_2 updater = s3_2.a($composer2);
                        s3_2.c(updater, measurePolicy, nodeCompanion.e());
                        s3_2.c(updater, localMap, nodeCompanion.g());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        // Masking with 14 forwards only formState's bits from the outer $dirty.
                        // For example, a $dirty of 20 gives 4, and a $dirty of 18 gives 2.
                        int stateChangedFlags = dirty & 14;
                        FoodAndBrandInputKt.FoodAndBrandInput(state, null, $composer2, stateChangedFlags, 2);
                        NutrientInputKt.nutrientInput(state, null, $composer2, stateChangedFlags, 2);
                        $composer2.T();
                        $composer2.v();
                        $composer2.T();
                        $composer2.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            p1.a_2 body = p1.c_2.b($composer, 987722606, true, new BodyContent());
            // The three wrapped lambdas are passed in as the top bar, the bottom bar and the body.
            BaseScaffold.Scaffold(null, false, topBar, bottomBar, null, null, 0L, null, body, $composer, 100666752, 243);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // When m() returns a non-null object, a lambda is registered on it so the whole screen can
        // be run again later with the same arguments.
        m2_2 endRestartGroup = $composer.m();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 $composer2, int $changed3) {
                    // The restart goes through the public wrapper with the original $changed plus
                    // bit 1, passed through d2_2.a.
                    showScreenContent(formState, onSave, $composer2, d2_2.a($changed | 1));
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }

    /**
     * The public entry point simply forwards all four arguments to the private implementation.
     */
    public static final void showScreenContent(final AddActivityFormState formState, final Function0 onSave, l_2 $composer, int $changed) {
        screenContent(formState, onSave, $composer, $changed);
    }
}
