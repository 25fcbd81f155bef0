/*
 * Renders a recipe's directions as a rounded card with a title row and one text row per direction
 * step. The layout mirrors the ingredient card: a full-width column with a border, a heading from
 * the recipe_instructions resource, then each step trimmed and followed by a padded divider. No
 * state is kept, and the output depends only on the recipe passed in, which also decides whether a
 * recomposition can be skipped.
 */
package app.fooddetail.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import ui.component.FullWidthHorizontalDividerKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Recipe;

import kotlin.text.StringsKt;

import f1.TextKt;

import f3.Dp;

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

import ih.BorderKt;

import java.util.Iterator;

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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import y1.Color;

import q2.StringResources_androidKt;

/**
 * Contains a single composable entry point with no shared state.
 */
public abstract class RecipeInstructionsKt {
    /**
     * Bits 1 to 3 of i describe whether recipe changed. The body is skipped only when they report
     * unchanged and the composer allows skipping.
     */
    public static final void RecipeInstructions(final Recipe recipe, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1586800381);
        // With no caller information, the composer compares recipe itself. For example, i = 0 with
        // the same recipe yields i2 = 2, which the next check treats as skippable.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(recipe) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 masks the recipe slot and bit 0, so i2 = 4 (changed) gives 0 and the card is rebuilt.
        if ((i2 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1586800381, i2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.component.RecipeInstructions (RecipeInstructions.kt:28)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.k(companion, Dp.f(16), 0.0f, 2, null);
            float dp = Dp.f(4);
            float dp2 = Dp.f(1);
            long swatch23 = ColorPalette.getSwatch23();
            // The card chain passes one RoundedCornerShapeKt value built from 14 to the border,
            // clip and withBorder calls, matching the ingredient card.
            Modifier background$default = BackgroundKt.d(BorderModifierKt.withBorder(ClipKt.clip(SizeKt.fillMaxWidth$default(BorderKt.border(paddedModifier, dp, dp2, swatch23, RoundedCornerShapeKt.e(Dp.f(14))), 0.0f, 1, null), RoundedCornerShapeKt.e(Dp.f(14))), RoundedCornerShapeKt.e(Dp.f(14))), Color.Companion.j(), null, 2, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.g();
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion2.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(background$default);
            // invalidApplier is called if the composer's applier is not the expected type, before
            // any node work.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new layout node is created on first insertion; afterward, the existing node is
            // reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.a(startRestartGroup);
            Updater.c(nodeComposer, columnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(nodeComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it changed, so stable
            // recompositions skip the write.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The heading row is full width and padded on every side inside the card.
            Modifier rowModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.f(16));
            Alignment.Vertical verticalAlignment = companion2.i();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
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
            Updater.c(nodeComposer2, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.c(nodeComposer2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                nodeComposer2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The heading comes from the recipe_instructions string resource, in the body-large
            // style.
            TextKt.b(StringResources_androidKt.stringResource(R.string.recipe_instructions, startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyLarge(), startRestartGroup, 0, 1572864, 65534);
            // These calls close the row's content group, node and enclosing groups in reverse
            // order. The group stack must stay balanced for the composer.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // A divider separates the heading from the steps.
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, startRestartGroup, 0, 1);
            startRestartGroup.startReplaceableGroup(1657252126);
            // Steps are shown in the order the recipe's directions list yields them. An empty list
            // leaves only the heading and divider.
            Iterator it = recipe.getDirections().iterator();
            while (it.hasNext()) {
                // Each step is trimmed so leading or trailing whitespace in the stored text does
                // not add blank space to the row.
                String obj = StringsKt.trim((String) it.next()).toString();
                TextStyle caption = Typography.getCaption();
                Modifier.Companion companion4 = Modifier.Companion;
                // The step text spans the full width with padding and uses the caption style. The
                // flag 48 accompanies the modifier passed in the second argument position.
                TextKt.b(obj, PaddingKt.j(SizeKt.fillMaxWidth$default(companion4, 0.0f, 1, null), Dp.f(16), Dp.f(12)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, startRestartGroup, 48, 1572864, 65532);
                // Every step, including the last, is followed by a horizontally padded divider.
                FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion4, Dp.f(16), 0.0f, 2, null), startRestartGroup, 6, 0);
            }
            // These close the loop group and then the column's content group, node and outer
            // groups, in reverse order of opening.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // If the body read restartable state, the runtime can re-invoke just this function with
        // the same recipe and its original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changedFlags) {
                    RecipeInstructionsKt.RecipeInstructions(recipe, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
