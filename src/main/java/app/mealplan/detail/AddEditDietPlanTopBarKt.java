/*
 * Draws the top bar of the diet-plan add/edit screen with Jetpack Compose. The bar has a back icon
 * on the left. On the right is a row holding a Save label and a menu icon whose dropdown offers
 * Edit and Clear entries. Two remembered values drive it: a derived flag, true when the plan has
 * one meal plan per day and a non-empty name, which enables Save and both entries, and a Boolean
 * holding whether the dropdown is open. Click handlers are small Function0 classes in this
 * package, cached per callback. They reach the private helpers here through the public access
 * bridges.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import app.common.ContentDescriptions;
import app.ui.CompositionLocalsKt;
import ui.component.FullWidthHorizontalDividerKt;
import app.mealplanner.DietPlanViewModel;
import app.theme.ColorPalette;
import app.theme.Typography;

import f1.l1_2;
import f1.m1_2;
import f1.q2_2;
import f1.v1_2;
import f1.v3_2;
import f1.w1_2;

import kotlin.Unit;

import h1.d2_2;
import h1.d3_2;
import h1.j1_2;
import h1.l_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;

import t4.k_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import topbar.TopBarKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

/**
 * Holds only static members: the composable entry point, the DropDownItem row, and the read and
 * write helpers for the two remembered values.
 */
public abstract class AddEditDietPlanTopBarKt {
    /**
     * Entry point of the bar. $changed carries the caller's per-parameter change flags. $default
     * has bit 1 << i set for each parameter i left to its default, but only onBack (bit 0x40) gets
     * a replacement value. A TopBarRestart handed to scope.a at the end re-enters this method with
     * the same arguments.
     */
    public static final void AddEditDietPlanTopBar(
            DietPlanViewModel state,
            Function0 onRegenerateCurrentDay,
            Function0 onRegenerateAllDays,
            Function0 onEditDietPlan,
            Function0 onClearDay,
            Function0 onSaveDietPlan,
            Function0 onBack,
            l_2 $composer,
            int $changed,
            int $default
    ) {
        int $dirty = $changed;
        // onBack is the only callback without a null check here; when bit 0x40 of $default is set,
        // its value is replaced by NoOpAction.INSTANCE before use.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRegenerateCurrentDay, "onRegenerateCurrentDay");
        Intrinsics.checkNotNullParameter(onRegenerateAllDays, "onRegenerateAllDays");
        Intrinsics.checkNotNullParameter(onEditDietPlan, "onEditDietPlan");
        Intrinsics.checkNotNullParameter(onClearDay, "onClearDay");
        Intrinsics.checkNotNullParameter(onSaveDietPlan, "onSaveDietPlan");
        // All further work goes through $composer2; the key -501226960 given to j is the same one
        // passed to n_2.P below.
        l_2 $composer2 = $composer.j(-501226960);
        // Compose change flags for each parameter
        if (($default & 1) != 0) {
            // Each parameter owns a three-bit slot at shift 3 times its position: state 0xe,
            // onEditDietPlan 0x1c00 (0xe << 9), onClearDay 0xe000, onSaveDietPlan 0x70000 and
            // onBack 0x380000. If the caller's slot is zero, V or D decides between 4 and 2
            // shifted into place, e.g. 4 << 9 = 2048 or 2 << 9 = 1024 for onEditDietPlan. A
            // defaulted parameter gets 6 shifted the same way, e.g. 6 << 9 = 0xc00.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.V(state) ? 4 : 2) | $changed;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.D(onEditDietPlan) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.D(onClearDay) ? 16384 : 8192;
        }
        int saveFlags;
        if (($default & 0x20) != 0) {
            saveFlags = 196608;
            $dirty |= saveFlags;
        } else if ((0x70000 & $changed) == 0) {
            saveFlags = $composer2.D(onSaveDietPlan) ? 131072 : 65536;
            $dirty |= saveFlags;
        }
        // Kept in a local because it is tested twice: here to set onBack's flags, and again after
        // the skip check to swap in NoOpAction.
        int onBackDefault = $default & 0x40;
        Function0 onBackLambda;
        if (onBackDefault != 0) {
            $dirty |= 0x180000;
            onBackLambda = onBack;
        } else if ((0x380000 & $changed) == 0) {
            onBackLambda = onBack;
            $dirty |= $composer2.D(onBack) ? 1048576 : 524288;
        } else {
            onBackLambda = onBack;
        }
        int dirtyFlags = $dirty;
        // When the masked flags match the fixed pattern and k() returns true, N() is called and
        // nothing below is drawn. The restart at the end is registered on both paths.
        if ((0x2db40b & dirtyFlags) == 599042 && $composer2.k()) {
            $composer2.N();
        } else {
            if (onBackDefault != 0) {
                // The default is applied only on the drawing path. On the skip path onBackLambda
                // keeps the passed value, and the restart passes $default along so the next run
                // swaps it again.
                onBackLambda = NoOpAction.INSTANCE;
            }
            if (n_2.D()) {
                n_2.P(-501226960, dirtyFlags, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.AddEditDietPlanTopBar (AddEditDietPlanTopBar.kt:56)");
            }
            k_2 navController = (k_2) $composer2.o(CompositionLocalsKt.getLocalNavController());
            $composer2.A(-492369756);
            Object remembered = $composer2.B();
            // The derived flag is built only when B() yields the l_2.a.a() marker. Any other value
            // is the one stored by t() on an earlier pass and is reused, so the lambda is not
            // rebuilt while that value stays stored.
            if (remembered == l_2.a.a()) {
                // Saving is enabled once every day has a meal plan
                final class AllDaysFilledState extends Lambda implements Function0 {
                    AllDaysFilledState() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        // True only when there is exactly one plan per day and the plan has a
                        // name. With 7 days, 7 plans and a name it is true. With 6 plans, or
                        // with an empty name, it is false.
                        return state.getMealPlans().size() == state.getDays() && !state.getName().isEmpty();
                    }
                }
                // d3_2.e receives the lambda; its result is read back only through
                // isAllDaysFilled, as a Boolean.
                remembered = d3_2.e(new AllDaysFilledState());
                $composer2.t(remembered);
            }
            // T() closes the group opened by A(-492369756). The same A/T pairing brackets every
            // cached value in this document.
            $composer2.T();
            n3_2 allDaysFilled = (n3_2) remembered;
            // onBackLambda is assigned more than once, so it is not effectively final and a local
            // class cannot capture it; this copy is what NavigationIconContent reads.
            Function0 onBackForIcon = onBackLambda;
            // Navigation-icon slot of TopBar: one l1_2.a call whose click action is a cached
            // BackClickAction and whose modifier uses the size value 24.
            final class NavigationIconContent extends Lambda implements Function2 {
                NavigationIconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 composer, int changed) {
                    // NavigationIconContent, ActionsContent, DropdownMenuContent and
                    // MenuIconContent all open with this guard: when the masked flags equal 2 and
                    // k() returns true, N() is called and nothing is emitted.
                    if ((changed & 0xb) == 2 && composer.k()) {
                        composer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1245227996, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.AddEditDietPlanTopBar.<anonymous> (AddEditDietPlanTopBar.kt:66)");
                        }
                        Function0 onBackClick = onBackForIcon;
                        composer.A(1157296644);
                        boolean changedBack = composer.V(onBackClick);
                        Object backAction = composer.B();
                        // A new BackClickAction is built only when V(onBackClick) returns true or
                        // B() yields the marker, so an unchanged onBack keeps the same action
                        // object across passes.
                        if (changedBack || backAction == l_2.a.a()) {
                            backAction = new BackClickAction(onBackClick);
                            composer.t(backAction);
                        }
                        composer.T();
                        l1_2.a((Function0) backAction, s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(24)), false, null, null,
                                AddEditDietPlanTopBarSingletons.INSTANCE.getTopBarIconContent(), composer, 196656, 28);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            // Actions slot of TopBar: a row spaced by 8 and centered vertically, holding the
            // optional Save label and a box with the menu icon and its dropdown.
            final class ActionsContent extends Lambda implements Function2 {
                ActionsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.k()) {
                        composer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1348524190, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.AddEditDietPlanTopBar.<anonymous> (AddEditDietPlanTopBar.kt:83)");
                        }
                        composer.A(-492369756);
                        Object expandedCache = composer.B();
                        l_2.a_2 composerCompanion = l_2.a;
                        if (expandedCache == composerCompanion.a()) {
                            // The open Boolean starts as FALSE and is stored the same way, so it
                            // survives later passes. MenuOpenAction sets it to true;
                            // MenuDismissAction and the two entry actions set it to false.
                            expandedCache = d3_2.j(Boolean.FALSE, null, 2, null);
                            composer.t(expandedCache);
                        }
                        composer.T();
                        j1_2 menuExpanded = (j1_2) expandedCache;
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        t1.c_2.c_3 centerVertically = alignment.i();
                        p0.b_2 arrangement = p0.b_2.a;
                        // 8 is both the row's gap and the Save label's vertical padding, so
                        // changing it moves both.
                        float spacing = 8;
                        p0.b_2.f_2 spacedBy = arrangement.n(f3.h_2.f(spacing));
                        DietPlanViewModel screenState = state;
                        Function0 onSave = onSaveDietPlan;
                        int dirty = dirtyFlags;
                        n3_2 allDaysFilledState = allDaysFilled;
                        Function0 onEdit = onEditDietPlan;
                        Function0 onClear = onClearDay;
                        // Row node setup: the measure policy, then F(rowFactory) when h() is true
                        // or s() otherwise, then the updater writes and the materializer call. The
                        // box below and DropDownItem repeat this exact sequence, so keep the three
                        // copies in the same order.
                        composer.A(693286680);
                        f0_2 rowMeasurePolicy = j0_2.a(spacedBy, centerVertically, composer, 54);
                        composer.A(-1323940314);
                        int rowKeyHash = h1.i_2.a(composer, 0);
                        v_2 rowLocalMap = composer.r();
                        n2.g_2.a_2 node = n2.g_2.l0;
                        Function0 rowFactory = node.a();
                        Function3 rowMaterializer = l2.v_2.c(modifier);
                        if (!(composer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        composer.I();
                        if (composer.h()) {
                            composer.F(rowFactory);
                        } else {
                            composer.s();
                        }
                        l_2 rowUpdater = s3_2.a(composer);
                        s3_2.c(rowUpdater, rowMeasurePolicy, node.e());
                        s3_2.c(rowUpdater, rowLocalMap, node.g());
                        Function2 rowSetKeyHash = node.b();
                        // The key hash is written only when h() is true or the stored value
                        // differs, so an unchanged hash costs no U call.
                        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                            rowUpdater.t(rowKeyHash);
                            rowUpdater.U(rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterializer.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                        composer.A(2058660585);
                        l0_2 rowScope = l0_2.a;
                        // This A/T pair runs whether or not Save is shown, so the group count
                        // stays the same in both cases.
                        composer.A(1262044880);
                        // Save is absent, not merely disabled, when the plan is not editable.
                        if (screenState.isEditable()) {
                            String saveLabel = q2.h_2.b(R.string.F4, composer, 0);
                            t2.k0_2 saveStyle = Typography.createTextStyleScaled(15, 500, 0, 4, null);
                            // Swatch 22 until all days are filled, otherwise t1_2.b.j(). For
                            // example, 3 plans for 7 days gives swatch 22, and saveEnabled, which
                            // reads the same flag, is false.
                            long saveColor = !AddEditDietPlanTopBarKt.accessIsAllDaysFilled(allDaysFilledState)
                                    ? ColorPalette.getSwatch22() : t1_2.b.j();
                            androidx.compose.ui.e_2 clipped = v1.e_2.a(modifier, w0.g_2.e(f3.h_2.f(7)));
                            boolean saveEnabled = AddEditDietPlanTopBarKt.accessIsAllDaysFilled(allDaysFilledState);
                            composer.A(1157296644);
                            boolean changedSave = composer.V(onSave);
                            Object saveAction = composer.B();
                            // SaveClickAction is rebuilt only when onSave changes or nothing is
                            // stored, the same caching as the back action.
                            if (changedSave || saveAction == composerCompanion.a()) {
                                saveAction = new SaveClickAction(onSave);
                                composer.t(saveAction);
                            }
                            composer.T();
                            androidx.compose.ui.e_2 clickableSave = androidx.compose.foundation.e_2.e(clipped, saveEnabled,
                                    null, null, (Function0) saveAction, 6, null);
                            float verticalPadding = f3.h_2.f(spacing);
                            v3_2.b(saveLabel, androidx.compose.foundation.layout.p_2.j(clickableSave, f3.h_2.f(12),
                                    verticalPadding), saveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, saveStyle, composer, 0, 0, 65528);
                        }
                        composer.T();
                        composer.A(733328855);
                        f0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.h(alignment.n(), false, composer, 0);
                        composer.A(-1323940314);
                        int boxKeyHash = h1.i_2.a(composer, 0);
                        v_2 boxLocalMap = composer.r();
                        Function0 boxFactory = node.a();
                        Function3 boxMaterializer = l2.v_2.c(modifier);
                        if (!(composer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        composer.I();
                        if (composer.h()) {
                            composer.F(boxFactory);
                        } else {
                            composer.s();
                        }
                        l_2 boxUpdater = s3_2.a(composer);
                        s3_2.c(boxUpdater, boxMeasurePolicy, node.e());
                        s3_2.c(boxUpdater, boxLocalMap, node.g());
                        Function2 boxSetKeyHash = node.b();
                        if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                            boxUpdater.t(boxKeyHash);
                            boxUpdater.U(boxKeyHash, boxSetKeyHash);
                        }
                        boxMaterializer.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                        composer.A(2058660585);
                        androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                        // The icon's third argument is isEditable(), the same test MenuIconContent
                        // uses for its tint.
                        boolean menuEnabled = screenState.isEditable();
                        androidx.compose.ui.e_2 iconModifier = s_2.q(modifier, f3.h_2.f(24));
                        composer.A(1157296644);
                        boolean changedExpanded = composer.V(menuExpanded);
                        Object openAction = composer.B();
                        // MenuOpenAction is cached keyed on menuExpanded only. It does not read
                        // screenState, so a non-editable plan keeps the same action object.
                        if (changedExpanded || openAction == composerCompanion.a()) {
                            openAction = new MenuOpenAction(menuExpanded);
                            composer.t(openAction);
                        }
                        composer.T();
                        DietPlanViewModel menuState;
                        // menuState is assigned inside the argument list, so the icon content and
                        // the dropdown below receive the same DietPlanViewModel.
                        l1_2.a((Function0) openAction, iconModifier, menuEnabled, null, null,
                                p1.c_2.b(composer, -834831941, true, new MenuIconContent(menuState = screenState)),
                                composer, 196656, 24);
                        // The dropdown gets dirty as changedFlags, plus the shared Boolean, both
                        // callbacks and the derived flag; DropdownMenuContent passes these on to
                        // MenuItemsContent.
                        w1_2.a(null,
                                q2_2.b(v1_2.a.b(composer, v1_2.b), w0.g_2.e(f3.h_2.f(14)), null, null, null, null, 30, null),
                                null, p1.c_2.b(composer, -1529161244, true, new DropdownMenuContent(menuExpanded, menuState,
                                        onEdit, dirty, onClear, allDaysFilledState)), composer,
                                3072, 5);
                        // The eight closing calls run in two sets. T(), v(), T(), T() end the
                        // box's three groups and its node, and the next four do the same for the
                        // row. Each A here is matched by one T and each I() by one v(), so
                        // reordering them unbalances the structure.
                        composer.T();
                        composer.v();
                        composer.T();
                        composer.T();
                        composer.T();
                        composer.v();
                        composer.T();
                        composer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            // TopBar gets the two lambdas under the same keys their n_2.P calls use, plus a
            // padding modifier built from 16.
            TopBarKt.TopBar(null, p1.c_2.b($composer2, -1245227996, true, new NavigationIconContent()), null,
                    p1.c_2.b($composer2, -1348524190, true, new ActionsContent()),
                    androidx.compose.foundation.layout.p_2.c(f3.h_2.f(16), 0.0F, 2, null), 0.0F, 0L, $composer2, 27696, 101);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Reached on both the drawing and the skipped path; when m() returns null, no restart is
        // registered.
        m2_2 scope = $composer2.m();
        if (scope != null) {
            // Copied for the same capture reason as onBackForIcon, since onBackLambda is
            // reassigned above.
            Function0 restartOnBack = onBackLambda;
            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 composer, int changed) {
                    // Re-enters with the original arguments and $default, with the flags passed
                    // through d2_2.a($changed | 1).
                    AddEditDietPlanTopBarKt.AddEditDietPlanTopBar(state, onRegenerateCurrentDay, onRegenerateAllDays,
                            onEditDietPlan, onClearDay, onSaveDietPlan, restartOnBack, composer, d2_2.a($changed | 1),
                            $default);
                }
            }
            scope.a(new TopBarRestart());
        }
    }

    /**
     * Unboxes the derived value; the lambda behind it returns a Boolean built from ==, isEmpty and
     * &&.
     */
    private static final boolean isAllDaysFilled(n3_2 allDaysFilled) {
        return (Boolean) allDaysFilled.getValue();
    }

    /**
     * Draws one dropdown entry. It is a row with the icon, whose content description comes from
     * the same text resource, and the label, followed by a full-width divider. icon and text are
     * resource ids.
     */
    private static void DropDownItem(
            int icon,
            int text,
            boolean enabled,
            Function0 onClick,
            l_2 $composer,
            int $changed
    ) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.j(1220982067);
        if (($changed & 0xe) == 0) {
            // Slots follow parameter order: icon 0xe (4 or 2 from f), text 0x70 (32 or 16),
            // enabled 0x380 (256 or 128) and onClick 0x1c00 (2048 or 1024). There is no $default
            // because the signature has no optional parameter.
            $dirty = ($composer2.f(icon) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.f(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.b(enabled) ? 256 : 128;
        }
        int dirtyFlags = ($changed & 0x1c00) == 0 ? $dirty | ($composer2.D(onClick) ? 2048 : 1024) : $dirty;
        // Same skip shape as the main function: a matching mask and k() returning true lead to
        // N(), and nothing is drawn.
        if ((dirtyFlags & 0x16db) == 1170 && $composer2.k()) {
            $composer2.N();
        } else {
            if (n_2.D()) {
                n_2.P(1220982067, dirtyFlags, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.DropDownItem (AddEditDietPlanTopBar.kt:181)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 modifier = s_2.h(modifierCompanion, 0.0F, 1, null);
            $composer2.A(1157296644);
            boolean changedClick = $composer2.V(onClick);
            Object clickAction = $composer2.B();
            // The invoker is cached keyed on onClick and only forwards to it, so the actions built
            // in MenuItemsContent run through it.
            if (changedClick || clickAction == l_2.a.a()) {
                final class DropDownItemInvoker extends Lambda implements Function0 {
                    DropDownItemInvoker() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        onClick.invoke();
                    }
                }
                clickAction = new DropDownItemInvoker();
                $composer2.t(clickAction);
            }
            $composer2.T();
            // enabled is passed to e_2.e with the click action. It also picks the background
            // passed to c_2.d: t1_2.b.j() when true, swatch 22 when false.
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.e_2.e(modifier,
                    enabled, null, null, (Function0) clickAction, 6, null), enabled ? t1_2.b.j() : ColorPalette.getSwatch22(),
                    null, 2, null);
            float horizontalPadding = f3.h_2.f(16);
            // 12 is both the row gap and the vertical padding; 16 is the horizontal padding.
            float itemSpacing = 12;
            androidx.compose.ui.e_2 paddedItemModifier = androidx.compose.foundation.layout.p_2.j(itemModifier,
                    horizontalPadding, f3.h_2.f(itemSpacing));
            t1.c_2.c_3 centerVertically = t1.c_2.a.i();
            p0.b_2.f_2 spacedBy = p0.b_2.a.n(f3.h_2.f(itemSpacing));
            $composer2.A(693286680);
            f0_2 measurePolicy = j0_2.a(spacedBy, centerVertically, $composer2, 54);
            $composer2.A(-1323940314);
            int compoundKeyHash = h1.i_2.a($composer2, 0);
            v_2 currentCompositionLocalMap = $composer2.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 factory = node.a();
            Function3 materializerOf = l2.v_2.c(paddedItemModifier);
            if (!($composer2.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            $composer2.I();
            if ($composer2.h()) {
                $composer2.F(factory);
            } else {
                $composer2.s();
            }
            l_2 updater = s3_2.a($composer2);
            s3_2.c(updater, measurePolicy, node.e());
            s3_2.c(updater, currentCompositionLocalMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.U(compoundKeyHash, setCompositeKeyHash);
            }
            materializerOf.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.A(2058660585);
            l0_2 rowScope = l0_2.a;
            b2.c_2 iconPainter = q2.e_2.d(icon, $composer2, dirtyFlags & 0xe);
            // Shifts the text slot down to the first slot's position, so a text flag of 32 becomes
            // 32 >> 3 = 4. That value is then passed as the flags for both text lookups.
            int textFlags = dirtyFlags >> 3 & 0xe;
            m1_2.a(iconPainter, ContentDescriptions.fromStringRes(text, $composer2, textFlags), null,
                    ColorPalette.getSwatch16(), $composer2, 3080, 4);
            String label = q2.h_2.b(text, $composer2, textFlags);
            // Label size 14 at weight 500, smaller than the Save label's 15.
            t2.k0_2 labelStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
            v3_2.b(label,
                    androidx.compose.foundation.layout.p_2.k(p0.k0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null),
                            0.0F, f3.h_2.f(4), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer2, 0, 0, 65532);
            $composer2.T();
            $composer2.v();
            $composer2.T();
            $composer2.T();
            // Called after the row's groups close, outside the row, so every entry, the last
            // included, ends with a divider.
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, $composer2, 0, 1);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Registered on both paths, like the main function's restart; it goes through
        // accessDropDownItem with $changed | 1.
        m2_2 scope = $composer2.m();
        if (scope != null) {
            final class DropDownItemRestart extends Lambda implements Function2 {
                DropDownItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l_2 composer, int changed) {
                    AddEditDietPlanTopBarKt.accessDropDownItem(icon, text, enabled, onClick, composer, d2_2.a($changed | 1));
                }
            }
            scope.a(new DropDownItemRestart());
        }
    }

    /**
     * Public bridges: the action and content classes are separate classes, so they cannot call the
     * private helpers directly.
     */
    public static final boolean accessIsAllDaysFilled(n3_2 allDaysFilled) {
        return isAllDaysFilled(allDaysFilled);
    }

    public static final void accessDropDownItem(int icon, int text, boolean enabled, Function0 onClick, l_2 composer,
            int changed) {
        DropDownItem(icon, text, enabled, onClick, composer, changed);
    }

    public static final boolean accessIsMenuExpanded(j1_2 menuExpanded) {
        return isMenuExpanded(menuExpanded);
    }

    public static final void accessSetMenuExpanded(j1_2 menuExpanded, boolean expanded) {
        setMenuExpanded(menuExpanded, expanded);
    }

    /**
     * Reads the open Boolean. MenuOpenAction writes true through setMenuExpanded; the dismiss and
     * entry actions write false.
     */
    private static final boolean isMenuExpanded(j1_2 menuExpanded) {
        return (Boolean) menuExpanded.getValue();
    }

    private static final void setMenuExpanded(j1_2 menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }
}
