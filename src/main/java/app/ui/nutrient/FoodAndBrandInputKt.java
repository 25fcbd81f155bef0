/*
 * Draws a rounded, bordered card that holds two single-line text inputs bound to one
 * NutritionFormState: a food name field that reads getQuery and writes through updateQuery, and a
 * brand field that reads getBrand and writes through setBrand. Each field's decoration places a "*
 * " marker beside a top-start box, where a string-resource hint sits under the typed text while
 * the value is empty. Between the fields, a query error line appears only once the state reports
 * isChanged and getQueryError returns a resource id, followed by a divider. The fields keep no
 * text of their own: what they show is whatever the state returns when this function runs. Every
 * composer group opened here is closed in strict reverse order, and a restart lambda registered at
 * the end re-runs the whole function with the same arguments.
 */
package app.ui.nutrient;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import ih.BorderKt;
import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import app.ui.nutritionform.NutritionFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.component.FullWidthHorizontalDividerKt;

/**
 * Declared abstract and holding only a static function, so it is never instantiated and serves
 * purely as a container for FoodAndBrandInput.
 */
public abstract class FoodAndBrandInputKt {
    /**
     * i carries per-argument change flags from the caller, in three-bit slots: state in the bits
     * masked by 14, modifier in the bits masked by 112, with bit value 1 forcing a rerun. i2 marks
     * omitted arguments: bit value 1 for state, bit value 2 for modifier. state must be non-null.
     */
    public static final void FoodAndBrandInput(final NutritionFormState state, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1361653211);
        int i3 = i;
        // When the state slot is flagged in i2, the slot is set to 6, so changed() is never asked
        // about it.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // A zero slot means the caller had no information, so the composer compares state with
            // the previous composition: 4 means different, 2 means the same.
            i3 |= composerStartRestartGroup.changed(state) ? 4 : 2;
        }
        int i4 = i2 & 2;
        // An omitted modifier gets slot value 48; otherwise an unknown slot is resolved the same
        // way as state, with 32 for different and 16 for the same.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i5 = i3;
        // Skip test worked through: state same (2) plus modifier same (16) gives 18, and 18 & 91 =
        // 18, so when the composer allows skipping, the previous output is kept. A changed state
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs. A defaulted modifier adds 48, and
        // 48 & 91 = 16, which counts like an unchanged one.
        if ((i5 & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // On a skip, the incoming modifier is kept as is so the restart lambda receives the
            // same argument.
            modifier3 = modifier;
        } else {
            // An omitted modifier resolves to the empty Modifier.Companion, so whatever sits in
            // the modifier parameter is ignored in that case.
            Modifier modifier4 = i4 != 0 ? Modifier.Companion : modifier;
            // Tracing runs only while a tracer is active; this start is paired with the
            // traceEventEnd just before the body finishes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1361653211, i5, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.component.FoodAndBrandInput (FoodAndBrandInput.kt:34)");
            }
            // The card chain, in order: fill the width, then BorderKt.border with 4 dp, 1 dp, the
            // palette border color and a 14 dp rounded shape, then a clip and withBorder with the
            // same 14 dp shape, and finally PaddingKt.i with 16 dp. Each step wraps the ones
            // before it, so reordering changes which area the clip and border cover relative to
            // the 16 dp step.
            Modifier modifierPadding = PaddingKt.i(BorderModifierKt.withBorder(ClipKt.clip(BorderKt.border(SizeKt.fillMaxWidth$default(modifier4, 0.0f, 1, null), Dp.f(4), Dp.f(1), ColorPalette.getBorderColor(), RoundedCornerShapeKt.e(Dp.f(14))), RoundedCornerShapeKt.e(Dp.f(14))), RoundedCornerShapeKt.e(Dp.f(14))), Dp.f(16));
            // A column with top arrangement and start alignment stacks the children in emit order:
            // name field, optional error, divider, brand field.
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // Opens the group for the column's layout node; it is closed by the
            // endReplaceableGroup calls that follow endNode at the bottom.
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition and is written to
            // the node further down only when needed.
            int current = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
            // The node can only be built against an Applier; otherwise the run stops through
            // invalidApplier.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // The first composition creates a fresh node from the constructor, and later passes
            // reuse the existing node, so the node keeps its identity across recompositions.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            // Pairs the column measure policy and the current composition locals with the node's
            // getSetMeasurePolicy and getSetResolvedCompositionLocals setters.
            Updater.c(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c(composerUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The hash is written when the node is new or when the remembered hash differs, so an
            // unchanged position causes no write.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), current)) {
                composerUpdater.updateRememberedValue(current);
                composerUpdater.apply(current, setCompositeKeyHash);
            }
            // Runs the materializer built from the card chain against this node before any child
            // is emitted.
            modifierMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            // Opens the column's content group; all four children are emitted inside it.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The name field displays exactly this value, so a keystroke shows up only after the
            // callback stores it in state and this function composes again.
            String query = state.getQuery();
            TextStyle labelMedium = Typography.getLabelMedium();
            ImeAction.Companion imeActionCompanion = ImeAction.Companion;
            // Default keyboard options except for the IME action taken from
            // imeActionCompanion.b().
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, imeActionCompanion.b(), null, 23, null);
            // Full-width modifier for the name field, with 0 and 4 dp passed to PaddingKt.k.
            Modifier modifierPadding2 = PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.f(4), 1, null);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            // The callback is cached under state: a new one is built only when nothing is
            // remembered yet or when state differs from last time. Otherwise BasicTextField
            // receives the same callback object on every pass instead of a fresh lambda.
            boolean zChanged = composerStartRestartGroup.changed(state);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Captures state and forwards every edited string to updateQuery; a null string is
                // rejected by checkNotNullParameter.
                final class QueryChange extends Lambda<Unit> implements Function1<String, Unit> {
                    QueryChange() {
                        super(1);
                    }

                    public final void update(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        state.updateQuery(it);
                    }

                    @Override
                    public Unit invoke(String str) {
                        update(str);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new QueryChange();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // This group closes whether or not a new callback was stored, which keeps the slot
            // positions that follow stable.
            composerStartRestartGroup.endReplaceableGroup();
            // Decoration: a required-field marker, then the placeholder over the text while it is empty
            final class QueryDecoration extends Lambda<Unit> implements Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> {
                /**
                 * Decoration lambda of arity three: the inner text content, the composer and the
                 * change flags.
                 */
                QueryDecoration() {
                    super(3);
                }

                @Override
                public Unit invoke(Function2<Composer, Integer, Unit> function2, Composer composer2, Integer num) {
                    // Unboxes the Integer flags and delegates to decorate.
                    decorate(function2, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * innerTextField is the editable text supplied by BasicTextField; it is invoked
                 * once, inside the box, after the hint.
                 */
                public final void decorate(Function2<Composer, Integer, Unit> innerTextField, Composer composer2, int i6) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((i6 & 14) == 0) {
                        // The same flag scheme as the outer function: the slot masked by 14 is
                        // filled by comparing innerTextField by instance, with 4 for different and
                        // 2 for the same.
                        i6 |= composer2.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // When the flags match the unchanged pattern and the composer allows skipping,
                    // the decoration is not emitted again.
                    if ((i6 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1527320923, i6, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.component.FoodAndBrandInput.<anonymous>.<anonymous> (FoodAndBrandInput.kt:52)");
                    }
                    Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    // Reads the captured state so the hint check sees the current query.
                    NutritionFormState nutritionFormState = state;
                    composer2.startReplaceableGroup(693286680);
                    // A row with start arrangement and top alignment places the marker first and
                    // the box to its right.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    // Same node set-up sequence as the card column: key hash, locals,
                    // create-or-reuse, then setters and materializer.
                    int current2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
                    Function3 modifierMaterializer2 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth$default);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerUpdater2 = Updater.a(composer2);
                    Updater.c(composerUpdater2, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.c(composerUpdater2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
                    if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), current2)) {
                        composerUpdater2.updateRememberedValue(current2);
                        composerUpdater2.apply(current2, setCompositeKeyHash2);
                    }
                    modifierMaterializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Emits "* " through v3_2.b with the palette's required-mark color and label
                    // style; the trailing integers are flag arguments for that call.
                    v3_2.b("* ", null, ColorPalette.getRequiredMarkColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), composer2, 390, 1572864, 65530);
                    composer2.startReplaceableGroup(733328855);
                    // A top-start box lets the hint and the typed text share one origin, so they
                    // overlap instead of sitting side by side.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int current3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
                    // The box node gets no extra modifier, so it sizes to its content.
                    Function3 modifierMaterializer3 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerUpdater3 = Updater.a(composer2);
                    Updater.c(composerUpdater3, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.c(composerUpdater3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
                    if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), current3)) {
                        composerUpdater3.updateRememberedValue(current3);
                        composerUpdater3.apply(current3, setCompositeKeyHash3);
                    }
                    modifierMaterializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // This group wraps the optional hint so that the slots after it keep their
                    // positions whether or not the hint is shown.
                    composer2.startReplaceableGroup(651776107);
                    // The hint shows only for a zero-length query; a single space already hides
                    // it.
                    if (nutritionFormState.getQuery().length() == 0) {
                        // Hint text comes from the food_name_hint resource, drawn in the palette's
                        // hint color with the label style.
                        v3_2.b(StringResources_androidKt.stringResource(R.string.food_name_hint, composer2, 0), null, ColorPalette.getHintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), composer2, 384, 1572864, 65530);
                    }
                    composer2.endReplaceableGroup();
                    // Emitted after the hint, so within the box the typed text is placed over it;
                    // only innerTextField's own slot bits, i6 & 14, are passed down.
                    innerTextField.invoke(composer2, i6 & 14);
                    // Closes in reverse order of opening: box content, box node, box layout group,
                    // box group, row content, row node, row layout group, row group. Changing this
                    // order breaks the composer's group nesting.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Ends the decoration's trace section, matching the start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Wires the name field: the current query, the cached callback, the full-width
            // modifier, label style and keyboard options. The decoration is wrapped by
            // composableLambda under the same key used in its trace start.
            BasicTextFieldKt.BasicTextField(query, (Function1<? super String, Unit>) objRememberedValue, modifierPadding2, false, false, labelMedium, keyboardOptions, null, false, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1527320923, true, new QueryDecoration()), composerStartRestartGroup, 1769856, 196608, 32664);
            // A group around the error line keeps the divider and the brand field at the same slot
            // positions whether or not an error is shown.
            composerStartRestartGroup.startReplaceableGroup(1128366378);
            // The error stays hidden until isChanged is true, so an untouched form shows no error
            // even with an empty name. For example, an empty query with isChanged false shows
            // nothing; after an edit, once getQueryError returns an id, the message appears.
            if (state.isChanged()) {
                // A null result means no error; a non-null result is used as a string resource id.
                Number titleError = state.getQueryError();
                if (titleError != null) {
                    // The message is drawn with the error color and caption style.
                    v3_2.b(StringResources_androidKt.stringResource(titleError.intValue(), composerStartRestartGroup, 0), null, ColorPalette.getErrorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getCaption(), composerStartRestartGroup, 384, 1572864, 65530);
                }
            }
            // Closes the error group on both branches.
            composerStartRestartGroup.endReplaceableGroup();
            // The divider separating the two fields, with 0 and 8 dp passed to PaddingKt.k.
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(Modifier.Companion, 0.0f, Dp.f(8), 1, null), composerStartRestartGroup, 6, 0);
            // The brand field repeats the name field's set-up but reads getBrand.
            String brand = state.getBrand();
            TextStyle labelMedium2 = Typography.getLabelMedium();
            // Separate keyboard options and modifier instances, with the same values as the name
            // field.
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, false, 0, imeActionCompanion.b(), null, 23, null);
            Modifier modifierPadding3 = PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.f(4), 1, null);
            // A second cached callback, also keyed on state. Its slot is positional, so the order
            // of the two caching groups must stay fixed.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged2 = composerStartRestartGroup.changed(state);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Forwards edits to setBrand, so brand typing never touches the query.
                final class BrandChange extends Lambda<Unit> implements Function1<String, Unit> {
                    BrandChange() {
                        super(1);
                    }

                    public final void update(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        state.setBrand(it);
                    }

                    @Override
                    public Unit invoke(String str) {
                        update(str);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new BrandChange();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Closes the brand callback group whether or not a new callback was stored.
            composerStartRestartGroup.endReplaceableGroup();
            final class BrandDecoration extends Lambda<Unit> implements Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> {
                /**
                 * Brand decoration, built like the name decoration.
                 */
                BrandDecoration() {
                    super(3);
                }

                @Override
                public Unit invoke(Function2<Composer, Integer, Unit> function2, Composer composer2, Integer num) {
                    decorate(function2, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Same flag handling, skip test and layout as the name decoration; only the marker
                 * color and the hint resource differ.
                 */
                public final void decorate(Function2<Composer, Integer, Unit> innerTextField, Composer composer2, int i6) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((i6 & 14) == 0) {
                        i6 |= composer2.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((i6 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1108837148, i6, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.component.FoodAndBrandInput.<anonymous>.<anonymous> (FoodAndBrandInput.kt:86)");
                    }
                    Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    NutritionFormState nutritionFormState = state;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int current2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
                    Function3 modifierMaterializer2 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth$default);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerUpdater2 = Updater.a(composer2);
                    Updater.c(composerUpdater2, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.c(composerUpdater2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
                    if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), current2)) {
                        composerUpdater2.updateRememberedValue(current2);
                        composerUpdater2.apply(current2, setCompositeKeyHash2);
                    }
                    modifierMaterializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The brand marker's color comes from Color.Companion.h() rather than the
                    // palette's required-mark color used for the name field.
                    v3_2.b("* ", null, Color.Companion.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), composer2, 390, 1572864, 65530);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int current3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
                    Function3 modifierMaterializer3 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerUpdater3 = Updater.a(composer2);
                    Updater.c(composerUpdater3, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.c(composerUpdater3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
                    if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), current3)) {
                        composerUpdater3.updateRememberedValue(current3);
                        composerUpdater3.apply(current3, setCompositeKeyHash3);
                    }
                    modifierMaterializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Optional-hint group for the brand, keeping later slots stable.
                    composer2.startReplaceableGroup(651777356);
                    // The brand hint shows only while getBrand returns an empty string.
                    if (nutritionFormState.getBrand().length() == 0) {
                        // Hint text comes from the brand_hint resource in the hint color.
                        v3_2.b(StringResources_androidKt.stringResource(R.string.brand_hint, composer2, 0), null, ColorPalette.getHintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), composer2, 384, 1572864, 65530);
                    }
                    composer2.endReplaceableGroup();
                    // Typed brand text, emitted after the hint so it is placed over it.
                    innerTextField.invoke(composer2, i6 & 14);
                    // Closes the box and row groups and nodes in reverse order, as in the name
                    // decoration.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Wires the brand field with the brand value, its own cached callback and its
            // decoration, which is wrapped under the key used in its trace start.
            BasicTextFieldKt.BasicTextField(brand, (Function1<? super String, Unit>) objRememberedValue2, modifierPadding3, false, false, labelMedium2, keyboardOptions2, null, false, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1108837148, true, new BrandDecoration()), composerStartRestartGroup, 1769856, 196608, 32664);
            // Closes the column content group, the column node, its layout group and the column
            // group, in the reverse of their opening order.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Ends the trace started when the body began.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved modifier, so a restart reuses Modifier.Companion when the
            // argument was omitted.
            modifier3 = modifier4;
        }
        // A null result means nothing in this group can trigger a rerun, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The modifier captured for reruns: the one resolved by the body, or the incoming one
            // when the body was skipped.
            final Modifier modifier2 = modifier3;
            // Re-runs this composable with the same arguments when its scope recomposes
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                /**
                 * Restart lambda of arity two: the composer and the change flags.
                 */
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // Unboxes the Integer flags and delegates to the int overload.
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i6) {
                    // Re-enters with the same state, modifier and i2, so defaults are applied
                    // again. Setting bit value 1 in i means the masked flags can never equal 18,
                    // so the body always runs instead of being skipped.
                    FoodAndBrandInputKt.FoodAndBrandInput(state, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            // Registers the restart lambda so this scope can be recomposed on its own.
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
