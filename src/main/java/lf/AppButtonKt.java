/*
 * Jetpack Compose buttons built on one shared layout. BaseAppButton_3JVO9M clips a Modifier to a
 * shape, makes it clickable, gives it a background, an optional border and a minimum width, and
 * lays out its content in a centered Row with 4 dp gaps. SimpleAppButton_vOtQuG0 and
 * SimpleOutlineAppButton_vOtQuG0 fill in their own defaults and wrap an icon followed by a Text
 * into that content. Each function folds its `changed` and `defaults` ints into dirty masks so it
 * can skip unchanged work, then registers a restart lambda that calls it again with the resolved
 * arguments. The public wrappers at the end only cast the Composer and delegate.
 */
package lf;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;

import theme.AppTypography;
import app.theme.ColorPalette;

import l0.BorderStroke;

import l2.MeasurePolicy;

import p0.PaddingValues;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;

import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;
import y1.Shape;

public abstract class AppButtonKt {
    /**
     * `changed` holds one three-bit slot per parameter in declaration order, starting at bit 1
     * (modifier in bits 1-3, shape in bits 4-6, and so on up to content in bits 25-27), and bit 0
     * is the force bit. `defaults` holds one bit per parameter in the same order (modifier 1,
     * shape 2, background 4, up to content 0x100), set when the caller left that argument to its
     * default. onClick and content must be non-null.
     */
    public static final void BaseAppButton_3JVO9M(Modifier modifier, Shape shape, long backgroundColor,
            BorderStroke border, float minWidth, PaddingValues contentPadding, boolean enabled, Function0 onClick,
            Function3 content, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags; any slot the caller left at zero (unknown) is filled
        // in below by asking the composer whether that argument changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // This restart group must be closed by endRestartGroup at the end on every path, including
        // the skip path, so the group structure stays balanced.
        Composer composer = parentComposer.startRestartGroup(1036194768);
        // Collect per-argument change flags into the dirty mask
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets 6 in its slot, meaning static, because the default that
        // replaces it is a constant.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        Shape currentShape;
        // Unlike the other defaults, a defaulted shape is marked 16 (same), not static, and its
        // slot is cleared again once the default has been computed, because that default is a
        // freshly built value.
        if ((changed & 0x70) == 0) {
            int shapeFlag;
            if ((defaults & 2) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                currentShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int backgroundDefault = defaults & 4;
        // The same pattern is used for every remaining parameter. For example, with a
        // caller-supplied backgroundColor and a zero slot in `changed`, composer.changed compares
        // it with the value stored last time and sets 256 (different) or 128 (same).
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(border) ? 2048 : 1024;
        }
        int minWidthDefault = defaults & 0x10;
        if (minWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(minWidth) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int onClickFlag;
        // The two function parameters are tested with changedInstance, which compares by identity,
        // so a new lambda object counts as changed even when its code is the same.
        if ((defaults & 0x80) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = composer.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        int contentFlag;
        if ((defaults & 0x100) != 0) {
            contentFlag = 100663296;
            dirty |= contentFlag;
        } else if ((0xe000000 & changed) == 0) {
            contentFlag = composer.changedInstance(content) ? 67108864 : 33554432;
            dirty |= contentFlag;
        }
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        // Skip when nothing changed and the composer allows skipping
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentBorder = border;
            currentPadding = contentPadding;
        } else {
            // startDefaults and endDefaults bracket the default-value computation so that the
            // runtime can tell whether those defaults are still valid on a later pass.
            composer.startDefaults();
            // The force bit comes from a restart (see the Restart lambda below), which passes
            // arguments whose defaults are already resolved. While the defaults are still valid,
            // the passed values are kept instead of being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentBorder = border;
                currentPadding = contentPadding;
            } else {
                // This is a first or invalidated composition, so each parameter whose defaults bit
                // is set is replaced by its default here.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    currentShape = w0.RoundedCornerShapeKt.e(Dp.f(10));
                    // Clearing the shape slot makes it unknown, so a later comparison treats the
                    // newly built default shape as possibly changed.
                    dirty &= ~0x70;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = ColorPalette.getSwatch12();
                }
                if (borderDefault != 0) {
                    // A defaulted border is null, which makes the border step further down leave
                    // the modifier without a border.
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
                if (minWidthDefault != 0) {
                    minWidth = Dp.f(50);
                }
                if (paddingDefault != 0) {
                    currentPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                } else {
                    currentPadding = contentPadding;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1036194768, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.button.BaseAppButton (AppButton.kt:38)");
            }
            // Clipping comes first so the modifiers chained after it are bounded by currentShape.
            Modifier clippedModifier = v1.ClipKt.clip(currentModifier, currentShape);
            // Moves content's slot from bits 25-27 down to bits 4-6, where it is forwarded to the
            // content call below.
            int dirtyShifted = dirty >> 21;
            // Remembered click handler, recreated when onClick changes
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt either when onClick changed or when nothing has been
            // remembered yet; Composer.Empty marks a slot that is still empty on first
            // composition.
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                // Wraps onClick in a zero-argument Function0 that returns Unit, which is the form
                // the clickable step expects.
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeClick() {
                        onClick.invoke();
                    }
                }
                clickHandler = new ClickHandler();
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            // The clipped modifier is passed to the helpers in ClickableKt and BackgroundKt
            // together with `enabled`, the remembered handler and backgroundColor, so the click
            // handling and the background sit inside the clip.
            Modifier backgroundModifier = BackgroundKt.d(androidx.compose.foundation.ClickableKt.e(clippedModifier,
                    enabled, null, null, (Function0) clickHandler, 6, null), backgroundColor, null, 2, null);
            // A border is added with the same shape only when currentBorder is non-null. The
            // result then goes through the size and padding helpers with minWidth, an 8 dp value
            // and currentPadding, and the final modifier is applied to the Row node.
            Modifier rowModifier = PaddingKt.padding(PaddingKt.k(SizeKt.k(currentBorder != null
                    ? l0.BorderKt.border(backgroundModifier, currentBorder, currentShape)
                    : backgroundModifier, minWidth, 0.0F, 2, null), Dp.f(8), 0.0F, 2, null), currentPadding);
            float spacing = Dp.f(4);
            // Inlined Row layout
            composer.startReplaceableGroup(1660863434);
            p0.Arrangement arrangement = p0.Arrangement.INSTANCE;
            t1.Alignment.Companion alignment = t1.Alignment.Companion;
            // The horizontal arrangement is built from the 4 dp spacing and center-horizontal
            // alignment; children are also centered vertically.
            p0.Arrangement.Horizontal horizontalArrangement = arrangement.o(spacing, alignment.getCenterHorizontally());
            t1.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The measure policy comes from the arrangement and alignment chosen above. The 48
            // passed here is the changed mask for this call.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer,
                    48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            n2.ComposeUiNode.Companion uiNode = n2.ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializer = l2.LayoutKt.modifierMaterializerOf(rowModifier);
            // If the composer's applier is not an h1.Applier, the node cannot be built, and
            // ComposablesKt.invalidApplier is called.
            if (!(composer.getApplier() instanceof h1.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The layout node is created only while inserting new content; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the stored value, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies rowModifier to the node through the materializer before the children are
            // composed.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // content receives RowScopeInstance as its receiver, marked static (6), together with
            // content's own change slot moved into bits 4-6.
            content.invoke(RowScopeInstance.INSTANCE, composer, dirtyShifted & 0x70 | 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register recomposition with the final argument values
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into effectively final locals so the restart lambda
            // can capture them. A restart therefore sees the defaults that were already applied,
            // not the caller's raw arguments.
            Modifier finalModifier = currentModifier;
            Shape finalShape = currentShape;
            long finalBackground = backgroundColor;
            BorderStroke finalBorder = currentBorder;
            float finalMinWidth = minWidth;
            PaddingValues finalPadding = currentPadding;
            boolean finalEnabled = enabled;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    restart((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer nextComposer, int force) {
                    // The restart calls back with the force bit set and the same defaults mask.
                    // Because of the force bit, the defaults branch keeps these resolved values as
                    // long as the defaults are still valid.
                    AppButtonKt.BaseAppButton_3JVO9M(finalModifier, finalShape, finalBackground, finalBorder,
                            finalMinWidth, finalPadding, finalEnabled, onClick, content, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Each changed int has ten three-bit slots (bits 1-30), so the twelve parameters need two:
     * `changed` covers text through enabled, and `changed1` covers icon (bits 1-3) and onClick
     * (bits 4-6). `defaults` has one bit per parameter, from text (1) to onClick (0x800). text and
     * onClick must be non-null.
     */
    public static final void SimpleAppButton_vOtQuG0(String text, Modifier modifier, Shape shape, TextStyle textStyle,
            long textColor, long backgroundColor, BorderStroke border, float minWidth, PaddingValues contentPadding,
            boolean enabled, Function2 icon, Function0 onClick, Composer parentComposer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1615603312);
        // Collect per-argument change flags into the dirty masks
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The shape slot is marked same (128) when shape is defaulted, and it is only compared
        // through the composer when the caller supplied a shape.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(shape) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        TextStyle currentStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            currentStyle = textStyle;
        } else if ((changed & 0x1c00) == 0) {
            currentStyle = textStyle;
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        } else {
            currentStyle = textStyle;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        int minWidthDefault = defaults & 0x80;
        if (minWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(minWidth) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 0x400;
        // flags1 collects the icon and onClick slots in the same way, using identity comparison,
        // and becomes dirty1.
        int flags1;
        if (iconDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            flags1 = changed1 | (composer.changedInstance(icon) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            flags1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty1 = flags1;
        Modifier currentModifier;
        Shape currentShape;
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        Function2 currentIcon;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentBorder = border;
            currentPadding = contentPadding;
            currentIcon = icon;
        } else {
            composer.startDefaults();
            // When a restart passes already-resolved values with valid defaults, they are kept as
            // they are; only the shape slot is cleared if shape had been defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentBorder = border;
                currentPadding = contentPadding;
                currentIcon = icon;
            } else {
                // This branch applies the filled button's defaults: an unset modifier becomes
                // Modifier.Companion, the shape is built from 10 dp, the style comes from
                // AppTypography, and the background comes from ColorPalette swatch 12.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    currentShape = w0.RoundedCornerShapeKt.e(Dp.f(10));
                    dirty &= ~0x380;
                } else {
                    currentShape = shape;
                }
                currentStyle = styleDefault != 0 ? AppTypography.getButtonTextStyle() : currentStyle;
                if (textColorDefault != 0) {
                    textColor = Color.Companion.j();
                }
                backgroundColor = backgroundDefault != 0 ? ColorPalette.getSwatch12() : backgroundColor;
                // The filled variant has no border by default, so BaseAppButton skips the border
                // step.
                currentBorder = borderDefault != 0 ? null : border;
                if (minWidthDefault != 0) {
                    minWidth = Dp.f(50);
                }
                if (paddingDefault != 0) {
                    currentPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                } else {
                    currentPadding = contentPadding;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    // The default icon is a shared instance taken from
                    // ComposableSingletons$AppButtonKt, so it keeps the same identity across
                    // calls.
                    currentIcon = ComposableSingletons$AppButtonKt.INSTANCE.getDefaultIcon();
                } else {
                    currentIcon = icon;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615603312, dirty, dirty1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.button.SimpleAppButton (AppButton.kt:68)");
            }
            // These are effectively final copies of the resolved icon, color, style and dirty
            // mask, so the TextContent class below can capture them.
            Function2 contentIcon = currentIcon;
            long contentTextColor = textColor;
            TextStyle contentStyle = currentStyle;
            int contentDirty = dirty;
            // TextContent is the content passed to BaseAppButton: inside the Row it draws the icon
            // and then the text label.
            final class TextContent extends Lambda implements Function3 {
                TextContent() {
                    super(3);
                }

                public final void render(RowScope $this$BaseAppButton, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$BaseAppButton, "$this$BaseAppButton");
                    // The receiver slot is not tested; the content is skipped only when its second
                    // slot reads same and the force bit is clear.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-79586921, innerChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.component.button.SimpleAppButton.<anonymous> (AppButton.kt:79)");
                        }
                        // The icon is called with the icon slot taken from the outer dirty1.
                        contentIcon.invoke(innerComposer, dirty1 & 0xe);
                        String label = text;
                        long color = contentTextColor;
                        TextStyle style = contentStyle;
                        int flags = contentDirty;
                        // The outer slots are remapped onto Text's parameter positions. For
                        // example, text bits 1-3 stay in place (flags & 0xe), textColor bits 13-15
                        // move down 6 to bits 7-9, and style bits 10-12 move up 9 to bits 19-21 of
                        // Text's second changed int.
                        TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, innerComposer, flags & 0xe | flags >> 6 & 0x380, flags << 9 & 0x380000, 65530);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object arg1, Object arg2, Object arg3) {
                    render((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keeps this content under the key -79586921, so the same lambda
            // object is reused across recompositions. That is why its slot can be passed to
            // BaseAppButton as static.
            p1.ComposableLambda buttonContent = p1.ComposableLambdaKt.composableLambda(composer, -79586921, true,
                    new TextContent());
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            // Each slot is shifted onto BaseAppButton's parameter order. modifier and shape drop 3
            // bits (bits 4-9 go to bits 1-6), background through enabled drop 9 bits (bits 16-30
            // go to bits 7-21), onClick rises 18 bits from dirty1 (bits 4-6 go to bits 22-24), and
            // 0x6000000 marks content as static. A defaults mask of 0 means every argument is
            // passed explicitly.
            BaseAppButton_3JVO9M(currentModifier, currentShape, backgroundColor, currentBorder, minWidth,
                    currentPadding, enabled, onClick, buttonContent, composer,
                    shifted3 & 0x70 | (shifted3 & 0xe | 0x6000000) | shifted9 & 0x380 | shifted9 & 0x1c00
                    | shifted9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1 << 18 & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register recomposition with the final argument values
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured so that a restart reuses the defaults already
            // applied rather than recomputing them.
            Modifier finalModifier = currentModifier;
            Shape finalShape = currentShape;
            TextStyle finalStyle = currentStyle;
            long finalTextColor = textColor;
            long finalBackground = backgroundColor;
            BorderStroke finalBorder = currentBorder;
            float finalMinWidth = minWidth;
            PaddingValues finalPadding = currentPadding;
            boolean finalEnabled = enabled;
            Function2 finalIcon = currentIcon;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    restart((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer nextComposer, int force) {
                    // The restart sets the force bit in `changed` and passes `changed1` and
                    // `defaults` through, so both masks keep their slot layout on the next call.
                    AppButtonKt.SimpleAppButton_vOtQuG0(text, finalModifier, finalShape, finalStyle, finalTextColor,
                            finalBackground, finalBorder, finalMinWidth, finalPadding, finalEnabled, finalIcon, onClick,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Parameters, flag layout and flow are the same as in SimpleAppButton_vOtQuG0; only the
     * defaults and the restart group key differ.
     */
    public static final void SimpleOutlineAppButton_vOtQuG0(String text, Modifier modifier, Shape shape,
            TextStyle textStyle, long textColor, long backgroundColor, BorderStroke border, float minWidth,
            PaddingValues contentPadding, boolean enabled, Function2 icon, Function0 onClick, Composer parentComposer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-412995474);
        // Collect per-argument change flags into the dirty masks
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(shape) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        TextStyle currentStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            currentStyle = textStyle;
        } else if ((changed & 0x1c00) == 0) {
            currentStyle = textStyle;
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        } else {
            currentStyle = textStyle;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        int minWidthDefault = defaults & 0x80;
        if (minWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(minWidth) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 0x400;
        int flags1;
        if (iconDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            flags1 = changed1 | (composer.changedInstance(icon) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            // The onClick slot in flags1 is marked static when onClick is flagged as defaulted;
            // otherwise the instance is compared by identity.
            flags1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            flags1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty1 = flags1;
        Modifier currentModifier;
        Shape currentShape;
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        Function2 currentIcon;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentBorder = border;
            currentPadding = contentPadding;
            currentIcon = icon;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentBorder = border;
                currentPadding = contentPadding;
                currentIcon = icon;
            } else {
                // This branch applies the outline defaults. The shape and style are the same as in
                // the filled variant, but the text, background and border defaults below differ.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    currentShape = w0.RoundedCornerShapeKt.e(Dp.f(10));
                    dirty &= ~0x380;
                } else {
                    currentShape = shape;
                }
                if (styleDefault != 0) {
                    currentStyle = AppTypography.getButtonTextStyle();
                }
                if (textColorDefault != 0) {
                    // The default text color for the outline variant comes from ColorPalette
                    // swatch 15.
                    textColor = ColorPalette.getSwatch15();
                }
                // The default background comes from Color.Companion rather than from the palette.
                backgroundColor = backgroundDefault != 0 ? Color.Companion.i() : backgroundColor;
                if (borderDefault != 0) {
                    // Unlike the filled variant, the default border is non-null: it is built from
                    // a 1 dp width and ColorPalette swatch 14, so the border step in BaseAppButton
                    // always runs when border is defaulted.
                    currentBorder = l0.BorderStrokeKt.a(Dp.f(1), ColorPalette.getSwatch14());
                } else {
                    currentBorder = border;
                }
                if (minWidthDefault != 0) {
                    minWidth = Dp.f(50);
                }
                if (paddingDefault != 0) {
                    currentPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                } else {
                    currentPadding = contentPadding;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (iconDefault != 0) {
                    // The default icon comes from the outline entry of
                    // ComposableSingletons$AppButtonKt.
                    currentIcon = ComposableSingletons$AppButtonKt.INSTANCE.getDefaultOutlineIcon();
                } else {
                    currentIcon = icon;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-412995474, dirty, dirty1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.button.SimpleOutlineAppButton (AppButton.kt:98)");
            }
            Function2 contentIcon = currentIcon;
            long contentTextColor = textColor;
            TextStyle contentStyle = currentStyle;
            int contentDirty = dirty;
            final class TextContent extends Lambda implements Function3 {
                TextContent() {
                    super(3);
                }

                public final void render(RowScope $this$BaseAppButton, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$BaseAppButton, "$this$BaseAppButton");
                    // The content is skipped on the same condition as the filled variant: its
                    // second slot reads same and the force bit is clear.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1677415801, innerChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.component.button.SimpleOutlineAppButton.<anonymous> (AppButton.kt:109)");
                        }
                        // As in the filled variant, the icon is drawn before the label and gets
                        // the icon slot from the outer dirty1.
                        contentIcon.invoke(innerComposer, dirty1 & 0xe);
                        String label = text;
                        long color = contentTextColor;
                        TextStyle style = contentStyle;
                        int flags = contentDirty;
                        // The text, color and style slots are forwarded with the same shifts as in
                        // the filled variant, so the bit positions must stay in step with Text's
                        // parameter order.
                        TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, innerComposer, flags & 0xe | flags >> 6 & 0x380, flags << 9 & 0x380000, 65530);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object arg1, Object arg2, Object arg3) {
                    render((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // This content lambda is kept under its own key, -1677415801, which is different from
            // the filled variant's key so the two are stored separately.
            p1.ComposableLambda buttonContent = p1.ComposableLambdaKt.composableLambda(composer, -1677415801, true,
                    new TextContent());
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            // The remapping into BaseAppButton's slots is the same as in the filled variant;
            // content is again passed as static.
            BaseAppButton_3JVO9M(currentModifier, currentShape, backgroundColor, currentBorder, minWidth,
                    currentPadding, enabled, onClick, buttonContent, composer,
                    shifted3 & 0x70 | (shifted3 & 0xe | 0x6000000) | shifted9 & 0x380 | shifted9 & 0x1c00
                    | shifted9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1 << 18 & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register recomposition with the final argument values
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Shape finalShape = currentShape;
            TextStyle finalStyle = currentStyle;
            long finalTextColor = textColor;
            long finalBackground = backgroundColor;
            BorderStroke finalBorder = currentBorder;
            float finalMinWidth = minWidth;
            PaddingValues finalPadding = currentPadding;
            boolean finalEnabled = enabled;
            Function2 finalIcon = currentIcon;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    restart((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer nextComposer, int force) {
                    // The restart re-enters the outline function itself, so the outline defaults
                    // stay in effect and are not swapped for the filled ones.
                    AppButtonKt.SimpleOutlineAppButton_vOtQuG0(text, finalModifier, finalShape, finalStyle,
                            finalTextColor, finalBackground, finalBorder, finalMinWidth, finalPadding, finalEnabled,
                            finalIcon, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
    /** SimpleAppButton under the name its Java callers use. */
    public static void SimpleAppButton(String text, Modifier modifier, Shape shape, TextStyle textStyle, long textColor,
            long backgroundColor, BorderStroke border, float minWidth, PaddingValues contentPadding, boolean enabled,
            Function2 icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The androidx.compose.runtime.Composer argument is cast to h1.Composer; if the object is
        // not an h1.Composer, the cast throws ClassCastException.
        SimpleAppButton_vOtQuG0(text, modifier, shape, textStyle, textColor, backgroundColor, border, minWidth, contentPadding,
                enabled, icon, onClick, (Composer) composer, changed, changed1, defaults);
    }

    /** The filled app button under the name AppButton (SimpleAppButton). */
    public static void AppButton(String text, Modifier modifier, Shape shape, TextStyle textStyle, long textColor,
            long backgroundColor, BorderStroke border, float minWidth, PaddingValues contentPadding, boolean enabled,
            Function2 icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // This is the same delegation as SimpleAppButton, so callers must build the changed and
        // defaults masks in the same layout.
        SimpleAppButton_vOtQuG0(text, modifier, shape, textStyle, textColor, backgroundColor, border, minWidth, contentPadding,
                enabled, icon, onClick, (Composer) composer, changed, changed1, defaults);
    }

    /** The filled app button under the name PrimaryButton (SimpleAppButton). */
    public static void PrimaryButton(String text, Modifier modifier, Shape shape, TextStyle textStyle, long textColor,
            long backgroundColor, BorderStroke border, float minWidth, PaddingValues contentPadding, boolean enabled,
            Function2 icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // It forwards every argument unchanged, so the filled defaults apply to every parameter
        // whose bit is set in `defaults`.
        SimpleAppButton_vOtQuG0(text, modifier, shape, textStyle, textColor, backgroundColor, border, minWidth, contentPadding,
                enabled, icon, onClick, (Composer) composer, changed, changed1, defaults);
    }

    /** SimpleOutlineAppButton under the name its Java callers use. */
    public static void SimpleOutlineAppButton(String text, Modifier modifier, Shape shape, TextStyle textStyle, long textColor,
            long backgroundColor, BorderStroke border, float minWidth, PaddingValues contentPadding, boolean enabled,
            Function2 icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The cast and delegation match the filled wrappers, but the call goes to the outline
        // implementation and its defaults.
        SimpleOutlineAppButton_vOtQuG0(text, modifier, shape, textStyle, textColor, backgroundColor, border, minWidth, contentPadding,
                enabled, icon, onClick, (Composer) composer, changed, changed1, defaults);
    }

    /** The outlined app button under the name SecondaryButton (SimpleOutlineAppButton). */
    public static void SecondaryButton(String text, Modifier modifier, Shape shape, TextStyle textStyle, long textColor,
            long backgroundColor, BorderStroke border, float minWidth, PaddingValues contentPadding, boolean enabled,
            Function2 icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The same delegation as SimpleOutlineAppButton: the masks are passed through unchanged,
        // so their bit layout must match SimpleOutlineAppButton_vOtQuG0.
        SimpleOutlineAppButton_vOtQuG0(text, modifier, shape, textStyle, textColor, backgroundColor, border, minWidth, contentPadding,
                enabled, icon, onClick, (Composer) composer, changed, changed1, defaults);
    }
}
