/*
 * Shows a modal bottom sheet, but only while visible is true, whose body is a title row, an
 * optional divider and a caller-supplied column of content. BaseBottomSheet first records each
 * argument's change state in a per-parameter bitmask and resolves defaults. It then builds the
 * sheet through ModalBottomSheet, with the local SheetContent lambda as its body. SheetContent
 * reads the resolved flags and lambdas captured from the enclosing call, and hands slices of the
 * bitmask on to titleContent, content and IconButton. The close icon comes from the shared
 * BottomSheetSingletons lambda, and RestartBlock re-runs the whole call with the resolved values
 * when its scope is invalidated.
 */
package app.ui.gallerysheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseBottomSheetKt {
    /**
     * Composable entry point. The changed argument carries the caller's three-bit change state per
     * parameter, plus a force bit in bit 0. The defaults argument has bit i set when parameter i
     * was omitted and its default should apply. If omitted, the divider and close button are
     * shown, the scrim is black at 0.8 alpha, the container is white, the modifier is
     * Modifier.Companion and the state is a remembered sheet state.
     */
    public static final void BaseBottomSheet(final boolean visible, final Function0 onDismissRequest, Modifier modifier, SheetState sheetState, boolean showDivider, boolean showCloseButton, long scrimColor, long containerColor, final Function3 titleContent, final Function3 content, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags, and each block below fills in only the slots the
        // caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-683569167);
        // Each parameter owns a three-bit slot. A defaulted one is marked 6; otherwise the
        // composer is asked, and the slot gets 4 when the value differs from the last composition
        // and 2 when it is the same. For example, visible going from false to true makes dirty
        // equal changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares lambdas by identity, so passing a new lambda object on each
            // recomposition counts as a change.
            dirty |= composer2.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        SheetState resolvedSheetState = sheetState;
        // sheetState has no defaulted shortcut. An omitted state is reported as unchanged (1024)
        // here, and its slot is cleared once the default is resolved.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer2.changed(sheetState)) ? 2048 : 1024;
        }
        int showDividerDefault = defaults & 16;
        if (showDividerDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(showDivider) ? 16384 : 8192;
        }
        int showCloseButtonDefault = defaults & 32;
        if (showCloseButtonDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(showCloseButton) ? 131072 : 65536;
        }
        int scrimColorDefault = defaults & 64;
        if (scrimColorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.changed(scrimColor) ? 1048576 : 524288;
        }
        int containerColorDefault = defaults & 128;
        if (containerColorDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2.changed(containerColor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.changedInstance(titleContent) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.changedInstance(content) ? 536870912 : 268435456;
        }
        // The body is skipped only when every slot reports unchanged and the composer allows
        // skipping. A single changed argument, such as a new containerColor adding 8388608, is
        // enough to recompose.
        if ((1533916891 & dirty) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The startDefaults/endDefaults group holds the default computations, so a remembered
            // default such as the sheet state keeps its slot between compositions.
            composer2.startDefaults();
            // On a forced restart (bit 0 set) with defaults still valid, default computation is
            // skipped and the already-resolved arguments passed by RestartBlock are used as they
            // are.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears the sheetState slot; the
                    // state came from this function's own remember rather than from the caller.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The state is remembered with skipPartiallyExpanded set to true, so the sheet
                    // has no half-open stop, and the same state object is kept across
                    // recompositions.
                    resolvedSheetState = ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
                    dirty &= -7169;
                }
                if (showDividerDefault != 0) {
                    showDivider = true;
                }
                if (showCloseButtonDefault != 0) {
                    showCloseButton = true;
                }
                if (scrimColorDefault != 0) {
                    // copy$default with mask 14 keeps black's red, green and blue and replaces
                    // only alpha, with 0.8.
                    scrimColor = Color.copy$default(Color.Companion.getBlack(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                if (containerColorDefault != 0) {
                    containerColor = Color.Companion.getWhite();
                }
            }
            // Snapshot of the resolved flag, taken after defaults are applied so the content
            // lambda sees the final value.
            final boolean dividerVisible = showDivider;
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-683569167, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.BaseBottomSheet (BaseBottomSheet.kt:46)");
            }
            // When visible is false nothing is emitted. The restart scope below is still
            // registered, so a later change to visible recomposes this call.
            if (visible) {
                // Only the two top corners are rounded, by 10 dp; mask 12 leaves both bottom
                // corners at their zero default.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.constructorImpl(10), Dp.constructorImpl(10), 0.0f, 0.0f, 12, null);
                // The insets add only top spacing, since mask 13 keeps left, right and bottom at
                // zero. That spacing is the status bar height but never less than 24 dp: a 32 dp
                // status bar gives 32 dp, and no status bar gives 24 dp.
                WindowInsets windowInsets = WindowInsetsKt.WindowInsets$default(0.0f, Dp.constructorImpl(Math.max(Dp.constructorImpl(24), WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer2, 8), composer2, 0).calculateTopPadding())), 0.0f, 0.0f, 13, null);
                // dirty is copied to a final local so the lambda can read the caller's change
                // flags.
                final int dirtyFlags = dirty;
                final boolean closeButtonVisible = showCloseButton;
                // Body of the sheet. ModalBottomSheet invokes it with a ColumnScope, and it reads
                // titleContent, content, onDismissRequest and the snapshots taken above.
                final class SheetContent extends Lambda implements Function3 {
                    SheetContent() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }

                    /**
                     * Emits a Box title row, the optional divider, then a Column holding content,
                     * in that order. Each group opened around a node must be closed in reverse
                     * order, or the composer's slot table goes out of step.
                     */
                    public final void invoke(ColumnScope ModalBottomSheet, Composer composer3, int changed2) {
                        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                        // The receiver gets its own slot, and the body is skipped only when that
                        // slot reports unchanged and the composer is skipping.
                        if ((changed2 & 14) == 0) {
                            changed2 |= composer3.changed(ModalBottomSheet) ? 4 : 2;
                        }
                        if ((changed2 & 91) == 18 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1287851205, changed2, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.BaseBottomSheet.<anonymous> (BaseBottomSheet.kt:58)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The title row spans the full width, with 16 dp of padding on every side.
                        Modifier titleModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.constructorImpl(16));
                        composer3.startReplaceableGroup(-1603297824);
                        Alignment.Companion alignments = Alignment.Companion;
                        Alignment titleAlignment = alignments.getTopStart();
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(titleAlignment, false, composer3, 6);
                        composer3.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 constructor = nodeFactory.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(titleModifier);
                        // Node emission: the applier is checked first. A new layout node is
                        // created on first composition, and the existing one is reused afterwards.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = Updater.constructorImpl(composer3);
                        Updater.setImpl(updater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the remembered value, so unchanged nodes are not
                        // updated again.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies titleModifier to the node before its children are composed.
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // Shifting by 21 moves titleContent's change bits into the lambda's second
                        // parameter slot, and 6 marks the BoxScope receiver as static.
                        titleContent.invoke(boxScope, composer3, ((dirtyFlags >> 21) & 112) | 6);
                        composer3.startReplaceableGroup(-651560926);
                        // The close button is a 24 dp square pinned to the end of the title row at
                        // its vertical center, and it calls onDismissRequest directly. Shifting by
                        // 3 forwards that lambda's change bits into IconButton's first slot.
                        if (closeButtonVisible) {
                            IconButtonKt.IconButton(onDismissRequest, boxScope.align(SizeKt.size(companion, Dp.constructorImpl(24)), alignments.getCenterEnd()), false, null, null, BottomSheetSingletons.INSTANCE.getIconLambda(), composer3, ((dirtyFlags >> 3) & 14) | 196608, 28);
                        }
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // The conditional sits in its own replaceable group, so toggling the
                        // divider does not shift the slots of the column that follows.
                        composer3.startReplaceableGroup(-651560371);
                        if (dividerVisible) {
                            // The divider is 0.5 dp and light gray, 90% of the sheet width,
                            // centered, with 16 dp of padding below it.
                            DividerKt.HorizontalDivider(PaddingKt.padding$default(ModalBottomSheet.align(SizeKt.fillMaxWidth(companion, 0.9f), alignments.getCenterHorizontally()), 0.0f, 0.0f, 0.0f, Dp.constructorImpl(16), 7, null), Dp.constructorImpl((float) 0.5), Color.Companion.getLightGray(), composer3, 432, 0);
                        }
                        composer3.endReplaceableGroup();
                        // The content column fills the width and pads for the navigation bar, so
                        // content stays clear of it.
                        Modifier contentModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null));
                        composer3.startReplaceableGroup(-306292110);
                        // spacedBy with 0 dp stacks children with no gap, and children are
                        // centered horizontally.
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(0), alignments.getTop());
                        Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer3, 48);
                        composer3.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Function0 constructor2 = nodeFactory.getConstructor();
                        Function3 materializer2 = LayoutKt.modifierMaterializerOf(contentModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater2 = Updater.constructorImpl(composer3);
                        Updater.setImpl(updater2, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.setImpl(updater2, localMap2, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = nodeFactory.getSetCompositeKeyHash();
                        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                            updater2.updateRememberedValue(compositeKeyHash2);
                            updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
                        }
                        materializer2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // content's change bits are shifted by 24 into the lambda's second slot,
                        // the same way titleContent's are; the ColumnScope receiver is marked
                        // static.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer3, ((dirtyFlags >> 24) & 112) | 6);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // Wraps SheetContent as a tracked composable lambda under a fixed key, so it can
                // be recomposed in place when its captures change.
                ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composer2, -1287851205, true, new SheetContent());
                // Shifting by 3 moves each of this function's slots down by one parameter
                // position.
                int shiftedDirty = dirty >> 3;
                // The flag word realigns slots with ModalBottomSheet's parameters.
                // onDismissRequest, modifier and sheetState move down one slot; containerColor
                // moves down three slots (shift by 9); scrimColor moves up one slot (shift left by
                // 3); and 100663296 marks the null argument as static. The second flag word, 6,
                // marks sheetContent as static.
                ModalBottomSheet_androidKt.ModalBottomSheet(onDismissRequest, resolvedModifier, resolvedSheetState, shape, containerColor, 0L, 0.0f, scrimColor, null, windowInsets, sheetContent, composer2, (shiftedDirty & 896) | (shiftedDirty & 14) | 100663296 | (shiftedDirty & 112) | ((dirty >> 9) & 57344) | ((dirty << 3) & 29360128), 6, 96);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition.
        // Otherwise, RestartBlock is stored so the call can be re-run.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved values are captured so a restart reuses the same defaults, including
            // the remembered sheet state.
            final Modifier restartModifier = resolvedModifier;
            final SheetState restartSheetState = resolvedSheetState;
            final boolean restartShowDivider = showDivider;
            final boolean restartShowCloseButton = showCloseButton;
            final long restartScrimColor = scrimColor;
            final long restartContainerColor = containerColor;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int changed2) {
                    // Re-invokes with the force bit set and the original defaults mask. Because
                    // defaults are still valid, the startDefaults branch keeps these resolved
                    // values instead of recomputing them.
                    BaseBottomSheetKt.BaseBottomSheet(visible, onDismissRequest, restartModifier, restartSheetState, restartShowDivider, restartShowCloseButton, restartScrimColor, restartContainerColor, titleContent, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RestartBlock());
        }
    }
}
