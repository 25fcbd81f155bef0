/*
 * Renders a recipe's ingredient card and a nutrient sheet for whichever ingredient the user taps.
 * RecipeIngredients lays out a rounded column with a title row, then one IngredientItem row per
 * ingredient, each followed by a divider. Two remembered states, the selected ingredient and an
 * expanded flag, are shared between the row click handlers and the sheet: a click sets both, and
 * dismissing the sheet clears both. Each time the function runs, it recomputes the sheet's
 * nutrient values and subtitle from the current selection. When nothing is selected, both are
 * null.
 */
package app.fooddetail.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.gallerysheet.NutrientBottomSheet;
import ui.component.FullWidthHorizontalDividerKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Recipe;
import com.ellevex.nutritiontracker.calredex.domain.model.food.RecipeIngredient;

import e3.TextAlign;

import f1.TextKt;

import f3.Dp;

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
import h1.Updater;

import kotlin.collections.CollectionsKt;

import ih.BorderKt;
import app.ui.CompositionLocalsKt;

import java.util.Arrays;
import java.util.Locale;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScopeInstance;

import t1.Alignment;

import t2.TextStyle;

import t4.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import y1.Color;

import util.FloatRounding;
import numbers.NumberFormats;

import q2.StringResources_androidKt;

/**
 * Holds the composable functions plus the private accessors that read and write the two state
 * holders they share.
 */
public abstract class RecipeIngredientKt {
    /**
     * Bits 1 to 3 of i carry the caller's change information for recipe. The function is skipped
     * when those bits say unchanged and the composer allows skipping.
     */
    public static final void RecipeIngredients(final Recipe recipe, Composer composer, final int i) {
        int i2;
        String description;
        Composer startRestartGroup = composer.startRestartGroup(1155936491);
        // A zero slot means the caller supplied no change information, so the composer is asked
        // directly. For example, with i = 0 and the same recipe, i2 becomes 2; a different recipe
        // gives 4.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(recipe) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 masks the recipe slot together with bit 0. With i2 = 2 the check passes and the body
        // is skipped; with i2 = 4, 4 & 11 = 0, so the body runs again.
        if ((i2 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1155936491, i2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.component.RecipeIngredient (RecipeIngredient.kt:44)");
            }
            // The navigation controller is read from the composition locals but is not used
            // anywhere later in this function.
            k_2 navController = (k_2) startRestartGroup.consume(CompositionLocalsKt.getLocalNavController());
            // The first remembered slot holds the selected ingredient. It starts as null, meaning
            // no ingredient is selected and the sheet has nothing to show.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState mutableState = (MutableState) rememberedValue;
            // The second remembered slot holds the expanded flag and starts false. Both slots
            // survive recomposition because they are only created when the slot is still empty.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState mutableState2 = (MutableState) rememberedValue2;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.k(companion2, Dp.f(16), 0.0f, 2, null);
            float dp = Dp.f(4);
            float dp2 = Dp.f(1);
            long swatch23 = ColorPalette.getSwatch23();
            float f = 14;
            // The card modifier chain is built from the horizontally padded modifier. The same
            // RoundedCornerShapeKt value built from f (14) is passed to the border, clip and
            // withBorder calls, so all three share one corner size.
            Modifier cardModifier = BackgroundKt.d(BorderModifierKt.withBorder(ClipKt.clip(SizeKt.fillMaxWidth$default(BorderKt.border(paddedModifier, dp, dp2, swatch23, RoundedCornerShapeKt.e(Dp.f(f))), 0.0f, 1, null), RoundedCornerShapeKt.e(Dp.f(f))), RoundedCornerShapeKt.e(Dp.f(f))), Color.Companion.j(), null, 2, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.g();
            Alignment.Companion companion3 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion3.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion4.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(cardModifier);
            // Node creation needs the expected applier. Otherwise, invalidApplier is called before
            // any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created on the first composition. On later passes, the existing node is
            // reused and only its properties are updated below.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.a(startRestartGroup);
            Updater.c(nodeComposer, columnMeasurePolicy, companion4.getSetMeasurePolicy());
            Updater.c(nodeComposer, currentCompositionLocalMap, companion4.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion4.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value. This avoids reapplying an unchanged hash on every
            // recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title row spans the full width and is padded on all sides, inside the column's
            // card.
            Modifier rowModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null), Dp.f(16));
            Alignment.Vertical verticalAlignment = companion3.i();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = companion4.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer2 = Updater.a(startRestartGroup);
            Updater.c(nodeComposer2, rowMeasurePolicy, companion4.getSetMeasurePolicy());
            Updater.c(nodeComposer2, currentCompositionLocalMap2, companion4.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion4.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                nodeComposer2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The heading text comes from the recipe_ingredients string resource and uses the
            // body-large style.
            TextKt.b(StringResources_androidKt.stringResource(R.string.recipe_ingredients, startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyLarge(), startRestartGroup, 0, 1572864, 65534);
            // These end calls close, in reverse order, the groups and node opened for the title
            // row. Removing or reordering one would unbalance the composer's group stack.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, startRestartGroup, 0, 1);
            startRestartGroup.startReplaceableGroup(-1353240078);
            // One clickable row is emitted per ingredient, in the recipe's list order. An empty
            // list leaves just the title and its divider inside the card.
            for (final RecipeIngredient recipeIngredient : (Iterable<RecipeIngredient>) recipe.getIngredients()) {
                Food ingredient = recipeIngredient.getIngredient();
                Object consume2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLocale());
                // The ingredient name is resolved with the locale read from the composition local,
                // so names follow the locale the screen provides.
                String name = ingredient.getName((Locale) consume2);
                String format = FloatRounding.format(recipeIngredient.getAmount());
                // getOrNull returns null for an out-of-range portion index instead of throwing,
                // and a null description also falls back to an empty string. For example, if the
                // amount formats as "2" and the description is "cup", the label is "2 cup"; with
                // no portion found it is "2 " with a trailing space.
                FoodPortion foodPortion = (FoodPortion) CollectionsKt.getOrNull(recipeIngredient.getIngredient().getFoodPortions(), recipeIngredient.getPortion());
                if (foodPortion == null || (description = foodPortion.getDescription()) == null) {
                    description = "";
                }
                String str = format + " " + description;
                startRestartGroup.startReplaceableGroup(1618982084);
                final MutableState mutableState3 = mutableState2;
                // The click lambda is rebuilt whenever either state holder or this ingredient
                // changes. Otherwise, the remembered instance is reused, so IngredientItem sees a
                // stable function.
                boolean changed = startRestartGroup.changed((Object) mutableState) | startRestartGroup.changed((Object) recipeIngredient) | startRestartGroup.changed((Object) mutableState3);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Selection is stored before the sheet is expanded, so both are set by
                            // the same click.
                            RecipeIngredientKt.setSelectedIngredient(mutableState, recipeIngredient);
                            RecipeIngredientKt.setExpanded(mutableState3, true);
                            return Unit.INSTANCE;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                startRestartGroup.endReplaceableGroup();
                IngredientItem(name, str, (Function0) rememberedValue5, startRestartGroup, 0);
                // Each row is followed by a divider padded horizontally, unlike the unpadded
                // divider under the title.
                FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(Modifier.Companion, Dp.f(16), 0.0f, 2, null), startRestartGroup, 6, 0);
            }
            // These end calls close the loop group, then the column's content group, node, and the
            // two surrounding groups, in reverse order of opening.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The expanded flag is read once here and captured for the sheet call below.
            final boolean getExpanded = getExpanded(mutableState2);
            startRestartGroup.startReplaceableGroup(511388516);
            // The dismiss lambda collapses the sheet and then clears the selection. It is
            // remembered against both state holders.
            boolean changed2 = startRestartGroup.changed((Object) mutableState2) | startRestartGroup.changed((Object) mutableState);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        RecipeIngredientKt.setExpanded(mutableState2, false);
                        RecipeIngredientKt.setSelectedIngredient(mutableState, null);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue6;
            RecipeIngredient selectedIngredient = getSelectedIngredient(mutableState);
            // portionAmount starts at 1, so the subtitle uses an unscaled multiplier when the
            // portion's amount cannot be read. The nutrient calculation below does not use it.
            float portionAmount = 1.0f;
            FoodNutrient times;
            if (selectedIngredient != null) {
                // Portion weight relative to 100 g; an unreadable portion index falls back to the
                // default portion, and the factor stays 1 when neither can be read
                float gramsFactor = 1.0f;
                try {
                    gramsFactor = ((FoodPortion) selectedIngredient.getIngredient().getFoodPortions().get(selectedIngredient.getPortion())).getGrams() / 100.0f;
                } catch (Exception unused) {
                    try {
                        gramsFactor = selectedIngredient.getIngredient().getDefaultFoodPortion().getGrams() / 100.0f;
                    } catch (Exception ignored) {
                    }
                }
                // The ingredient's nutrient values are multiplied by the grams factor and then by
                // the recipe amount. For example, a 240 g portion gives a factor of 2.4, and an
                // amount of 2 then scales the values by 2 again.
                times = selectedIngredient.getIngredient().getNutrient().times(gramsFactor).times(selectedIngredient.getAmount());
            } else {
                times = null;
            }
            // The subtitle is built only for a selected ingredient; otherwise the sheet receives
            // null.
            RecipeIngredient selectedIngredient2 = getSelectedIngredient(mutableState);
            String str2;
            if (selectedIngredient2 != null) {
                FoodPortion portion;
                try {
                    // An unreadable portion index falls back to the ingredient's default portion,
                    // and the exception is printed.
                    portion = (FoodPortion) selectedIngredient2.getIngredient().getFoodPortions().get(selectedIngredient2.getPortion());
                } catch (Exception e) {
                    e.printStackTrace();
                    portion = selectedIngredient2.getIngredient().getDefaultFoodPortion();
                }
                try {
                    portionAmount = portion.getAmount();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // The displayed quantity is amount × portionAmount, formatted to two decimals and
                // then passed to removeTrailingZeros. String.format without a Locale uses the
                // default locale, so the decimal separator follows the device setting.
                String normalize = NumberFormats.removeTrailingZeros(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(selectedIngredient2.getAmount() * portionAmount)}, 1)));
                Object[] objArr = new Object[3];
                objArr[0] = portion.getDescription();
                objArr[1] = Float.valueOf(portion.getGrams() * portionAmount);
                objArr[2] = "g";
                // This appends the portion description and the total grams, rounded to a whole
                // number. For example, amount 2, portion amount 0.5, description "cup" and 120 g
                // give a quantity from 1.00 followed by " cup - 60 g".
                str2 = normalize + String.format(" %s - %.0f %s", Arrays.copyOf(objArr, 3));
            } else {
                str2 = null;
            }
            // The sheet receives the expanded flag, the dismiss lambda, the scaled nutrients and
            // the subtitle. The nutrients and subtitle are null together when nothing is selected.
            NutrientBottomSheet.NutrientBottomSheet(getExpanded, function0, times, str2, 0L, (h1.l_2) startRestartGroup, 0, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the body read no state that can trigger a restart.
        // Otherwise, the lambda lets the runtime re-run just this function with the same recipe
        // and its flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changedFlags) {
                    RecipeIngredientKt.RecipeIngredients(recipe, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one tappable row with the ingredient name on one side and its amount label on the
     * other. i packs three change slots: str in bits 1 to 3, str2 in bits 4 to 6 and function0 in
     * bits 7 to 9.
     */
    private static final void IngredientItem(final String str, final String str2, final Function0<Unit> function0, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-2068202620);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each slot is filled from the composer only when the caller left it zero. Changed gives
        // 4, 32 or 256; unchanged gives 2, 16 or 128.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed((Object) str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // 731 masks all three slots plus bit 0, and 146 is 2 + 16 + 128, meaning every argument is
        // unchanged. Only then, and only if the composer allows skipping, does the else branch
        // skip the row.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2068202620, i2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.component.IngredientItem (RecipeIngredient.kt:128)");
            }
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // The click handler passed to the row is remembered and rebuilt only when function0
            // changes. Its body simply forwards the tap to function0.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed((Object) function0);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The full-width modifier is wrapped with the remembered handler, so a tap anywhere
            // across the padded row selects the ingredient.
            Modifier rowModifier = PaddingKt.j(ClickableKt.e(fillMaxWidth$default, false, null, null, (Function0) rememberedValue, 7, null), Dp.f(16), Dp.f(12));
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Arrangement.f_2 horizontalArrangement = Arrangement.INSTANCE.d();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.a(startRestartGroup);
            Updater.c(nodeComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.c(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The name uses the caption style. i2 & 14 forwards str's change bits to the text
            // call.
            TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getCaption(), startRestartGroup, i2 & 14, 1572864, 65534);
            TextStyle labelMedium = Typography.getLabelMedium();
            // The amount label uses swatch 18 and the label-medium style. (i2 >> 3) & 14 moves
            // str2's change bits from the second slot into the first, where the text call expects
            // its text argument.
            TextKt.b(str2, null, ColorPalette.getSwatch18(), 0L, null, null, null, 0L, null, TextAlign.g(TextAlign.Companion.b()), 0L, 0, false, 0, 0, null, labelMedium, startRestartGroup, ((i2 >> 3) & 14) | 384, 1572864, 65018);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope exists, the row can be recomposed alone with the same three
        // arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changedFlags) {
                    RecipeIngredientKt.IngredientItem(str, str2, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reads the selection. Null means no ingredient is selected.
     */
    private static final RecipeIngredient getSelectedIngredient(MutableState<RecipeIngredient> mutableState) {
        return (RecipeIngredient) mutableState.getValue();
    }

    /**
     * Storing a value here triggers recomposition of readers such as RecipeIngredients, because
     * MutableState is snapshot-observed.
     */
    private static final void setSelectedIngredient(MutableState<RecipeIngredient> mutableState, RecipeIngredient recipeIngredient) {
        mutableState.setValue(recipeIngredient);
    }

    /**
     * Unboxes the stored Boolean. The state is created with false, so the value is never null
     * unless null is written elsewhere.
     */
    private static final boolean getExpanded(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setExpanded(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
