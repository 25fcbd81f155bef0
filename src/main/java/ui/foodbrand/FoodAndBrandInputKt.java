/*
 * Draws a rounded, bordered card holding two text inputs bound to one AddActivityFormState: the
 * activity name and the note, with a divider between them. Each input reads its text from the
 * state and sends edits back through a callback that is remembered per state instance. A
 * decoration lambda adds a leading asterisk and shows a placeholder while the text is empty. Below
 * the name input, an error caption appears when the state reports a change and holds an error
 * resource id. All layout is built with explicit Compose runtime calls, so every group and node is
 * started and ended in strict nested order, and a restart lambda lets the runtime re-run the
 * function with the same arguments.
 */
package ui.foodbrand;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import f1.TextComposable;

import f3.DpKt;

import kotlin.Unit;

import h1.Applier;
import h1.ChangedFlagsKt;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;

import ui.component.FullWidthHorizontalDividerKt;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import ih.SurfaceKt;

import l2.LayoutMaterializerKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScopeInstance;

import p1.ComposableLambdaKt;

import q2.StringResourcesKt;

import t1.Alignment;

import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import addactivity.state.AddActivityFormState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import x0.KeyboardOptions;
import x0.TextFieldKt;

import y1.Color;

import z2.ImeAction;

/**
 * Holds only the static composable below; being abstract, it is never instantiated itself.
 */
public abstract class FoodAndBrandInputKt {
    /**
     * Renders the card for the given state. The caller's per-parameter change flags arrive in
     * changed, and defaultMask marks omitted parameters: bit 1 for state, bit 2 for modifier.
     */
    public static final void FoodAndBrandInput(final AddActivityFormState state, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        // Starts from the caller's flags and gains whatever this call learns about each parameter
        // before the skip test.
        int dirty = changed;
        Modifier currentModifier;
        // A null state throws here, before any group is opened, so the composer is not left with
        // an unbalanced group.
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(-336860069);
        // When bit 1 of defaultMask is set, the state slot is forced to 6 without asking the
        // composer; traced through the skip test, 6 & 91 = 2, so the state alone counts as
        // unchanged.
        if ((defaultMask & 1) != 0) {
            dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            // If the caller left the state slot unset (changed & 14 == 0), the composer compares
            // state with the value from the last composition: 4 means changed, 2 means unchanged.
            dirty = ((restartComposer.changed(state) ? 4 : 2) | changed);
        }
        // Non-zero when the caller omitted the modifier; the real default is substituted only if
        // the body runs.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            // 48 marks the modifier slot as already known, and 48 & 91 = 16, so an omitted
            // modifier counts as unchanged.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            // Same comparison for the modifier slot: 32 means changed, 16 means unchanged.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skips the whole body and keeps the previous UI only when both slots report unchanged and
        // the composer allows skipping; for example, state 2 plus modifier 16 gives 18, while a
        // changed state (4) gives 20 and the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only here, so currentModifier still holds the
                // caller's value when the body is skipped; the restart lambda captures whichever
                // value it holds.
                currentModifier = Modifier.Companion;
            }
            // Tracing calls run only while a trace is active, and each start is paired with the
            // traceEventEnd at the close of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-336860069, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.component.FoodAndBrandInput (FoodAndBrandInput.kt:34)");
            }
            // The modifier order matters: full width, then surface styling with a 14dp rounded
            // shape, then a clip and a border using the same shape, and padding last so the 16dp
            // inset sits inside the border. If only one of the three shapes is changed, clip,
            // surface and border stop matching.
            Modifier modifierWithBorder = PaddingKt.padding(BorderModifierKt.withBorder(ClipKt.clip(SurfaceKt.surface(SizeKt.fillMaxWidth$default(currentModifier, 0.0f, 1, null), DpKt.dp(4), DpKt.dp(1), ColorPalette.getSwatch23(), RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(14))), RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(14))), RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(14))), DpKt.dp(16));
            // Opens the Column layout; its groups are closed in reverse order at the end of the
            // body.
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge; the policy is remembered,
            // so the same instance is reused across recompositions.
            MeasurePolicy measurePolicyRememberMeasurePolicy = ColumnKt.rememberMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The key hash for this position in the composition is written to the node below so
            // the node can be matched across passes.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutMaterializerKt.materializerOf(modifierWithBorder);
            // The node can only be emitted into a tree that uses a matching applier; any other
            // applier is reported through invalidApplier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the constructor; on later
            // passes useNode reuses the existing node instead.
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updaterComposer = Updater.constructorImpl(restartComposer);
            // The measure policy and the current composition locals are written to the node
            // through setImpl on each pass that reaches this point.
            Updater.setImpl(updaterComposer, measurePolicyRememberMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updaterComposer, compositionLocalMapCurrentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when the node is new or the remembered hash
            // differs from the current one.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(keyHash));
                updaterComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            // Applies modifierWithBorder to the node before any children are composed inside it.
            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The text is read from the state during composition, so the field always shows the
            // state's current name rather than a local copy.
            String activityName = state.getActivityName();
            TextStyle labelMedium = Typography.getLabelMedium();
            // Only the IME action is given explicitly, set to its default; the other keyboard
            // options keep their constructor defaults.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, ImeAction.Companion.getDefault(), null, 23, null);
            // Full width, with 4dp of vertical padding around the field.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, DpKt.dp(4), 1, null);
            // Remember group keyed on state: a new callback is built only when the state instance
            // differs from the last pass or nothing has been remembered yet, so TextField receives
            // the same callback while the state stays the same.
            restartComposer.startReplaceableGroup(1157296644);
            boolean zChanged = restartComposer.changed(state);
            Object objRememberedValue = restartComposer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Callback that receives each new text from the field and forwards it to
                // updateActivityName.
                final class ActivityNameChange extends Lambda implements Function1 {
                    ActivityNameChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Generic bridge required by Function1; it casts the argument to String
                        // and returns Unit.
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The state owns the text: the field's value changes only after the state
                        // does, because the value passed to TextField is read from state.
                        state.updateActivityName(it);
                    }
                }
                objRememberedValue = new ActivityNameChange();
                restartComposer.updateRememberedValue(objRememberedValue);
            }
            // Closes the remember group opened just before the changed check.
            restartComposer.endReplaceableGroup();
            // Decoration: a required marker, then the placeholder over the inner text field while it is empty
            final class ActivityNameDecoration extends Lambda implements Function3 {
                /**
                 * Arity 3 matches the decoration contract: the inner text field, the composer and
                 * its change flags.
                 */
                ActivityNameDecoration() {
                    super(3);
                }

                @Override
                public Object invoke(Object function2, Object composer2, Object num) {
                    // Bridge that unboxes the arguments and calls the typed invoke below.
                    invoke((Function2<? super Composer, ? super Integer, Unit>) function2, (Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Builds a Row holding the asterisk and a Box, with the placeholder and the inner
                 * text field stacked inside the Box.
                 */
                public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // The inner text field's slot is filled by an identity comparison
                    // (changedInstance) when the caller gave no flag for it.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Same skip rule as the outer function, applied only to this decoration body.
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1721710373, innerChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.component.FoodAndBrandInput.<anonymous>.<anonymous> (FoodAndBrandInput.kt:52)");
                        }
                        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                        // The decoration reads the name through this captured reference each time
                        // it composes, so the placeholder follows the current text.
                        final AddActivityFormState formState = state;
                        innerComposer.startReplaceableGroup(693286680);
                        // Start arrangement with top alignment puts the asterisk to the left of
                        // the Box, both aligned to the top edge.
                        MeasurePolicy measurePolicyRememberMeasurePolicy2 = RowKt.rememberMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutMaterializerKt.materializerOf(modifierFillMaxWidth$default);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor2);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updaterComposer2 = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(updaterComposer2, measurePolicyRememberMeasurePolicy2, companion2.getSetMeasurePolicy());
                        Updater.setImpl(updaterComposer2, compositionLocalMapCurrentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                        if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            updaterComposer2.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            updaterComposer2.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash2);
                        }
                        materializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A fixed "* " marker in swatch30 with the labelMedium style, placed
                        // before the field's text.
                        TextComposable.Text("* ", null, ColorPalette.getSwatch30(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), innerComposer, 390, 1572864, 65530);
                        innerComposer.startReplaceableGroup(733328855);
                        // With top-start alignment, the placeholder and the inner field overlap at
                        // the Box's top-left corner.
                        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = innerComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
                        // The Box gets no modifier of its own, so its size comes from its
                        // contents.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutMaterializerKt.materializerOf(Modifier.Companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor3);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updaterComposer3 = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(updaterComposer3, measurePolicyRememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
                        Updater.setImpl(updaterComposer3, compositionLocalMapCurrentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
                        if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            updaterComposer3.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            updaterComposer3.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash3);
                        }
                        materializerOf3.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The conditional sits in its own group so slot positions stay aligned
                        // whether or not the placeholder is emitted.
                        innerComposer.startReplaceableGroup(732436893);
                        // Example: an empty name has length 0, so the M1 placeholder appears in
                        // swatch18; after typing "a" the length is 1 and only the inner field
                        // remains.
                        if (formState.getActivityName().length() == 0) {
                            TextComposable.Text(StringResourcesKt.stringResource(R.string.M1, innerComposer, 0), null, ColorPalette.getSwatch18(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), innerComposer, 384, 1572864, 65530);
                        }
                        innerComposer.endReplaceableGroup();
                        // Invoked after the placeholder, so the inner field is placed over it in
                        // the Box; passing innerChanged & 14 hands on only the flags for its own
                        // slot.
                        innerTextField.invoke(innerComposer, Integer.valueOf(innerChanged & 14));
                        // These end calls close, in reverse order, the Box content group, the Box
                        // node and its groups, then the Row content, node and groups. Every start
                        // above needs exactly one matching end here, or later slots are misread.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The name TextField receives the value, the remembered callback, the padded modifier,
            // labelMedium and the keyboard options. The decoration is wrapped in a composable
            // lambda whose key matches the one used in its trace call.
            TextFieldKt.TextField(activityName, (Function1) objRememberedValue, modifierPadding, false, false, labelMedium, keyboardOptions, null, false, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -1721710373, true, new ActivityNameDecoration()), restartComposer, 1769856, 196608, 32664);
            // This group wraps the optional error text so slot positions stay the same whether or
            // not it is shown.
            restartComposer.startReplaceableGroup(340592476);
            // The error text appears only once the field has been changed
            if (state.isChanged()) {
                // The error is a nullable string resource id. Null shows nothing; otherwise the id
                // is resolved and drawn in swatch19 with the caption style.
                Number stringResourceId = state.getActivityNameError();
                if (stringResourceId != null) {
                    TextComposable.Text(StringResourcesKt.stringResource(stringResourceId.intValue(), restartComposer, 0), null, ColorPalette.getSwatch19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getCaption(), restartComposer, 384, 1572864, 65530);
                }
            }
            restartComposer.endReplaceableGroup();
            // Divider with 8dp of vertical padding, separating the name section from the note
            // field.
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.padding(Modifier.Companion, 0.0f, DpKt.dp(8), 1, null), restartComposer, 6, 0);
            // The note field follows the same steps as the name field, but edits go to setNote,
            // the placeholder is L1, the marker is red, and no error line follows it.
            String note = state.getNote();
            TextStyle labelMedium2 = Typography.getLabelMedium();
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, false, 0, ImeAction.Companion.getDefault(), null, 23, null);
            Modifier modifierPadding2 = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, DpKt.dp(4), 1, null);
            // Keyed on state just like the name callback, so a new state instance gets a callback
            // that writes to it.
            restartComposer.startReplaceableGroup(1157296644);
            boolean zChanged2 = restartComposer.changed(state);
            Object objRememberedValue2 = restartComposer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Forwards each new note text straight to setNote.
                final class NoteChange extends Lambda implements Function1 {
                    NoteChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        state.setNote(it);
                    }
                }
                objRememberedValue2 = new NoteChange();
                restartComposer.updateRememberedValue(objRememberedValue2);
            }
            restartComposer.endReplaceableGroup();
            // Same Row-and-Box layout as the name decoration, but it reads the note from the state
            // and has its own composable key.
            final class NoteDecoration extends Lambda implements Function3 {
                NoteDecoration() {
                    super(3);
                }

                @Override
                public Object invoke(Object function2, Object composer2, Object num) {
                    invoke((Function2<? super Composer, ? super Integer, Unit>) function2, (Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1349944366, innerChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.component.FoodAndBrandInput.<anonymous>.<anonymous> (FoodAndBrandInput.kt:86)");
                        }
                        Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                        final AddActivityFormState formState = state;
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRememberMeasurePolicy3 = RowKt.rememberMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor4 = companion3.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutMaterializerKt.materializerOf(modifierFillMaxWidth$default2);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor4);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updaterComposer4 = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(updaterComposer4, measurePolicyRememberMeasurePolicy3, companion3.getSetMeasurePolicy());
                        Updater.setImpl(updaterComposer4, compositionLocalMapCurrentCompositionLocalMap4, companion3.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = companion3.getSetCompositeKeyHash();
                        if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            updaterComposer4.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            updaterComposer4.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash4);
                        }
                        materializerOf4.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // This marker uses the library's red rather than swatch30.
                        TextComposable.Text("* ", null, Color.Companion.getRed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), innerComposer, 390, 1572864, 65530);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = innerComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor5 = companion3.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf5 = LayoutMaterializerKt.materializerOf(Modifier.Companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor5);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updaterComposer5 = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(updaterComposer5, measurePolicyRememberBoxMeasurePolicy2, companion3.getSetMeasurePolicy());
                        Updater.setImpl(updaterComposer5, compositionLocalMapCurrentCompositionLocalMap5, companion3.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash5 = companion3.getSetCompositeKeyHash();
                        if (updaterComposer5.getInserting() || !Intrinsics.areEqual(updaterComposer5.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            updaterComposer5.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            updaterComposer5.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash5);
                        }
                        materializerOf5.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(732438142);
                        // The L1 placeholder is shown only while the note has length 0.
                        if (formState.getNote().length() == 0) {
                            TextComposable.Text(StringResourcesKt.stringResource(R.string.L1, innerComposer, 0), null, ColorPalette.getSwatch18(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getLabelMedium(), innerComposer, 384, 1572864, 65530);
                        }
                        innerComposer.endReplaceableGroup();
                        // As in the name decoration, the inner field is placed over the
                        // placeholder and receives only its own change slot.
                        innerTextField.invoke(innerComposer, Integer.valueOf(innerChanged & 14));
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The note TextField is the last child of the Column; the calls after it only close
            // what the body opened.
            TextFieldKt.TextField(note, (Function1) objRememberedValue2, modifierPadding2, false, false, labelMedium2, keyboardOptions2, null, false, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -1349944366, true, new NoteDecoration()), restartComposer, 1769856, 196608, 32664);
            // Closes the Column content group, its node and its two layout groups, in reverse
            // order of how they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The runtime returns a scope when this call can be recomposed on its own; if null is
        // returned, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A final copy of the modifier, so the restart lambda can capture it.
            final Modifier modifier2 = currentModifier;
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartedComposer, int restartChanged) {
                    // Re-runs the whole function with the same state, modifier and defaultMask.
                    // changed | 1 sets the lowest bit before updateChangedFlags; while that bit
                    // survives, (dirty & 91) cannot equal 18, so the restarted call runs its body
                    // instead of skipping.
                    FoodAndBrandInputKt.FoodAndBrandInput(state, modifier2, restartedComposer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            // Stores the lambda in the scope so the runtime can call it when this part of the
            // composition is invalidated.
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartGroup());
        }
    }
}
