/*
 * Draws one diet plan as a rounded, shadowed, tappable card. The card holds an overflow button
 * that opens a duplicate/delete dropdown, a row with the plan name and its locale-formatted
 * creation date, a line with the day count and TDEE, an optional line of the first meal plan's
 * food names, and a colored status strip. DietPlanItem keeps two states: the expanded flag, shared
 * with the toggle, dismiss and menu-entry callbacks in this package, and the cached food summary.
 * StatusCard derives the status and elapsed days from the plan's dates. The access$ methods let
 * the other classes and the Restart lambdas reach the private members.
 */
package app.ui.composables;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b2.Painter;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import app.ui.CompositionLocalsKt;
import common.ShadowModifierKt;
import uicommon.StringResourcesKt;

import ui.component.FullWidthHorizontalDividerKt;

import app.util.DateFormatsKt;
import dates.DateExtensionsKt;

import e3.TextOverflow;

import f1.IconButtonKt;
import f1.IconKt;
import f1.MaterialTheme;
import f1.MaterialThemeKt;
import f1.Shapes;
import f1.TextKt;

import f3.Dp;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableState;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.SnapshotStateKt;
import h1.State;
import h1.Updater;

import kotlin.collections.CollectionsKt;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;

import p1.ComposableLambdaKt;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import ui.shimmer.AppShimmerTheme;

import t1.Alignment;

import t2.AnnotatedString;
import t2.TextStyle;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import y1.Color;

public abstract class DietPlanItemKt {

    /**
     * Tapping the card runs onClick, while onDuplicateClick and onDeleteClick run from the menu
     * entries, each followed by closing the menu. changed carries caller-supplied flags for the
     * four leading parameters, and any slot left at zero is computed below.
     */
    public static final void DietPlanItem(DietPlan dietPlan, Function0 onClick, Function0 onDuplicateClick, Function0 onDeleteClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dietPlan, "dietPlan");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDuplicateClick, "onDuplicateClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Composer composer = parentComposer.j(-700358863);
        // Each parameter owns a three-bit slot: masks 14, 112, 896 and 7168 are 14 shifted left by
        // 0, 3, 6 and 9. An empty slot gets the high value (4, 32, 256, 2048) when the check on
        // that argument returns true, and the low value (2, 16, 128, 1024) otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.V(dietPlan) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.D(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.D(onDuplicateClick) ? 256 : 128;
        }
        int flags = (changed & 7168) == 0 ? dirty | (composer.D(onDeleteClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the low value in every slot, and 5851 keeps bit 0 plus, in each
        // slot, the low bit and the top bit. So the body is skipped only when all four slots are
        // low, bit 0 is clear and composer.k() returns true. Example: if only the dietPlan check
        // returns true, flags are 4+16+128+1024 = 1172, which masks to 1168, so the card is drawn.
        if ((5851 & flags) == 1170 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-700358863, flags, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.DietPlanItem (DietPlanItem.kt:68)");
            }
            composer.A(-492369756);
            Object expandedValue = composer.B();
            Composer.Companion companion = Composer.a;
            // When the stored slot equals companion.a(), a new mutable state starting at false is
            // created and stored; otherwise the stored object is cast and used. This one object is
            // what the toggle, dismiss and menu-entry callbacks later read and write.
            if (expandedValue == companion.a()) {
                expandedValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                composer.t(expandedValue);
            }
            composer.T();
            final MutableState mutableState = (MutableState) expandedValue;
            composer.A(1157296644);
            boolean planChanged = composer.V(dietPlan);
            Object summaryValue = composer.B();
            // Rebuilt when the dietPlan check returns true or the slot equals companion.a(). Only
            // index 0 of getMealPlans() is read; with no meal plans the state holds null and the
            // food line is skipped. Foods run breakfast, then lunch, then dinner, and limit -1
            // means no cap, so the "..." text is not used. Example: [Oats], [Rice, Tofu], [] gives
            // "Oats, Rice, Tofu".
            if (planChanged || summaryValue == companion.a()) {
                MealPlan mealPlan = (MealPlan) CollectionsKt.getOrNull(dietPlan.getMealPlans(), 0);
                // Comma-separated names of the first meal plan's foods
                summaryValue = SnapshotStateKt.j(mealPlan != null
                        ? CollectionsKt.joinToString((Iterable) CollectionsKt.plus((Collection) CollectionsKt.plus(mealPlan.getBreakfast(), mealPlan.getLunch()),
                        mealPlan.getDinner()), ", ", "", "", -1, "...", FoodNameMapper.INSTANCE) : null, null, 2, null);
                composer.t(summaryValue);
            }
            composer.T();
            final MutableState mutableState2 = (MutableState) summaryValue;
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // Dp amounts used below: 16 for the card's side spacing, 4 for the shadow size and the
            // menu's top spacing, and 14 for every corner radius of the card.
            float largeSpace = 16;
            Modifier paddedModifier = SizeKt.h(PaddingKt.k(modifierCompanion, Dp.f(largeSpace), 0.0f, 2, null), 0.0f, 1, null);
            final float smallSpace = 4;
            float shadowSize = Dp.f(smallSpace);
            float shadowOffset = Dp.f(1);
            long shadowColor = ColorPalette.getSwatch23();
            final float cornerRadius = 14;
            // The same 14dp rounded shape goes to the colored shadow (1dp offset, swatch-23 color)
            // and to ClipKt.a, which keeps both on one outline.
            Modifier shadowedModifier = ClipKt.a(ShadowModifierKt.coloredShadow(paddedModifier, shadowSize, shadowOffset, shadowColor, RoundedCornerShapeKt.e(Dp.f(cornerRadius))), RoundedCornerShapeKt.e(Dp.f(cornerRadius)));
            composer.A(1157296644);
            boolean onClickChanged = composer.V(onClick);
            Object clickAction = composer.B();
            // Wraps onClick in a no-argument callback for the card's tap handling. A new wrapper
            // is made only when the onClick check returns true or the slot equals companion.a().
            if (onClickChanged || clickAction == companion.a()) {
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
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
                clickAction = new ClickAction();
                composer.t(clickAction);
            }
            composer.T();
            Modifier cardModifier = BackgroundKt.d(BorderModifierKt.border(ClickableKt.e(shadowedModifier, false, null, null, (Function0) clickAction, 7, null),
                    RoundedCornerShapeKt.e(Dp.f(cornerRadius))), Color.b.j(), null, 2, null);
            Arrangement arrangement = Arrangement.a;
            // Children of the card column sit 8dp apart: the menu box, the name and date row, the
            // summary text, the optional food line and the status strip.
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.n(Dp.f(8));
            composer.A(-483455358);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.k(), composer, 6);
            composer.A(-1323940314);
            int columnKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap columnLocals = composer.r();
            ComposeUiNode.Companion node = ComposeUiNode.l0;
            Function0 columnFactory = node.a();
            Function3 columnContent = LayoutKt.c(cardModifier);
            // This node setup sequence repeats for the box and both rows. composer.h() chooses
            // between passing the factory to composer.F() and calling composer.s(); then the
            // measure policy and the local map are applied, then the key hash, then the modifier
            // content, and only then are the children emitted.
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnPolicy, node.e());
            Updater.c(columnUpdater, columnLocals, node.g());
            Function2 columnHashSetter = node.b();
            // The key hash is written only when h() is true or the stored value differs from
            // columnKeyHash.
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.U(columnKeyHash, columnHashSetter);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            Modifier menuAlignment = ColumnScopeInstance.a.c(modifierCompanion, alignment.j());
            float menuEndPadding = Dp.f(largeSpace);
            Modifier menuModifier = PaddingKt.m(menuAlignment, 0.0f, Dp.f(smallSpace), menuEndPadding, 0.0f, 9, null);
            composer.A(733328855);
            MeasurePolicy boxPolicy = BoxKt.h(alignment.n(), false, composer, 0);
            composer.A(-1323940314);
            int boxKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap boxLocals = composer.r();
            Function0 boxFactory = node.a();
            Function3 boxContent = LayoutKt.c(menuModifier);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(boxFactory);
            } else {
                composer.s();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxPolicy, node.e());
            Updater.c(boxUpdater, boxLocals, node.g());
            Function2 boxHashSetter = node.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxHashSetter);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composer.A(1157296644);
            boolean expandedChanged = composer.V(mutableState);
            Object toggleAction = composer.B();
            // Each tap flips the flag: false becomes true, which the menu wrapper reads as open,
            // and true becomes false. The toggle is rebuilt only when the check on the state
            // object returns true or the slot equals companion.a().
            if (expandedChanged || toggleAction == companion.a()) {
                final class ToggleMenuAction extends Lambda implements Function0 {
                    ToggleMenuAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        MutableState state = mutableState;
                        DietPlanItemKt.access$setExpanded(state, !DietPlanItemKt.access$getExpanded(state));
                    }
                }
                toggleAction = new ToggleMenuAction();
                composer.t(toggleAction);
            }
            composer.T();
            // A 24dp icon button with the toggle as its action and ComposableSingletons' item
            // content inside.
            IconButtonKt.a((Function0) toggleAction, SizeKt.q(modifierCompanion, Dp.f(24)), false, null, null, ComposableSingletons.instance.getItemContent(), composer, 196656, 28);
            // Menu wrapper content reads the expanded flag and makes a CollapseAction bound to the
            // same state as the dismiss callback. It passes both, with a DropdownMenuContent built
            // from the duplicate and delete handlers, to f1.l_2.a. Reading the flag here is what
            // links the menu to each toggle.
            final class MenuTheme extends Lambda implements Function2 {
                MenuTheme() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int changed2) {
                    // 11 is binary 1011, so this lambda skips its body only when bit 1 is set,
                    // bits 0 and 3 are clear and composer2.k() returns true.
                    if ((changed2 & 11) == 2 && composer2.k()) {
                        composer2.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-1450088991, changed2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.DietPlanItem.<anonymous>.<anonymous>.<anonymous> (DietPlanItem.kt:105)");
                        }
                        boolean expanded = DietPlanItemKt.access$getExpanded(mutableState);
                        MutableState state = mutableState;
                        composer2.A(1157296644);
                        boolean stateChanged = composer2.V(state);
                        Object dismissAction = composer2.B();
                        // Dismissing only writes false, so dismissing a menu that is already
                        // closed changes nothing.
                        if (stateChanged || dismissAction == Composer.a.a()) {
                            dismissAction = new CollapseAction(state);
                            composer2.t(dismissAction);
                        }
                        composer2.T();
                        f1.l_2.a(expanded, (Function0) dismissAction, BackgroundKt.d(Modifier.a_5, Color.b.j(), null, 2, null), 0L, null, null,
                                ComposableLambdaKt.b(composer2, -319447596, true, new DropdownMenuContent(onDuplicateClick, mutableState, flags, onDeleteClick)), composer2, 1573248, 56);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }
            }
            // The wrapper theme takes a Shapes value built from the current theme's shapes and the
            // card's 14dp rounded corner.
            MaterialThemeKt.a(null, Shapes.b(MaterialTheme.a.b(composer, MaterialTheme.b), RoundedCornerShapeKt.e(Dp.f(cornerRadius)), null, null, null, null, 30, null), null,
                    ComposableLambdaKt.b(composer, -1450088991, true, new MenuTheme()), composer, 3072, 5);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            Modifier rowModifier = PaddingKt.m(SizeKt.h(modifierCompanion, 0.0f, 1, null), Dp.f(largeSpace), 0.0f, Dp.f(largeSpace), 0.0f, 10, null);
            composer.A(693286680);
            MeasurePolicy rowPolicy = RowKt.a(arrangement.f(), alignment.l(), composer, 0);
            composer.A(-1323940314);
            int rowKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap rowLocals = composer.r();
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.c(rowModifier);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, node.e());
            Updater.c(rowUpdater, rowLocals, node.g());
            Function2 rowHashSetter = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowHashSetter);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String name = dietPlan.getName();
            TextStyle nameStyle = Typography.createTextStyleScaled(18, 500, 0, 4, null);
            TextKt.b(name, RowScope.b(rowScope, modifierCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
            // The date format comes from DateFormatsKt for the locale held in
            // CompositionLocalsKt's locale local; a null locale fails the check before any
            // formatting.
            final Object o = composer.o(CompositionLocalsKt.getLocalLocale());
            Intrinsics.checkNotNullExpressionValue(o, "<get-current>(...)");
            final String format = DateFormatsKt.dateFormatFor((Locale) o).format(dietPlan.getCreateDate());
            TextStyle dateStyle = Typography.getCaption();
            long dateColor = ColorPalette.getSecondaryTextColor();
            TextKt.b(format, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 1572864,
                    65530);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            composer.A(-1582177092);
            // The summary reads "<length> <plural> · TDEE: <tdee> kcal", and the plural form is
            // picked from R.plurals.a by the same length. A 7-day plan therefore starts with "7 "
            // followed by the resource's form for 7.
            AnnotatedString.Builder spanBuilder = new AnnotatedString.Builder(0, 1, null);
            spanBuilder.f(String.valueOf(dietPlan.getConfig().getLength()));
            spanBuilder.f(" ");
            spanBuilder.f(StringResources_androidKt.a(R.plurals.a, dietPlan.getConfig().getLength(), composer, 0));
            // The index from spanBuilder.k for the title-medium style goes back to spanBuilder.j
            // in finally. Only the " · " separator is appended between the two calls, and the
            // pairing holds even when appending throws.
            int k = spanBuilder.k(Typography.getTitleMedium().N());
            try {
                spanBuilder.f(" · ");
                Unit unit = Unit.INSTANCE;
            } finally {
                spanBuilder.j(k);
            }
            // %.0f rounds to a whole number, so 2150.6 becomes "TDEE: 2151 kcal". With no locale
            // argument, String.format uses the JVM's default format locale.
            final String format2 = String.format("TDEE: %.0f kcal", Arrays.copyOf(new Object[]{Float.valueOf(dietPlan.getConfig().getTdee())}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(this, *args)");
            spanBuilder.f(format2);
            AnnotatedString planSummary = spanBuilder.l();
            composer.T();
            TextStyle summaryStyle = Typography.getLabelMedium();
            long summaryColor = ColorPalette.getSwatch16();
            TextKt.c(planSummary, PaddingKt.k(modifierCompanion, Dp.f(largeSpace), 0.0f, 2, null), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, summaryStyle, composer, 432, 12582912, 131064);
            // Null (no meal plans) leaves out the food line. A meal plan with no foods gives an
            // empty string, which is still drawn. When shown, the text is capped at one line with
            // TextOverflow.a.b() as overflow.
            String foodSummary = getFoodSummary(mutableState2);
            composer.A(-1582176515);
            if (foodSummary != null) {
                TextStyle foodStyle = Typography.getCaption();
                long foodColor = ColorPalette.getSwatch16();
                int ellipsis = TextOverflow.a.b();
                TextKt.b(foodSummary, PaddingKt.k(modifierCompanion, Dp.f(largeSpace), 0.0f, 2, null), foodColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis,
                        false, 1, 0, null, foodStyle, composer, 432, 1575984, 55288);
            }
            composer.T();
            // StatusCard receives the dates and length; null for the modifier together with
            // defaults 16 makes it fall back to Modifier.a_5.
            StatusCard(dietPlan.getCreateDate(), dietPlan.getStartDate(), dietPlan.getCancelDate(), dietPlan.getConfig().getLength(), null, composer,
                    584, 16);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // When a scope is returned, it gets a Restart lambda. That lambda calls DietPlanItem again
        // with the same four arguments and with the original flags with bit 0 set (changed | 1),
        // passed through RecomposeScopeImplKt.a.
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer2, int ignored) {
                    DietPlanItemKt.DietPlanItem(dietPlan, onClick, onDuplicateClick, onDeleteClick, composer2, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unboxes the Boolean in the expanded state, which starts as false.
     */
    private static final boolean getExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setExpanded(MutableState mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    /**
     * Null when the plan had no first meal plan at the time the summary was built.
     */
    private static final String getFoodSummary(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * One dropdown entry: a tappable row holding an icon and its label, followed by a divider. The
     * flags follow DietPlanItem's scheme with three slots. 731 is 1+2+8+16+64+128+512 and 146 is
     * 2+16+128, so the body is skipped only when all three slots are low, bit 0 is clear and
     * composer.k() returns true.
     */
    private static final void DropDownItem(int iconRes, int labelRes, Function0 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.j(-1405906828);
        if ((changed & 14) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.D(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-1405906828, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.DropDownItem (DietPlanItem.kt:253)");
            }
            Modifier.Companion modifierCompanion = Modifier.a_5;
            Modifier fillWidth = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            composer.A(1157296644);
            boolean onClickChanged = composer.V(onClick);
            Object clickAction = composer.B();
            // The row's tap wrapper around onClick is rebuilt only when the onClick check returns
            // true or the slot equals Composer.a.a().
            if (onClickChanged || clickAction == Composer.a.a()) {
                final class ItemClickAction extends Lambda implements Function0 {
                    ItemClickAction() {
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
                clickAction = new ItemClickAction();
                composer.t(clickAction);
            }
            composer.T();
            Modifier clickableModifier = BackgroundKt.d(ClickableKt.e(fillWidth, false, null, null, (Function0) clickAction, 7, null), Color.b.j(),
                    null, 2, null);
            float horizontalPadding = Dp.f(16);
            float spacing = 12;
            // The row has 16dp horizontal and 12dp vertical spacing, and 12dp also separates the
            // icon from the label.
            Modifier rowModifier = PaddingKt.j(clickableModifier, horizontalPadding, Dp.f(spacing));
            Alignment.Vertical verticalAlignment = Alignment.a.i();
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.a.n(Dp.f(spacing));
            composer.A(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
            composer.A(-1323940314);
            int rowKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap rowLocals = composer.r();
            ComposeUiNode.Companion node = ComposeUiNode.l0;
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.c(rowModifier);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, node.e());
            Updater.c(rowUpdater, rowLocals, node.g());
            Function2 rowHashSetter = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowHashSetter);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // dirty & 14 forwards the iconRes slot unchanged. dirty >> 3 & 14 moves the labelRes
            // slot into the first position for the two string lookups, so a labelRes slot of 32
            // becomes 4. The icon call also receives the label's string from StringResourcesKt and
            // the swatch-16 color.
            Painter icon = PainterResources_androidKt.d(iconRes, composer, dirty & 14);
            int labelFlags = dirty >> 3 & 14;
            IconKt.a(icon, StringResourcesKt.stringRes(labelRes, composer, labelFlags), null, ColorPalette.getSwatch16(), composer, 3080, 4);
            String label = StringResources_androidKt.b(labelRes, composer, labelFlags);
            TextStyle labelStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
            TextKt.b(label, PaddingKt.k(RowScope.b(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, Dp.f(4), 1, null), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // A divider follows every entry, the last one included.
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, composer, 0, 1);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // The Restart lambda redraws this entry through access$showDropDownItem with the same
        // three arguments and changed | 1.
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer2, int ignored) {
                    DietPlanItemKt.access$showDropDownItem(iconRes, labelRes, onClick, composer2, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Status strip under the card. Bit 16 of defaults marks the modifier as omitted and swaps in
     * Modifier.a_5. There is no skip check here, so the body runs on every call; changed is only
     * passed on to ComposerKt.P and to the Restart lambda.
     */
    private static final void StatusCard(Date createDate, Date startDate, Date cancelDate, int length, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.j(210565986);
        Modifier cardModifier;
        if ((defaults & 16) != 0) {
            cardModifier = Modifier.a_5;
        } else {
            cardModifier = modifier;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(210565986, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.StatusCard (DietPlanItem.kt:197)");
        }
        // Remembered keyed on the start date, cancel date and length, so the status is recomputed
        // whenever any of them changes.
        composer.A(1618982084);
        // createDate is not among the keys because the status calculation never reads it.
        boolean statusKeysChanged = composer.V(startDate) | composer.V(cancelDate) | composer.f(length);
        Object statusValue = composer.B();
        Composer.Companion companion = Composer.a;
        if (statusKeysChanged || statusValue == companion.a()) {
            // Derives the plan's status from its start and cancel dates
            final class StatusCalculation extends Lambda implements Function0 {
                StatusCalculation() {
                    super(0);
                }

                @Override
                public final DietPlan.DietPlanStatus invoke() {
                    // The rules are checked in order. No start and no cancel gives Created; any
                    // cancel date gives Canceled, with or without a start. Otherwise the plan is
                    // Finished when its last day, start plus length - 1 days, is before today, and
                    // Ongoing if not. Example for length 7: started 10 days ago, the last day was
                    // 4 days ago, so Finished; started 6 days ago, the last day is today, so
                    // Ongoing. A future start is also Ongoing.
                    Date start = startDate;
                    return start == null && cancelDate == null ? DietPlan.DietPlanStatus.Created
                            : cancelDate != null ? DietPlan.DietPlanStatus.Canceled
                            : start != null && DateExtensionsKt.toLocalDate(start).plusDays(length - 1).isBefore(LocalDate.now())
                            ? DietPlan.DietPlanStatus.Finished : DietPlan.DietPlanStatus.Ongoing;
                }
            }
            statusValue = SnapshotStateKt.e(new StatusCalculation());
            composer.t(statusValue);
        }
        composer.T();
        State statusState = (State) statusValue;
        // This value is remembered keyed on the start date and length.
        composer.A(511388516);
        // cancelDate is not a key, as the day count does not read it.
        boolean daysKeysChanged = composer.V(startDate) | composer.f(length);
        Object daysValue = composer.B();
        if (daysKeysChanged || daysValue == companion.a()) {
            // Days since the start date, clamped to the plan length
            final class DaysPassedCalculation extends Lambda implements Function0 {
                DaysPassedCalculation() {
                    super(0);
                }

                @Override
                public final Long invoke() {
                    // Today's epoch day minus the start's, clamped to 0..length; no start gives 0.
                    // Example for length 7: started 3 days ago gives 3, started 20 days ago gives
                    // 7, and starting in 2 days gives 0.
                    return startDate != null ? RangesKt.coerceIn(LocalDate.now().toEpochDay() - DateExtensionsKt.toEpochDay(startDate), 0L, length) : 0L;
                }
            }
            daysValue = SnapshotStateKt.e(new DaysPassedCalculation());
            composer.t(daysValue);
        }
        composer.T();
        State daysPassedState = (State) daysValue;
        float largeSpace = 16;
        float startPadding = Dp.f(largeSpace);
        float endPadding = Dp.f(largeSpace);
        float smallSpace = 12;
        // The background takes the status's color, with 7dp rounded corners on the strip.
        Modifier backgroundModifier = BackgroundKt.d(ClipKt.a(SizeKt.h(PaddingKt.l(cardModifier, startPadding, Dp.f(smallSpace), endPadding, Dp.f(largeSpace)), 0.0f, 1, null),
                RoundedCornerShapeKt.e(Dp.f(7))), getStatus(statusState).getColor_0d7_KjU(), null, 2, null);
        composer.A(219152248);
        // Only an Ongoing plan gets AppShimmerTheme's highlight shimmer; other statuses add the
        // plain Modifier.a_5.
        Modifier shimmerModifier = getStatus(statusState) == DietPlan.DietPlanStatus.Ongoing ? AppShimmerTheme.highlightShimmer(Modifier.a_5, null, composer, 6, 1) : Modifier.a_5;
        composer.T();
        Modifier combinedModifier = backgroundModifier.j(shimmerModifier);
        float verticalPadding = Dp.f(smallSpace);
        Modifier rowModifier = PaddingKt.j(combinedModifier, Dp.f(largeSpace), verticalPadding);
        Alignment.Vertical verticalAlignment = Alignment.a.i();
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.a.d();
        composer.A(693286680);
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
        composer.A(-1323940314);
        int rowKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap rowLocals = composer.r();
        ComposeUiNode.Companion node = ComposeUiNode.l0;
        Function0 rowFactory = node.a();
        Function3 rowContent = LayoutKt.c(rowModifier);
        if (!(composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.I();
        if (composer.h()) {
            composer.F(rowFactory);
        } else {
            composer.s();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, node.e());
        Updater.c(rowUpdater, rowLocals, node.g());
        Function2 rowHashSetter = node.b();
        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
            rowUpdater.t(rowKeyHash);
            rowUpdater.U(rowKeyHash, rowHashSetter);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.A(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        String statusLabel = StringResources_androidKt.b(getStatus(statusState).getTextId(), composer, 0);
        // The resolved modifier is kept so the Restart lambda passes it back together with the
        // original defaults mask.
        Modifier restartModifier = cardModifier;
        TextKt.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.createTextStyleScaled(13, 500, 0, 4, null),
                composer, 0, 0, 65534);
        DietPlan.DietPlanStatus status = getStatus(statusState);
        String detail;
        // Created shows the R.string.H0 text and the formatted creation date. Ongoing and Finished
        // both show the R.string.w0 text with "<days>/<length>", such as "3/7", or "7/7" once the
        // clamp applies. Canceled shows the R.string.j0 text and the formatted cancel date.
        switch (status) {
            case Created:
                {
                    composer.A(-2065083773);
                    String createdLabel = StringResources_androidKt.b(R.string.H0, composer, 0);
                    Object locale = composer.o(CompositionLocalsKt.getLocalLocale());
                    Intrinsics.checkNotNullExpressionValue(locale, "<get-current>(...)");
                    detail = createdLabel + " " + DateFormatsKt.dateFormatFor((Locale) locale).format(createDate);
                    composer.T();
                    break;
                }
            case Ongoing:
                composer.A(-2065083597);
                detail = StringResources_androidKt.b(R.string.w0, composer, 0) + " " + getDaysPassed(daysPassedState) + "/" + length;
                composer.T();
                break;
            case Finished:
                composer.A(-2065083477);
                detail = StringResources_androidKt.b(R.string.w0, composer, 0) + " " + getDaysPassed(daysPassedState) + "/" + length;
                composer.T();
                break;
            case Canceled:
                {
                    composer.A(-2065083357);
                    String canceledLabel = StringResources_androidKt.b(R.string.j0, composer, 0);
                    String canceledDate;
                    if (cancelDate == null) {
                        canceledDate = null;
                    } else {
                        Object locale = composer.o(CompositionLocalsKt.getLocalLocale());
                        Intrinsics.checkNotNullExpressionValue(locale, "<get-current>(...)");
                        canceledDate = DateFormatsKt.dateFormatFor((Locale) locale).format(cancelDate);
                    }
                    detail = canceledLabel + " " + canceledDate;
                    composer.T();
                    break;
                }
            // A status outside the four handled cases throws NoWhenBranchMatchedException.
            default:
                composer.A(-2065092938);
                composer.T();
                throw new NoWhenBranchMatchedException();
        }
        TextKt.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.createTextStyleScaled(12, 300, 0, 4, null),
                composer, 0, 0, 65534);
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // The Restart lambda goes through access$showStatusCard with the captured arguments,
        // changed | 1 and the same defaults.
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer2, int ignored) {
                    DietPlanItemKt.access$showStatusCard(createDate, startDate, cancelDate, length, restartModifier, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    private static final DietPlan.DietPlanStatus getStatus(State state) {
        return (DietPlan.DietPlanStatus) state.getValue();
    }

    /**
     * The day count is stored as a boxed Long and read back as a primitive long.
     */
    private static final long getDaysPassed(State state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Public bridges to the private helpers, used by the callback classes, DropdownMenuContent and
     * the Restart lambdas.
     */
    public static final boolean access$getExpanded(MutableState mutableState) {
        return getExpanded(mutableState);
    }

    public static final void access$setExpanded(MutableState mutableState, boolean expanded) {
        setExpanded(mutableState, expanded);
    }

    public static final void access$showDropDownItem(int iconRes, int labelRes, Function0 onClick, Composer composer, int changed) {
        DropDownItem(iconRes, labelRes, onClick, composer, changed);
    }

    public static final void access$showStatusCard(Date createDate, Date startDate, Date cancelDate, int length, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusCard(createDate, startDate, cancelDate, length, modifier, composer, changed, defaults);
    }
}
