/*
 * Draws one food as a tappable card row: a column with the name, an optional second line and a
 * calorie summary sits beside an add button. Tapping the card navigates to the food detail
 * destination through a navigation controller read from a composition local, while the add button
 * only calls the supplied onFoodAddClick callback. The body emits a row layout node that holds a
 * column node, opening composer groups and nodes and closing them in strictly reverse order. It
 * then registers a restart scope so Compose can re-run FoodItem alone with the same arguments.
 */
package app.addfood.dietplan;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import app.ui.CompositionLocalsKt;
import common.ShadowModifierKt;

import app.core.TrackerDirections;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.navigation.SafeNavigationKt;

import theme.AppTypography;
import app.theme.BorderModifierKt;
import app.theme.ColorPalette;

public abstract class FoodItemKt {
    /**
     * changed carries the caller's change flags in three-bit slots starting at bit 1 (food under
     * mask 14, onFoodAddClick under 112, modifier under 896). A value of 4 in defaults means the
     * modifier was omitted.
     */
    public static final void FoodItem(final Food food, final Function0 onFoodAddClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1627378492);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left food's slot empty, the composer compares food with its last
            // value: 4 marks it changed, 2 marks it the same.
            dirty = (composerStartRestartGroup.changed(food) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The callback is compared by instance, so a newly created lambda counts as changed
            // (32) even if it behaves the same.
            dirty |= composerStartRestartGroup.changedInstance(onFoodAddClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // An omitted modifier is flagged static (384), so it alone never blocks skipping;
            // Modifier.Companion is substituted only after the skip check.
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier2) ? 256 : 128;
            }
        }
        // 731 keeps the force bit and enough of each slot to tell whether every parameter reported
        // "same". Example: food same (2), same callback (16), same modifier (128) give 146, so the
        // whole row is skipped; a changed food leaves its slot at 4 and the body runs.
        if ((dirty & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1627378492, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.FoodItem (FoodItem.kt:43)");
            }
            // The controller may be null; the click handler below checks for that before
            // navigating.
            final t4.k_2 navController = (t4.k_2) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalNavController());
            // The incoming modifier goes first and is chained through SizeKt.h and then SizeKt.i
            // with 80 dp; everything below is appended after it.
            Modifier sizedModifier = SizeKt.i(SizeKt.h(modifier2, 0.0f, 1, null), Dp.f(80));
            // baseSpacing (4) feeds the shadow here and also the column spacing below when a
            // second line is shown.
            float baseSpacing = 4;
            float dp = Dp.f(baseSpacing);
            float dp2 = Dp.f((float) 0.5);
            long shadowColor = Color.Companion.f();
            float cornerRadius = 14;
            // The same 14 dp rounded shape goes to the shadow, the clip and the border so their
            // outlines line up. The shadow sits before the clip in the chain, so the clip does not
            // cut it off.
            Modifier clippedModifier = ClipKt.clip(ShadowModifierKt.shadow(sizedModifier, dp, dp2, shadowColor, RoundedCornerShapeKt.e(Dp.f(cornerRadius))), RoundedCornerShapeKt.e(Dp.f(cornerRadius)));
            // The click handler comes after the clip, so its ripple is clipped to the rounded
            // card. The border and then 16 dp through PaddingKt.k follow it.
            Modifier rowModifier = PaddingKt.k(BorderModifierKt.border(ClickableKt.e(clippedModifier, false, null, null, new Function0() {
                @Override
                public Object invoke() {
                    openFoodDetail();
                    return Unit.INSTANCE;
                }

                public final void openFoodDetail() {
                    t4.k_2 navController2 = navController;
                    if (navController2 != null) {
                        // Navigates with the food's id and the amount of its default food portion,
                        // both read at click time from the food captured by this composition.
                        SafeNavigationKt.navigateSafely(navController2, TrackerDirections.Companion.actionFoodDetail(food.getId(), food.getDefaultFoodPortion().getAmount()));
                    }
                }
            }, 7, null), RoundedCornerShapeKt.e(Dp.f(cornerRadius))), Dp.f(16), 0.0f, 2, null);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Vertical verticalAlignment = companion.i();
            // Every group and node opened from here on must be closed in reverse order near the
            // end of the method, or the composer's slot table falls out of step.
            composerStartRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(), verticalAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 rowMaterializer = LayoutKt.c(rowModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            // On first composition the layout node is built from the ComposeUiNode constructor; on
            // later ones the existing node is reused and only updated.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(rowUpdater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c(rowUpdater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when the node is new or the hash
            // has changed, which avoids a redundant update on every recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                rowUpdater.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            // The materializer applies the row's modifier chain to the node before any children
            // are emitted.
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifier3 = Modifier.Companion;
            Modifier weightModifier = p0.k0_2.b(rowScope, modifier3, 1.0f, false, 2, null);
            // Wider spacing when only the name and the calories are shown.
            Arrangement.HorizontalOrVertical verticalSpacing = arrangement.n(StringsKt.isBlank(food.getDescription()) && (!(food instanceof BrandedFood) || ((BrandedFood) food).getBrandOwner() == null) ? Dp.f(12) : Dp.f(baseSpacing));
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, companion.k(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap localMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor2 = companion2.getConstructor();
            Function3 columnMaterializer = LayoutKt.c(weightModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(columnUpdater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c(columnUpdater, localMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            // Same pattern as the row: the hash is written only for a new node or a changed hash.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                columnUpdater.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Name and description are resolved with the locale from the composition local, not
            // from the food alone.
            String name = food.getName((Locale) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLocale()));
            TextStyle subtitle = AppTypography.getSubtitle();
            TextOverflow.Companion companion3 = TextOverflow.Companion;
            // All three text lines pass the same 1 and companion3.b() arguments; only the text,
            // the style and, on the last line, the color differ.
            TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, companion3.b(), false, 1, 0, null, subtitle, composerStartRestartGroup, 0, 1575984, 55294);
            // The second line is the description when it is non-blank, otherwise the brand owner
            // of a BrandedFood that has one, otherwise nothing. Each outcome gets its own
            // replaceable group key, so Compose does not reuse one branch's Text for another when
            // the food's data changes. Both empty outcomes share one key.
            if (StringsKt.isBlank(food.getDescription())) {
                if (food instanceof BrandedFood) {
                    BrandedFood brandedFood = (BrandedFood) food;
                    if (brandedFood.getBrandOwner() != null) {
                        composerStartRestartGroup.startReplaceableGroup(-1612053225);
                        TextKt.b(brandedFood.getBrandOwner(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, companion3.b(), false, 1, 0, null, AppTypography.getLabelMedium(), composerStartRestartGroup, 0, 1575984, 55294);
                        composerStartRestartGroup.endReplaceableGroup();
                    } else {
                        composerStartRestartGroup.startReplaceableGroup(-1612053002);
                        composerStartRestartGroup.endReplaceableGroup();
                    }
                } else {
                    composerStartRestartGroup.startReplaceableGroup(-1612053002);
                    composerStartRestartGroup.endReplaceableGroup();
                }
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1612053531);
                TextKt.b(food.getDescription((Locale) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLocale())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, companion3.b(), false, 1, 0, null, AppTypography.getLabelMedium(), composerStartRestartGroup, 0, 1575984, 55294);
                composerStartRestartGroup.endReplaceableGroup();
            }
            Object[] objArr = new Object[1];
            objArr[0] = food.getCalculatedNutrient().getCalories();
            // %.0f rounds to a whole number. Example: 152.6 calories give "153".
            String calories = String.format("%.0f", Arrays.copyOf(objArr, 1));
            // getDefaultPortion is used as an index into getFoodPortions. getOrNull returns null
            // instead of throwing for an index outside the list, including an empty list, and the
            // portion suffix is then dropped.
            FoodPortion portion = (FoodPortion) CollectionsKt.getOrNull(food.getFoodPortions(), food.getDefaultPortion());
            // Example: 152.6 calories with a portion described as "cup" show "153 kcal - 1 cup";
            // with no portion at that index, "153 kcal". This line alone is colored, with
            // ColorPalette swatch 22.
            TextKt.b(calories + " kcal" + (portion != null ? " - 1 " + portion.getDescription() : ""), null, ColorPalette.getSwatch22(), 0L, null, null, null, 0L, null, null, 0L, companion3.b(), false, 1, 0, null, AppTypography.getCaption(), composerStartRestartGroup, 384, 1575984, 55290);
            // Closes the column's content group, its node and its two outer groups, in reverse of
            // the order they were opened.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // The button is emitted after the column, inside the row. dirty >> 3 & 14 shifts
            // onFoodAddClick's change bits into IconButton's first parameter slot, so the button's
            // skipping follows this composable's own comparison of the callback.
            IconButtonKt.IconButton(onFoodAddClick, SizeKt.q(modifier3, Dp.f(28)), false, null, null, FoodItemComposables.INSTANCE.getLambda_1$app_release(), composerStartRestartGroup, dirty >> 3 & 14 | 196656, 28);
            // Closes the row's content group, node and outer groups, matching the opens made
            // before the column.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the body read state that can change; when it
        // returns null, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier, so a restart passes Modifier.Companion explicitly
            // when the default was used; defaults is passed through unchanged.
            final Modifier restartModifier = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // changed | 1 sets the force bit so the restarted call does not skip itself;
                    // updateChangedFlags adjusts the caller's other flags for reuse.
                    FoodItem(food, onFoodAddClick, restartModifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
