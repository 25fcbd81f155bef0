/*
 * Builds a nutrition form card from a NutritionFormState: NutrientInput lays out eight labelled
 * input rows in a column, with a horizontal divider between each pair. Each row is drawn by
 * InputItem as a label with a "* " marker, a BasicTextField whose decoration box places the unit
 * after the typed text, and an optional error line. Values flow in from the state's getters, and
 * edits flow back through remembered lambdas that call the matching setters, so the state object
 * is the only store of field values. Both composables use Compose's changed-flag bit slots to skip
 * unchanged rows, and register restart lambdas that re-run them with the same arguments on
 * recomposition.
 */
package app.ui.nutrient;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.nutritionform.NutritionFormState;

import com.ellevex.nutritiontracker.calredex.R;

import e3.TextAlign;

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

import ui.component.FullWidthHorizontalDividerKt;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import common.ShadowModifierKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;

import p1.ComposableLambda;
import p1.ComposableLambdaKt;

import q2.StringResources_androidKt;

import t1.Alignment;

import t2.AnnotatedString;
import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import x0.BasicTextFieldKt;
import x0.KeyboardOptions;

import y1.Color;

import z2.ImeAction;
import z2.KeyboardType;

/**
 * Has no fields; the two composables share nothing except the NutritionFormState and the composer
 * passed through each call.
 */
public abstract class NutrientInputKt {

    /**
     * Renders one row as a column: a full-width row (label text, then the text field) and, below
     * it, error text when errorTextRes is non-null. changed packs three bits per parameter in
     * declaration order from bit 1: label 0xe, value 0x70, onValueChange 0x380, errorTextRes
     * 0x1c00, isMainData 0xe000, unit 0x70000. Bit 0 is the force flag added by the restart path.
     */
    private static final void InputItem(final String label, final String value, final Function1 onValueChange, final Integer errorTextRes, final boolean isMainData, final String unit, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1354918630);
        // A slot left at zero by the caller means the caller did not compare this argument, so the
        // composer is asked and 4 (differs) or 2 (same) is written into the slot. A non-zero slot
        // is trusted as given and no comparison is made.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onValueChange is compared by instance, so a new lambda on every call would always
            // count as changed; NutrientInput remembers its handlers so this slot can read "same".
            dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(errorTextRes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(isMainData) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(unit) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value where every one of the six slots reads
        // "same" and bit 0 is clear. The mask 0x5b6db keeps bit 0 plus the low and high bit of
        // each slot. A caller-set slot of 0b011 also passes: for isMainData, 24576 is 0b011
        // shifted left by 13, and masking leaves 8192. When the restart path sets bit 0, the
        // masked value is odd and can never equal 74898, so the row recomposes.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active, and the matching traceEventEnd sits
            // inside this same branch, so a skipped call records nothing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1354918630, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.component.InputItem (NutrientInput.kt:144)");
            }
            // Each start call from here down has a matching end call below in reverse order;
            // adding or removing one without its partner unbalances the composer's groups.
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.g();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The node setup gathers the composite key hash, the current composition locals, the
            // node factory and a materializer for this layout's modifier before any node is
            // touched.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.c(companion);
            // The applier check runs before any node is created or reused.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition, while inserting, a new layout node comes from the factory; on
            // recomposition the existing node is reused, and the updater writes only properties.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(columnUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so a recomposition with an unchanged hash skips the setter.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                columnUpdater.updateRememberedValue(currentCompositeKeyHash);
                columnUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The materializer applies the column's modifier to the node before any child content
            // is emitted.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The inner row spans the full width so the text field can use the space the label
            // leaves.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = alignment.i();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(), verticalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
            Function0 factory2 = uiNode.getConstructor();
            // The row repeats the column's node setup, this time materializing the full-width row
            // modifier.
            Function3 materializer2 = LayoutKt.c(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory2);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(rowUpdater, localMap2, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                rowUpdater.updateRememberedValue(currentCompositeKeyHash2);
                rowUpdater.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AnnotatedString.Builder labelBuilder = new AnnotatedString.Builder(0, 1, null);
            // The "* " marker before the label gets the highlight colour only for main data
            int pushStyle = labelBuilder.pushStyle(TextStyle.c(Typography.getLabelTextStyle(), isMainData ? ColorPalette.getErrorColor() : Color.Companion.h(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                    null).toSpanStyle());
            // The finally block pops the style even if the append throws, so the pushed span
            // covers only the "* " marker.
            try {
                labelBuilder.append("* ");
                Unit styledResult = Unit.INSTANCE;
            } finally {
                labelBuilder.pop(pushStyle);
            }
            // The label is appended after the pop, so it carries no span and takes only the Text
            // call's own label style.
            labelBuilder.append(label);
            TextKt.c(labelBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Typography.getLabelTextStyle(),
                    restartComposer, 0, 12582912, 131070);
            // The typed value is drawn in the body style with the primary text colour.
            TextStyle textStyle = TextStyle.c(Typography.getBodyTextStyle(), ColorPalette.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, TextAlign.g(TextAlign.Companion.b()), null, 0L, null, null, null, null, null, null, 16744446, null);
            int imeAction = ImeAction.Companion.b();
            int keyboardType = KeyboardType.Companion.b();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, keyboardType, imeAction, null, 19, null);
            Modifier inputModifier = PaddingKt.k(RowScope.b(rowScope, companion, 1.0F, false, 2, null), 0.0F, Dp.f(6),
                    1, null);
            // Decoration box handed to BasicTextField: it receives the field's inner text
            // composable and lays it out in a full-width row, followed by the unit text. It
            // captures unit from the enclosing call, so a new unit shows up when InputItem
            // recomposes.
            final class InnerTextFieldDecorator extends Lambda implements Function3 {
                InnerTextFieldDecorator() {
                    super(3);
                }

                public final void decorate(Function2 innerTextField, Composer decoratorComposer, int decoratorChanged) {
                    // innerTextField's slot is filled from an instance comparison only when the
                    // caller left it at zero, following the same slot rule as InputItem.
                    if ((decoratorChanged & 0xe) == 0) {
                        decoratorChanged |= decoratorComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // 18 is the value where innerTextField's slot reads "same" (2) with bit 4 set
                    // and bit 0 clear; only then, while the composer is skipping, does the
                    // decorator reuse its earlier output.
                    if ((decoratorChanged & 0x5b) == 18 && decoratorComposer.getSkipping()) {
                        decoratorComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2072922698, decoratorChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.component.InputItem.<anonymous>.<anonymous>.<anonymous> (NutrientInput.kt:173)");
                        }
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.c();
                        String unitText = unit;
                        decoratorComposer.startReplaceableGroup(693286680);
                        // The row uses its own measure policy with flag 6 and repeats the node
                        // setup used by InputItem's column and row.
                        MeasurePolicy decoratorRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.l(), decoratorComposer, 6);
                        decoratorComposer.startReplaceableGroup(-1323940314);
                        int decoratorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(decoratorComposer, 0);
                        CompositionLocalMap decoratorLocalMap = decoratorComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion decoratorNode = ComposeUiNode.Companion;
                        Function0 decoratorFactory = decoratorNode.getConstructor();
                        Function3 decoratorMaterializer = LayoutKt.c(fillMaxWidth);
                        if (!(decoratorComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        decoratorComposer.startReusableNode();
                        if (decoratorComposer.getInserting()) {
                            decoratorComposer.createNode(decoratorFactory);
                        } else {
                            decoratorComposer.useNode();
                        }
                        Composer decoratorUpdater = Updater.a(decoratorComposer);
                        Updater.c(decoratorUpdater, decoratorRowPolicy, decoratorNode.getSetMeasurePolicy());
                        Updater.c(decoratorUpdater, decoratorLocalMap, decoratorNode.getSetResolvedCompositionLocals());
                        Function2 decoratorSetKeyHash = decoratorNode.getSetCompositeKeyHash();
                        if (decoratorUpdater.getInserting() || !Intrinsics.areEqual(decoratorUpdater.rememberedValue(), decoratorKeyHash)) {
                            decoratorUpdater.updateRememberedValue(decoratorKeyHash);
                            decoratorUpdater.apply(decoratorKeyHash, decoratorSetKeyHash);
                        }
                        decoratorMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(decoratorComposer)), decoratorComposer, 0);
                        decoratorComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance decoratorRowScope = RowScopeInstance.INSTANCE;
                        // The inner text is emitted before the unit, so the typed digits come
                        // first, and only its own changed slot (mask 0xe) is forwarded.
                        innerTextField.invoke(decoratorComposer, decoratorChanged & 0xe);
                        // The leading space separates the unit from the digits: a unit of "g" is
                        // shown as " g" after the value.
                        String paddedUnit = " " + unitText;
                        TextStyle unitStyle = Typography.getBodyTextStyle();
                        TextKt.b(paddedUnit, null, ColorPalette.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                unitStyle, decoratorComposer, 384, 1572864, 65530);
                        // These end calls close, in reverse order, the content group, the node and
                        // the two groups opened in this decorator.
                        decoratorComposer.endReplaceableGroup();
                        decoratorComposer.endNode();
                        decoratorComposer.endReplaceableGroup();
                        decoratorComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object innerTextField, Object decoratorComposer, Object decoratorChanged) {
                    decorate((Function2) innerTextField, (Composer) decoratorComposer, ((Number) decoratorChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The decorator is wrapped under the same key, 2072922698, that its trace event uses.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(restartComposer, 2072922698, true, new InnerTextFieldDecorator());
            // Change flags of value and onValueChange, shifted into the text field's slots
            int shiftedDirty = dirty >> 3;
            // After the shift, the value slot (bits 4 to 6) lands at bits 1 to 3 and the
            // onValueChange slot (bits 7 to 9) lands at bits 4 to 6, the first two parameter
            // positions of BasicTextField. For example, a dirty value of 16 (value same) becomes
            // 2, so the field reuses InputItem's comparisons instead of repeating them.
            BasicTextFieldKt.BasicTextField(value, onValueChange, inputModifier, false, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, decorationBox, restartComposer,
                    shiftedDirty & 0xe | shiftedDirty & 0x70, 196608, 32664);
            // This closes the inner row's content group, its node and its two setup groups, in the
            // reverse of their opening order.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The group opens whether or not there is an error, so the error text appearing or
            // disappearing stays inside one replaceable group and does not shift the groups around
            // it.
            restartComposer.startReplaceableGroup(1053207634);
            // null means no error, and no text is emitted; any non-null value is resolved as a
            // string resource id.
            if (errorTextRes != null) {
                String errorText = StringResources_androidKt.stringResource(errorTextRes.intValue(), restartComposer, 0);
                TextStyle errorStyle = Typography.getBodyTextStyle();
                TextKt.b(errorText, null, ColorPalette.getErrorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, restartComposer,
                        384, 1572864, 65530);
            }
            // The first end closes the error group and the rest close the column's content group,
            // node and setup groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this body has nothing that can be invalidated, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all six arguments and re-enters through inputItemEntry.
            // It passes the original changed with bit 0 set, which forces the body past the skip
            // test, and the int flag it receives is not used.
            final class InputItemLambda extends Lambda implements Function2 {
                InputItemLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignoredChanged) {
                    NutrientInputKt.inputItemEntry(label, value, onValueChange, errorTextRes, isMainData, unit, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new InputItemLambda());
        }
    }

    /**
     * Lays out the card column of eight InputItem rows bound to the state. In defaults, bit value
     * 1 marks the state argument and bit value 2 marks modifier as defaulted; changed uses slot
     * 0xe for state and 0x70 for modifier, with bit 0 as the force flag.
     */
    public static final void NutrientInput(final NutritionFormState state, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1100741253);
        // When defaults bit 1 is set, the state slot is filled with 6, which the skip mask reduces
        // to 2 ("same"), so no comparison is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // A defaulted modifier gets 0x30 in its slot, which masks to 16 ("same"). The default
        // itself is substituted only inside the branch that runs the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 (state same) plus 16 (modifier same) with bit 0 clear; a defaulted modifier
        // contributes 0x30, which still masks to 16, so the card can be skipped.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1100741253, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.component.NutrientInput (NutrientInput.kt:39)");
            }
            // The card modifier chain applies, in order, full width, the custom shadow (blur 4,
            // offset 1, theme shadow colour), the clip, the themed border, and finally the outer
            // call with 16.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
            float shadowBlur = Dp.f(4);
            float shadowOffset = Dp.f(1);
            long shadowColor = ColorPalette.getShadowColor();
            // The same corner value of 14 feeds the shadow, the clip and the border shapes, so all
            // three outlines match.
            float cornerRadius = 14;
            Modifier cardModifier = PaddingKt.i(BorderModifierKt.themedBorder(ClipKt.clip(ShadowModifierKt.customShadow(fillMaxWidth, shadowBlur, shadowOffset, shadowColor,
                    RoundedCornerShapeKt.e(Dp.f(cornerRadius))), RoundedCornerShapeKt.e(Dp.f(cornerRadius))), RoundedCornerShapeKt.e(Dp.f(cornerRadius))), Dp.f(16));
            restartComposer.startReplaceableGroup(-483455358);
            // The card column repeats the node setup used in InputItem, materializing the card
            // modifier.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), Alignment.Companion.k(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.c(cardModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(columnUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                columnUpdater.updateRememberedValue(currentCompositeKeyHash);
                columnUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String energyLabel = StringResources_androidKt.stringResource(R.string.U4, restartComposer, 0);
            String energy = state.getGramAmount();
            // Remember pattern: the handler is rebuilt only when the state instance changes or
            // nothing is remembered yet (the Empty sentinel). Otherwise the same instance is
            // passed every time, which lets InputItem's instance comparison on onValueChange
            // report "same".
            restartComposer.startReplaceableGroup(1157296644);
            boolean energyStateChanged = restartComposer.changed(state);
            Object energyHandler = restartComposer.rememberedValue();
            if (energyStateChanged || energyHandler == Composer.Companion.getEmpty()) {
                final class EnergyChangeHandler extends Lambda implements Function1 {
                    EnergyChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // An edit goes straight to the state; the row shows it on a later
                        // composition only because the value is read back through getGramAmount.
                        state.setGramAmount(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                energyHandler = new EnergyChangeHandler();
                restartComposer.updateRememberedValue(energyHandler);
            }
            restartComposer.endReplaceableGroup();
            // 24576 sets the isMainData slot to 0b011 because the argument is a literal true. The
            // unit comes from a string resource, so its slot stays zero and InputItem compares it.
            InputItem(energyLabel, energy, (Function1) energyHandler, state.getGramAmountError(), true, StringResources_androidKt.stringResource(R.string.T4, restartComposer, 0), restartComposer, 24576);
            Modifier.Companion companion = Modifier.Companion;
            // Every divider gets the same vertical value of 8 and flag 6.
            float dividerPadding = 8;
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String proteinLabel = StringResources_androidKt.stringResource(R.string.N5, restartComposer, 0);
            String protein = state.getProtein();
            restartComposer.startReplaceableGroup(1157296644);
            // Each row has its own remember group under the same key, so the composer tells the
            // handlers apart by position; the order of rows must not vary between compositions.
            boolean proteinStateChanged = restartComposer.changed(state);
            Object proteinHandler = restartComposer.rememberedValue();
            if (proteinStateChanged || proteinHandler == Composer.Companion.getEmpty()) {
                final class ProteinChangeHandler extends Lambda implements Function1 {
                    ProteinChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // The protein edit is written through setProtein, and the row reads it
                        // back through getProtein.
                        state.setProtein(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                proteinHandler = new ProteinChangeHandler();
                restartComposer.updateRememberedValue(proteinHandler);
            }
            restartComposer.endReplaceableGroup();
            // 221184 is 24576 plus 196608: both isMainData and the literal unit "g" get 0b011 in
            // their slots, so InputItem compares neither.
            InputItem(proteinLabel, protein, (Function1) proteinHandler, state.getProteinError(), true, "g", restartComposer, 221184);
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String caloriesLabel = StringResources_androidKt.stringResource(R.string.g0, restartComposer, 0);
            String calories = state.getCalories();
            restartComposer.startReplaceableGroup(1157296644);
            boolean caloriesStateChanged = restartComposer.changed(state);
            Object caloriesHandler = restartComposer.rememberedValue();
            if (caloriesStateChanged || caloriesHandler == Composer.Companion.getEmpty()) {
                final class CaloriesChangeHandler extends Lambda implements Function1 {
                    CaloriesChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // The calories handler writes through setCalories; like the others, it
                        // captures state from the enclosing call.
                        state.setCalories(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                caloriesHandler = new CaloriesChangeHandler();
                restartComposer.updateRememberedValue(caloriesHandler);
            }
            restartComposer.endReplaceableGroup();
            // This row takes the literal unit "kcal", so its unit slot is marked in the same way
            // as the protein row's.
            InputItem(caloriesLabel, calories, (Function1) caloriesHandler, state.getCaloriesError(), true, "kcal", restartComposer, 221184);
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String fatLabel = StringResources_androidKt.stringResource(R.string.q4, restartComposer, 0);
            String fat = state.getFat();
            restartComposer.startReplaceableGroup(1157296644);
            boolean fatStateChanged = restartComposer.changed(state);
            Object fatHandler = restartComposer.rememberedValue();
            if (fatStateChanged || fatHandler == Composer.Companion.getEmpty()) {
                final class FatChangeHandler extends Lambda implements Function1 {
                    FatChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // Fat edits are written through setFat.
                        state.setFat(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                fatHandler = new FatChangeHandler();
                restartComposer.updateRememberedValue(fatHandler);
            }
            restartComposer.endReplaceableGroup();
            InputItem(fatLabel, fat, (Function1) fatHandler, state.getFatError(), true, "g", restartComposer, 221184);
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String fibreLabel = StringResources_androidKt.stringResource(R.string.l0, restartComposer, 0);
            String fibre = state.getFiber();
            restartComposer.startReplaceableGroup(1157296644);
            boolean fibreStateChanged = restartComposer.changed(state);
            Object fibreHandler = restartComposer.rememberedValue();
            if (fibreStateChanged || fibreHandler == Composer.Companion.getEmpty()) {
                final class FibreChangeHandler extends Lambda implements Function1 {
                    FibreChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // Fibre edits are written through setFiber, and the row reads them back
                        // with getFiber and shows getFiberError.
                        state.setFiber(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                fibreHandler = new FibreChangeHandler();
                restartComposer.updateRememberedValue(fibreHandler);
            }
            restartComposer.endReplaceableGroup();
            InputItem(fibreLabel, fibre, (Function1) fibreHandler, state.getFiberError(), true, "g", restartComposer, 221184);
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String sugarLabel = StringResources_androidKt.stringResource(R.string.Q1, restartComposer, 0);
            String sugar = state.getSugar();
            restartComposer.startReplaceableGroup(1157296644);
            boolean sugarStateChanged = restartComposer.changed(state);
            Object sugarHandler = restartComposer.rememberedValue();
            if (sugarStateChanged || sugarHandler == Composer.Companion.getEmpty()) {
                final class SugarChangeHandler extends Lambda implements Function1 {
                    SugarChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // Sugar edits are written through setSugar.
                        state.setSugar(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                sugarHandler = new SugarChangeHandler();
                restartComposer.updateRememberedValue(sugarHandler);
            }
            restartComposer.endReplaceableGroup();
            InputItem(sugarLabel, sugar, (Function1) sugarHandler, state.getSugarError(), true, "g", restartComposer, 221184);
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String saltLabel = StringResources_androidKt.stringResource(R.string.p0, restartComposer, 0);
            String salt = state.getSodium();
            restartComposer.startReplaceableGroup(1157296644);
            boolean saltStateChanged = restartComposer.changed(state);
            Object saltHandler = restartComposer.rememberedValue();
            if (saltStateChanged || saltHandler == Composer.Companion.getEmpty()) {
                final class SaltChangeHandler extends Lambda implements Function1 {
                    SaltChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // The salt handler writes through setSodium, and the row reads getSodium
                        // and getSodiumError.
                        state.setSodium(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                saltHandler = new SaltChangeHandler();
                restartComposer.updateRememberedValue(saltHandler);
            }
            restartComposer.endReplaceableGroup();
            // isMainData is false here, so the "* " marker takes the non-error colour; the unit is
            // "mg".
            InputItem(saltLabel, salt, (Function1) saltHandler, state.getSodiumError(), false, "mg", restartComposer, 221184);
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, Dp.f(dividerPadding), 1, null), restartComposer, 6, 0);
            String omegaLabel = StringResources_androidKt.stringResource(R.string.a5, restartComposer, 0);
            String omega = state.getCarbs();
            restartComposer.startReplaceableGroup(1157296644);
            boolean omegaStateChanged = restartComposer.changed(state);
            Object omegaHandler = restartComposer.rememberedValue();
            if (omegaStateChanged || omegaHandler == Composer.Companion.getEmpty()) {
                final class OmegaChangeHandler extends Lambda implements Function1 {
                    OmegaChangeHandler() {
                        super(1);
                    }

                    public final void setValue(String it) {
                        // The omega handler writes through setCarbs, and the row reads getCarbs
                        // and shows getCarbsError.
                        state.setCarbs(it);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        setValue((String) p1);
                        return Unit.INSTANCE;
                    }
                }
                omegaHandler = new OmegaChangeHandler();
                restartComposer.updateRememberedValue(omegaHandler);
            }
            restartComposer.endReplaceableGroup();
            // The last row also passes false, so only the first six rows draw the marker in the
            // error colour, and no divider follows it.
            InputItem(omegaLabel, omega, (Function1) omegaHandler, state.getCarbsError(), false, "mg", restartComposer, 221184);
            // These calls close the card's content group, node and setup groups, in reverse order.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // capturedModifier holds the caller's modifier after a skip, or Modifier.Companion
            // after a run with the default; because defaults is passed again, a defaulted modifier
            // is substituted again on restart.
            final Modifier capturedModifier = actualModifier;
            final class NutrientInputLambda extends Lambda implements Function2 {
                NutrientInputLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignoredChanged) {
                    // changed with bit 0 set forces the restarted call past the skip test; the int
                    // flag this lambda receives is not used.
                    NutrientInputKt.NutrientInput(state, capturedModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new NutrientInputLambda());
        }
    }

    /**
     * Forwards every argument unchanged to InputItem; InputItem's restart lambda re-enters through
     * this method.
     */
    public static final void inputItemEntry(String label, String value, Function1 onValueChange, Integer errorTextRes, boolean isMainData, String unit, Composer composer, int changed) {
        InputItem(label, value, onValueChange, errorTextRes, isMainData, unit, composer, changed);
    }
}
