/*
 * A Compose composable that draws one dropdown menu row. It lays out an optional leading icon, a
 * title that fills the leftover width, and an optional trailing icon, spaced 12 dp apart and
 * vertically centred. A full-width divider may follow below the row. The row background is white
 * when enabled and a disabled palette colour otherwise, and the enabled flag and a remembered
 * click handler go into the row's modifier chain. It follows the Compose runtime restart-group
 * protocol: it derives per-argument change flags from changed and defaults, skips the body when
 * nothing changed, and re-registers itself to recompose with the resolved arguments.
 */
package ui.dropdown;

import alignment.Alignment;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import ui.component.FullWidthHorizontalDividerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.IconComposable;
import material.TextComposable;

import node.ComposeUiNode;

import painter.PainterResources;

import rowlayout.Arrangement;
import rowlayout.BoxScope;
import rowlayout.RowKt;
import rowlayout.RowScope;

import runtime.Applier;
import runtime.ChangedFlagsKt;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MaterializerKt;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import text.TextStyle;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unit.Dp;

public abstract class DropdownMenuItemKt {
    /**
     * Bit k of defaults marks parameter k (title first, onClick eighth) as defaulted; changed
     * carries the caller's 3-bit state per parameter, starting at bit 1.
     */
    public static final void SimpleDropdownMenuItem(final String title, Integer leadingIcon, long leadingIconTint, Integer trailingIcon, long trailingIconTint, boolean showDivider, boolean enabled, final Function0 onClick, Composer composer, final int changed, final int defaults) {
        // Compose change flags: which arguments changed or use their defaults
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(134171830);
        // Each parameter slot gets 6 when defaulted, 4 when the runtime reports a change and 2
        // when it reports none. The runtime is queried only when the caller's slot is zero, such
        // as changed & 14 for title.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int leadingIconDefault = defaults & 2;
        if (leadingIconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(leadingIcon) ? 32 : 16;
        }
        int leadingIconTintDefault = defaults & 4;
        if (leadingIconTintDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedLong(leadingIconTint) ? 256 : 128;
        }
        int trailingIconDefault = defaults & 8;
        Integer trailingIconValue = trailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(trailingIcon) ? 2048 : 1024;
        }
        int trailingIconTintDefault = defaults & 16;
        if (trailingIconTintDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedLong(trailingIconTint) ? 16384 : 8192;
        }
        int showDividerDefault = defaults & 32;
        if (showDividerDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedBoolean(showDivider) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Integer leadingIconValue;
        // Masks bit 0 plus the low and high bit of each of the eight slots. It matches only if bit
        // 0 is clear and every slot has its low bit set and its high bit clear, as with 2 or 6.
        // Any slot holding 4 fails it, and otherwise the body is skipped when the runtime allows.
        if ((23967451 & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // When skipping, defaults are not resolved, but the recompose block still passes
            // defaults on, so they are resolved on the next full run.
            leadingIconValue = leadingIcon;
        } else {
            if (leadingIconDefault != 0) {
                leadingIconValue = null;
            } else {
                leadingIconValue = leadingIcon;
            }
            if (leadingIconTintDefault != 0) {
                leadingIconTint = ColorPalette.getSwatch16();
            }
            if (trailingIconDefault != 0) {
                trailingIconValue = null;
            }
            if (trailingIconTintDefault != 0) {
                trailingIconTint = ColorPalette.getSwatch16();
            }
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (MaterializerKt.isTraceInProgress()) {
                MaterializerKt.traceEventStart(134171830, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dropdown.SimpleDropdownMenuItem (DropdownMenuItem.kt:32)");
            }
            e_2.a_2 a_2Var = e_2.a_5;
            // Built from the base modifier and reused as the start of the row modifier chain
            // below.
            e_2 fullWidthModifier = s_2.h(a_2Var, 0.0f, 1, null);
            // The handler is remembered under this group and rebuilt only when onClick changed or
            // the slot is still empty, so recompositions reuse one instance.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object clickHandler = restartComposer.rememberedValue();
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeOnClick() {
                        onClick.invoke();
                    }
                }
                clickHandler = new ClickHandler();
                restartComposer.updateRememberedValue(clickHandler);
            }
            restartComposer.endReplaceableGroup();
            // Both the handler call and the background choice depend on enabled, so toggling it
            // changes the colour and the enabled argument at once.
            e_2 backgroundModifier = c_2.d(androidx.compose.foundation.e_2.e(fullWidthModifier, enabled, null, null, (Function0) clickHandler, 6, null), enabled ? Color.Companion.getWhite() : ColorPalette.getDisabledBackground(), null, 2, null);
            float horizontalPadding = Dp.of(16);
            // 12 dp is used as the second padding value and again as the gap between row children.
            float f = 12;
            e_2 paddedModifier = p_2.j(backgroundModifier, horizontalPadding, Dp.of(f));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.of(f));
            // Every start call here is matched by an end call further down, in reverse order; an
            // extra or missing one corrupts the slot table for later siblings.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = Composables.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddedModifier);
            // The node can only be built under an Applier, so the check comes before any node is
            // created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered copy.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.create(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope rowScope = BoxScope.INSTANCE;
            // The icon sits in its own group so the slots after it keep the same layout whether or
            // not the icon is emitted.
            restartComposer.startReplaceableGroup(-1562902750);
            if (leadingIconValue != null) {
                // Shifts the change flags into the callee's slots: (dirty >> 3) & 14 moves the
                // leadingIcon slot (bits 4-6) to bits 1-3, and (dirty << 3) & 7168 moves the tint
                // slot (bits 7-9) to bits 10-12.
                IconComposable.icon(PainterResources.painterResource(leadingIconValue.intValue(), restartComposer, (dirty >> 3) & 14), null, null, leadingIconTint, restartComposer, ((dirty << 3) & 7168) | 56, 4);
            }
            restartComposer.endReplaceableGroup();
            TextStyle textStyle = Typography.textStyle(14, 500, 0, 4, null);
            // Weight 1 gives the title all width left over after the icons, so the trailing icon
            // is pushed to the end of the row.
            e_2 textModifier = p_2.k(RowScope.weight(rowScope, a_2Var, 1.0f, false, 2, null), 0.0f, Dp.of(4), 1, null);
            // dirty & 14 passes the title slot straight through as the text call's first slot.
            TextComposable.text(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 14, 0, 65532);
            restartComposer.startReplaceableGroup(474151585);
            if (trailingIconValue != null) {
                // Same remapping for the trailing icon: bits 10-12 shift to 1-3 and bits 13-15
                // shift to 10-12.
                IconComposable.icon(PainterResources.painterResource(trailingIconValue.intValue(), restartComposer, (dirty >> 9) & 14), null, null, trailingIconTint, restartComposer, ((dirty >> 3) & 7168) | 56, 4);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The divider is emitted after the row node has closed, so it sits below the row
            // rather than inside it.
            if (showDivider) {
                FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, restartComposer, 0, 1);
            }
            if (MaterializerKt.isTraceInProgress()) {
                MaterializerKt.traceEventEnd();
            }
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        // A scope is returned only when the runtime may recompose this call; the block then
        // replays it with the values resolved in this pass.
        if (recomposeScope != null) {
            final Integer leadingIconArg = leadingIconValue;
            final long leadingIconTintArg = leadingIconTint;
            final Integer trailingIconArg = trailingIconValue;
            final long trailingIconTintArg = trailingIconTint;
            final boolean showDividerArg = showDivider;
            final boolean enabledArg = enabled;
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invokeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invokeContent(Composer composer2, int i2) {
                    // changed | 1 sets bit 0, which fails the skip check and forces the body to
                    // run on recomposition.
                    DropdownMenuItemKt.SimpleDropdownMenuItem(title, leadingIconArg, leadingIconTintArg, trailingIconArg, trailingIconTintArg, showDividerArg, enabledArg, onClick, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
