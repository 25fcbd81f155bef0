/*
 * Builds a top bar out of three composable slots. BasicTopBar resolves defaults for icon resource
 * ids, title text, click callbacks, colors and padding. It wraps the navigation icon, title and
 * action icon into slot lambdas that draw nothing when their value is null, then passes them to
 * TopBar. TopBar stacks a column carrying the container color and a padding of height over a
 * constraint layout. That layout places each slot in its own box, using NavigationIconConstraints,
 * TitleConstraints and ActionsConstraints. Both functions gather 3-bit changed slots per
 * parameter, can skip their body, and register a lambda that calls them again with the resolved
 * arguments.
 */
package topbar;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import e3.TextAlign;
import e3.TextOverflow;

import f1.IconButtonKt;
import f1.TextKt;

import f3.Dp;

import kotlin.Pair;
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

import i3.ConstrainedLayoutReference;
import i3.ConstraintLayoutKt;
import i3.ConstraintLayoutScope;
import i3.Measurer;
import i3.r0_2;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.PaddingValues;
import p0.WindowInsets;
import p0.u0_2;
import p0.y0_2;

import p1.ComposableLambda;
import p1.ComposableLambdaKt;

import r2.SemanticsModifierKt;
import r2.SemanticsPropertyReceiver;

import t1.Alignment;

import t2.TextStyle;

import app.theme.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;

public abstract class TopBarKt {

    /**
     * $changed has ten 3-bit slots starting at bit 1, from modifier at 0xe to contentPadding at
     * 0x70000000. backgroundColor, the eleventh parameter, therefore uses bits 1-3 of $changed1.
     * In $default, bit 0x1 marks modifier as omitted and so on up to 0x400 for backgroundColor.
     */
    public static final void BasicTopBar(Modifier modifier, Integer navigationIcon, Function0 onNavigationClick, long navIconColor, String title, long titleColor, Integer actionIcon, Function0 onActionClick, long actionColor, PaddingValues contentPadding, long backgroundColor, Composer $composer, final int $changed, final int $changed1, final int $default) {
        int dirty = $changed;
        Composer composer = $composer.j(-457750517);
        // Compose changed flags: a parameter is either defaulted, already known or compared here
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // For example, $default = 1 gives the slot 6 whatever $changed held, while keeping the
            // other bits. With $default = 0 and $changed = 0, the slot becomes 4 or 2 depending on
            // composer.V(modifier). A slot already nonzero in $changed is kept as it is.
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.V(modifier) ? 4 : 2) | $changed;
        }
        int navigationIconDefault = $default & 2;
        if (navigationIconDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.V(navigationIcon) ? 32 : 16;
        }
        int onNavigationClickDefault = $default & 4;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // Callbacks are tested with composer.D, colors with composer.g and objects with
            // composer.V. Each branch writes either the higher or the lower of two values into
            // that parameter's slot.
            dirty |= composer.D(onNavigationClick) ? 256 : 128;
        }
        int navIconColorDefault = $default & 8;
        if (navIconColorDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(navIconColor) ? 2048 : 1024;
        }
        int titleDefault = $default & 0x10;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.V(title) ? 16384 : 8192;
        }
        int titleColorDefault = $default & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.g(titleColor) ? 131072 : 65536;
        }
        int actionIconDefault = $default & 0x40;
        if (actionIconDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.V(actionIcon) ? 1048576 : 524288;
        }
        int onActionClickDefault = $default & 0x80;
        if (onActionClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composer.D(onActionClick) ? 8388608 : 4194304;
        }
        int actionColorDefault = $default & 0x100;
        if (actionColorDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composer.g(actionColor) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = $default & 0x200;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & $changed) == 0) {
            dirty |= composer.V(contentPadding) ? 536870912 : 268435456;
        }
        int backgroundColorDefault = $default & 0x400;
        int dirty1;
        if (backgroundColorDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (composer.g(backgroundColor) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        Modifier modifierValue;
        Integer navigationIconValue;
        Function0 onNavigationClickValue;
        String titleValue;
        Integer actionIconValue;
        Function0 onActionClickValue;
        PaddingValues contentPaddingValue;
        // The mask keeps bit 0 plus the low and high bit of every slot. 0x12492492 requires bit 0
        // clear and each slot's low bit set with its high bit clear. dirty1 must also read 2 in
        // its first slot. Only then, and with composer.k() true, is the body skipped and the
        // arguments kept exactly as passed.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.k()) {
            composer.N();
            modifierValue = modifier;
            navigationIconValue = navigationIcon;
            onNavigationClickValue = onNavigationClick;
            titleValue = title;
            actionIconValue = actionIcon;
            onActionClickValue = onActionClick;
            contentPaddingValue = contentPadding;
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.a_5;
            } else {
                modifierValue = modifier;
            }
            if (navigationIconDefault != 0) {
                navigationIconValue = null;
            } else {
                navigationIconValue = navigationIcon;
            }
            if (onNavigationClickDefault != 0) {
                onNavigationClickValue = NoOpClickAction.INSTANCE;
            } else {
                onNavigationClickValue = onNavigationClick;
            }
            // navIconColor, actionColor and backgroundColor are overwritten in place. As a result,
            // the restart lambda at the end captures the resolved colors rather than the caller's
            // arguments.
            if (navIconColorDefault != 0) {
                navIconColor = Color.b.j();
            }
            if (titleDefault != 0) {
                titleValue = null;
            } else {
                titleValue = title;
            }
            long titleColorValue = titleColorDefault != 0 ? Color.b.j() : titleColor;
            if (actionIconDefault != 0) {
                actionIconValue = null;
            } else {
                actionIconValue = actionIcon;
            }
            if (onActionClickDefault != 0) {
                onActionClickValue = NoOpAction.INSTANCE;
            } else {
                onActionClickValue = onActionClick;
            }
            if (actionColorDefault != 0) {
                actionColor = Color.b.j();
            }
            if (contentPaddingDefault != 0) {
                // BasicTopBar passes $default 32 to TopBar, which leaves only height to TopBar's
                // defaults. On this path, this 16 dp PaddingKt.c value (mask 2, so only its first
                // argument applies) therefore always replaces TopBar's own 25 dp default.
                contentPaddingValue = PaddingKt.c(Dp.f(16), 0.0F, 2, null);
            } else {
                contentPaddingValue = contentPadding;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = Color.b.i();
            }
            // Every ComposerKt.P call made under ComposerKt.D() is matched by a ComposerKt.O()
            // call at the end of the same branch.
            if (ComposerKt.D()) {
                ComposerKt.P(-457750517, dirty, dirty1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.topbar.BasicTopBar (TopBar.kt:99)");
            }
            // dirty and navIconColor are reassigned above, so a local class cannot capture them.
            // The slot reads these final copies instead.
            final int navDirty = dirty;
            final Integer navIconRes = navigationIconValue;
            final Function0 navClick = onNavigationClickValue;
            final long navColor = navIconColor;
            final class NavigationIconSlot extends Lambda implements Function2 {
                NavigationIconSlot() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer slotComposer, int changed) {
                    // The same test as in the icon contents. The slot skips its body only when the
                    // masked value is 2 and slotComposer.k() is true.
                    if ((changed & 0xb) == 2 && slotComposer.k()) {
                        slotComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(1804039167, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.component.topbar.BasicTopBar.<anonymous> (TopBar.kt:115)");
                        }
                        // A null navigation icon composes nothing here, but TopBar still creates
                        // the navigation box around this slot.
                        Number number = navIconRes;
                        if (number != null) {
                            Function0 onClick = navClick;
                            int flags = navDirty;
                            long tint = navColor;
                            int iconRes = number.intValue();
                            // onNavigationClick sits at 0x380 in dirty. Shifting right by 6 and
                            // masking with 0xe moves it into the first slot, matching onClick as
                            // the first argument; 0x30030 adds fixed bits outside that slot.
                            // NavigationIconContent receives the whole dirty word and takes the
                            // color slot from it.
                            IconButtonKt.a(onClick, SizeKt.q(Modifier.a_5, Dp.f(24)), false, null, null,
                                    ComposableLambdaKt.b(slotComposer, -1880246856, true, new NavigationIconContent(iconRes, tint, flags)), slotComposer,
                                    flags >> 6 & 0xe | 0x30030, 28);
                        }
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }
            }
            ComposableLambda navigationIconSlot = ComposableLambdaKt.b(composer, 1804039167, true, new NavigationIconSlot());
            final long titleColorCapture = titleColorValue;
            final String titleText = titleValue;
            final int titleDirty = dirty;
            final class TitleSlot extends Lambda implements Function2 {
                TitleSlot() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer slotComposer, int changed) {
                    if ((changed & 0xb) == 2 && slotComposer.k()) {
                        slotComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-779649762, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.component.topbar.BasicTopBar.<anonymous> (TopBar.kt:103)");
                        }
                        // A null title leaves the slot empty. Otherwise the text is drawn in
                        // Typography.titleStyle() with the resolved title color.
                        String text = titleText;
                        if (text != null) {
                            long color = titleColorCapture;
                            int flags = titleDirty;
                            TextStyle style = Typography.titleStyle();
                            int overflow = TextOverflow.a.b();
                            // titleColor's slot 0x70000, shifted right by 9 and masked with 0x380,
                            // lands in the third slot, matching color as the third argument of
                            // TextKt.b.
                            TextKt.b(text, null, color, 0L, null, null, null, 0L, null, TextAlign.g(TextAlign.b.a()), 0L, overflow, false, 1, 0,
                                    null, style, slotComposer, flags >> 9 & 0x380, 1575984, 54778);
                        }
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }
            }
            TitleSlot titleSlotLambda = new TitleSlot();
            // Written back so the restart lambda, which reads titleColor, receives the resolved
            // color instead of the raw argument.
            titleColor = titleColorCapture;
            ComposableLambda titleSlot = ComposableLambdaKt.b(composer, -779649762, true, titleSlotLambda);
            final Integer actionIconRes = actionIconValue;
            final Function0 actionClick = onActionClickValue;
            final long actionTint = actionColor;
            final int actionDirty = dirty;
            final class ActionIconSlot extends Lambda implements Function2 {
                ActionIconSlot() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer slotComposer, int changed) {
                    if ((changed & 0xb) == 2 && slotComposer.k()) {
                        slotComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(931628605, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.component.topbar.BasicTopBar.<anonymous> (TopBar.kt:127)");
                        }
                        // A null action icon leaves the slot empty, but the actions box is still
                        // laid out.
                        Number number = actionIconRes;
                        if (number != null) {
                            Function0 onClick = actionClick;
                            int flags = actionDirty;
                            long tint = actionTint;
                            int iconRes = number.intValue();
                            // onActionClick's slot 0x1c00000, shifted right by 21 and masked with
                            // 0xe, becomes the onClick slot. ActionIconContent extracts
                            // actionColor from the same dirty word itself.
                            IconButtonKt.a(onClick, SizeKt.q(Modifier.a_5, Dp.f(24)), false, null, null,
                                    ComposableLambdaKt.b(slotComposer, 1542309878, true, new ActionIconContent(iconRes, tint, flags)), slotComposer,
                                    flags >> 21 & 0xe | 0x30030, 28);
                        }
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }
            }
            // Flag mapping: modifier passes through at 0xe. contentPadding moves down 15 bits,
            // from 0x70000000 to 0xe000. backgroundColor moves up 18 bits from dirty1, to
            // 0x380000. The three slot lambdas get 0xdb0, the same bits TopBar sets for defaulted
            // slots. $default 32 hands only height to TopBar's default.
            TopBarKt.TopBar(modifierValue, navigationIconSlot, titleSlot, ComposableLambdaKt.b(composer, 931628605, true, new ActionIconSlot()), contentPaddingValue, 0.0F, backgroundColor, composer,
                    dirty >> 15 & 0xe000 | (dirty & 0xe | 0xdb0) | dirty1 << 18 & 0x380000, 32);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // composer.m() may return null, and only a non-null result receives the restart lambda.
        // That lambda holds the resolved values, not the raw arguments.
        ScopeUpdateScope scopeUpdateScope = composer.m();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifierValue;
            final Integer restartNavigationIcon = navigationIconValue;
            final Function0 restartOnNavigationClick = onNavigationClickValue;
            final long restartNavIconColor = navIconColor;
            final String restartTitle = titleValue;
            final long restartTitleColor = titleColor;
            final Integer restartActionIcon = actionIconValue;
            final Function0 restartOnActionClick = onActionClickValue;
            final long restartActionColor = actionColor;
            final PaddingValues restartContentPadding = contentPaddingValue;
            final long restartBackgroundColor = backgroundColor;
            final class BasicTopBarRestart extends Lambda implements Function2 {
                BasicTopBarRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Bit 0 is forced on in the first changed word. $default is passed through
                    // unchanged, so defaulted arguments are resolved again on the next call.
                    TopBarKt.BasicTopBar(restartModifier, restartNavigationIcon, restartOnNavigationClick, restartNavIconColor, restartTitle, restartTitleColor,
                            restartActionIcon, restartOnActionClick, restartActionColor, restartContentPadding, restartBackgroundColor, restartComposer,
                            RecomposeScopeImplKt.a($changed | 1), RecomposeScopeImplKt.a($changed1), $default);
                }
            }
            scopeUpdateScope.a(new BasicTopBarRestart());
        }
    }

    /**
     * Seven 3-bit slots start at bit 1: modifier 0xe, navigationIcon 0x70, title 0x380, actions
     * 0x1c00, contentPadding 0xe000, height 0x70000 and containerColor 0x380000. $default bits 0x1
     * through 0x40 mark the same parameters as omitted, in the same order.
     */
    public static final void TopBar(Modifier modifier, Function2 navigationIcon, Function2 title, Function2 actions, PaddingValues contentPadding, float height, long containerColor, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Composer composer = $composer.j(93578731);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.V(modifier) ? 4 : 2) | $changed;
        }
        int navigationIconDefault = $default & 2;
        Function2 navigationIconValue;
        if (navigationIconDefault != 0) {
            dirty |= 0x30;
            // Unlike in BasicTopBar, a defaulted slot keeps the passed value at this point. It is
            // replaced only later, during default resolution.
            navigationIconValue = navigationIcon;
        } else if (($changed & 0x70) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= composer.D(navigationIcon) ? 32 : 16;
        } else {
            navigationIconValue = navigationIcon;
        }
        int titleDefault = $default & 4;
        Function2 titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleValue = title;
        } else if (($changed & 0x380) == 0) {
            titleValue = title;
            dirty |= composer.D(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int actionsDefault = $default & 8;
        Function2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if (($changed & 0x1c00) == 0) {
            actionsValue = actions;
            dirty |= composer.D(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        int contentPaddingDefault = $default & 0x10;
        PaddingValues contentPaddingValue;
        if (contentPaddingDefault != 0) {
            dirty |= 0x6000;
            contentPaddingValue = contentPadding;
        } else if ((0xe000 & $changed) == 0) {
            contentPaddingValue = contentPadding;
            dirty |= composer.V(contentPadding) ? 16384 : 8192;
        } else {
            contentPaddingValue = contentPadding;
        }
        if ((0x70000 & $changed) == 0) {
            int heightFlag;
            // Height has no separate default branch. When it is defaulted or composer.d(height) is
            // false, its slot gets 0x10000; otherwise it gets 0x20000. A nonzero slot from
            // $changed is kept.
            if (($default & 0x20) == 0 && composer.d(height)) {
                heightFlag = 131072;
            } else {
                heightFlag = 65536;
            }
            dirty |= heightFlag;
        }
        int containerColorDefault = $default & 0x40;
        if (containerColorDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.g(containerColor) ? 1048576 : 524288;
        }
        Modifier modifierValue;
        // 0x92492 requires each of the seven slots to read 2 and bit 0 to be clear. With
        // composer.k() also true, the body is skipped.
        if ((dirty & 0x2db6db) == 599186 && composer.k()) {
            composer.N();
            modifierValue = modifier;
        } else {
            composer.G();
            // Bit 0 of $changed is set by the restart lambda below. On such a call, if
            // composer.P() is false, defaults are not resolved again and the arguments passed back
            // in are used as they are.
            if (($changed & 1) != 0 && !composer.P()) {
                composer.N();
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.a_5;
                } else {
                    modifierValue = modifier;
                }
                if (navigationIconDefault != 0) {
                    // DefaultTopBarSlots only matters for direct TopBar callers, because
                    // BasicTopBar never sets these three default bits.
                    navigationIconValue = DefaultTopBarSlots.INSTANCE.navigationIcon();
                }
                if (titleDefault != 0) {
                    titleValue = DefaultTopBarSlots.INSTANCE.title();
                }
                if (actionsDefault != 0) {
                    actionsValue = DefaultTopBarSlots.INSTANCE.actions();
                }
                if (contentPaddingDefault != 0) {
                    // 25 dp via PaddingKt.c with mask 2, so only its first argument takes effect.
                    contentPaddingValue = PaddingKt.c(Dp.f(25), 0.0F, 2, null);
                }
                if (($default & 0x20) != 0) {
                    // At least 24dp, or the status bar height when it is taller
                    height = Dp.f(Math.max(Dp.f(24), u0_2.e(y0_2.c(WindowInsets.a, composer, 8), composer, 0).c()));
                    // The height slot is cleared because height now holds a value computed here,
                    // not the caller's.
                    dirty &= ~0x70000;
                }
                if (containerColorDefault != 0) {
                    containerColor = Color.b.i();
                }
            }
            composer.w();
            if (ComposerKt.D()) {
                ComposerKt.P(93578731, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.topbar.TopBar (TopBar.kt:40)");
            }
            // The outer chain applies SizeKt.h to the caller's modifier, then a background in
            // containerColor, then PaddingKt.m. Its mask 13 leaves only the second argument,
            // height, in effect.
            Modifier barModifier = PaddingKt.m(BackgroundKt.d(SizeKt.h(modifierValue, 0.0F, 1, null), containerColor, null, 2, null), 0.0F, height,
                    0.0F, 0.0F, 13, null);
            // The column opens A(-483455358), A(-1323940314), I(), A(2058660585) and A(-270267587)
            // in that order. They are closed in reverse by the T(), T(), v(), T(), T() calls after
            // LayoutKt.a.
            composer.A(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.g(), Alignment.a.k(), composer, 0);
            composer.A(-1323940314);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.r();
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.l0;
            Function0 factory = nodeCompanion.a();
            Function3 skippableUpdate = LayoutKt.c(barModifier);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is rewritten only when updater.h() is true or updater.B()
            // differs from it. An unchanged hash therefore costs a single comparison.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The inner chain starts from a fresh Modifier, not the caller's. It applies SizeKt.k
            // with 50 dp and then SizeKt.h, paints a second containerColor background, and adds
            // contentPadding through PaddingKt.h.
            Modifier layoutModifier = PaddingKt.h(BackgroundKt.d(SizeKt.h(SizeKt.k(Modifier.a_5, Dp.f(50), 0.0F, 2, null), 0.0F, 1,
                    null), containerColor, null, 2, null), contentPaddingValue);
            composer.A(-270267587);
            composer.A(-3687241);
            // On the first pass the read returns the companion marker, so a Measurer is created
            // and stored with t(). Later passes get the stored instance back. The scope and the
            // state below follow the same pattern.
            Object measurerValue = composer.B();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new Measurer();
                composer.t(measurerValue);
            }
            composer.T();
            final Measurer measurer = (Measurer) measurerValue;
            composer.A(-3687241);
            Object scopeValue = composer.B();
            if (scopeValue == composerCompanion.a()) {
                scopeValue = new ConstraintLayoutScope();
                composer.t(scopeValue);
            }
            composer.T();
            ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
            composer.A(-3687241);
            Object remeasureValue = composer.B();
            if (remeasureValue == composerCompanion.a()) {
                // The false-initialized state, the scope and the measurer all go to
                // ConstraintLayoutKt.g. That call returns the measure policy and a callback as a
                // Pair.
                remeasureValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                composer.t(remeasureValue);
            }
            composer.T();
            MutableState remeasureRequester = (MutableState) remeasureValue;
            final ConstraintLayoutScope scope = constraintScope;
            Pair policyAndHelpersCallback = ConstraintLayoutKt.g(257, scope, remeasureRequester, measurer, composer, 4544);
            MeasurePolicy constraintPolicy = (MeasurePolicy) policyAndHelpersCallback.getFirst();
            // onHelpersChanged is invoked only from ConstraintContent, when scope.b() differs at
            // the end of a pass from its value at the start.
            final Function0 onHelpersChanged = (Function0) policyAndHelpersCallback.getSecond();
            // Adds the remembered measurer to the layout's semantics through r0_2.a. It is the
            // same instance handed to ConstraintLayoutKt.g.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    r0_2.a($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object receiver) {
                    applySemantics((SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                }
            }
            DesignInfoSemantics semantics = new DesignInfoSemantics();
            // Final copies for ConstraintContent are needed because dirty is reassigned above and
            // the slot values may have been replaced by defaults.
            final Function2 navigationContent = navigationIconValue;
            final int contentDirty = dirty;
            final Function2 titleContent = titleValue;
            final Function2 actionsContent = actionsValue;
            final class ConstraintContent extends Lambda implements Function2 {
                public ConstraintContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer layoutComposer, int changed) {
                    // The same (changed & 11) != 2 test as elsewhere, inverted: the content is
                    // skipped only when the masked value is exactly 2 and layoutComposer.k() is
                    // true.
                    if ((changed & 0xb ^ 2) == 0 && layoutComposer.k()) {
                        layoutComposer.N();
                    } else {
                        // b() is read before c() runs and before the references are created. The
                        // check at the end therefore compares against the value from the start of
                        // this pass.
                        int helpersHashCode = scope.b();
                        scope.c();
                        ConstraintLayoutScope layoutScope = scope;
                        ConstraintLayoutScope.b_2 refs = layoutScope.f();
                        ConstrainedLayoutReference navigationRef = refs.a();
                        ConstrainedLayoutReference titleRef = refs.b();
                        ConstrainedLayoutReference actionsRef = refs.c();
                        Modifier.a_2 companion = Modifier.a_5;
                        // The three boxes are created in a fixed order: navigation, title,
                        // actions. The navigation and actions boxes use alignments.n(), while the
                        // title box uses alignments.e().
                        Modifier navigationModifier = layoutScope.d(companion, navigationRef, NavigationIconConstraints.INSTANCE);
                        layoutComposer.A(733328855);
                        Alignment.a_2 alignments = Alignment.a;
                        MeasurePolicy navigationPolicy = BoxKt.h(alignments.n(), false, layoutComposer, 0);
                        layoutComposer.A(-1323940314);
                        int navigationHash = ComposablesKt.a(layoutComposer, 0);
                        CompositionLocalMap navigationLocals = layoutComposer.r();
                        ComposeUiNode.a_2 boxNodeCompanion = ComposeUiNode.l0;
                        Function0 navigationFactory = boxNodeCompanion.a();
                        Function3 navigationUpdate = LayoutKt.c(navigationModifier);
                        if (!(layoutComposer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        layoutComposer.I();
                        if (layoutComposer.h()) {
                            layoutComposer.F(navigationFactory);
                        } else {
                            layoutComposer.s();
                        }
                        Composer navigationUpdater = Updater.a(layoutComposer);
                        Updater.c(navigationUpdater, navigationPolicy, boxNodeCompanion.e());
                        Updater.c(navigationUpdater, navigationLocals, boxNodeCompanion.g());
                        Function2 navigationSetHash = boxNodeCompanion.b();
                        if (navigationUpdater.h() || !Intrinsics.areEqual(navigationUpdater.B(), navigationHash)) {
                            navigationUpdater.t(navigationHash);
                            navigationUpdater.U(navigationHash, navigationSetHash);
                        }
                        navigationUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(layoutComposer)), layoutComposer, 0);
                        layoutComposer.A(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // Each slot receives its own 3-bit slot moved to bits 1-3, masked with
                        // 0xe: navigation is 0x70 >> 3, title is 0x380 >> 6 and actions is 0x1c00
                        // >> 9.
                        navigationContent.invoke(layoutComposer, contentDirty >> 3 & 0xe);
                        // Each box ends with T(), v(), T(), T(), mirroring in reverse the A, A, I,
                        // A calls that opened it. Edit them together.
                        layoutComposer.T();
                        layoutComposer.v();
                        layoutComposer.T();
                        layoutComposer.T();
                        Modifier titleModifier = layoutScope.d(companion, titleRef, TitleConstraints.INSTANCE);
                        Alignment centerAlignment = alignments.e();
                        layoutComposer.A(733328855);
                        MeasurePolicy titlePolicy = BoxKt.h(centerAlignment, false, layoutComposer, 6);
                        layoutComposer.A(-1323940314);
                        int titleHash = ComposablesKt.a(layoutComposer, 0);
                        CompositionLocalMap titleLocals = layoutComposer.r();
                        Function0 titleFactory = boxNodeCompanion.a();
                        Function3 titleUpdate = LayoutKt.c(titleModifier);
                        if (!(layoutComposer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        layoutComposer.I();
                        if (layoutComposer.h()) {
                            layoutComposer.F(titleFactory);
                        } else {
                            layoutComposer.s();
                        }
                        Composer titleUpdater = Updater.a(layoutComposer);
                        Updater.c(titleUpdater, titlePolicy, boxNodeCompanion.e());
                        Updater.c(titleUpdater, titleLocals, boxNodeCompanion.g());
                        Function2 titleSetHash = boxNodeCompanion.b();
                        if (titleUpdater.h() || !Intrinsics.areEqual(titleUpdater.B(), titleHash)) {
                            titleUpdater.t(titleHash);
                            titleUpdater.U(titleHash, titleSetHash);
                        }
                        titleUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(layoutComposer)), layoutComposer, 0);
                        layoutComposer.A(2058660585);
                        titleContent.invoke(layoutComposer, contentDirty >> 6 & 0xe);
                        layoutComposer.T();
                        layoutComposer.v();
                        layoutComposer.T();
                        layoutComposer.T();
                        Modifier actionsModifier = layoutScope.d(companion, actionsRef, ActionsConstraints.INSTANCE);
                        layoutComposer.A(733328855);
                        MeasurePolicy actionsPolicy = BoxKt.h(alignments.n(), false, layoutComposer, 0);
                        layoutComposer.A(-1323940314);
                        int actionsHash = ComposablesKt.a(layoutComposer, 0);
                        CompositionLocalMap actionsLocals = layoutComposer.r();
                        Function0 actionsFactory = boxNodeCompanion.a();
                        Function3 actionsUpdate = LayoutKt.c(actionsModifier);
                        if (!(layoutComposer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        layoutComposer.I();
                        if (layoutComposer.h()) {
                            layoutComposer.F(actionsFactory);
                        } else {
                            layoutComposer.s();
                        }
                        Composer actionsUpdater = Updater.a(layoutComposer);
                        Updater.c(actionsUpdater, actionsPolicy, boxNodeCompanion.e());
                        Updater.c(actionsUpdater, actionsLocals, boxNodeCompanion.g());
                        Function2 actionsSetHash = boxNodeCompanion.b();
                        if (actionsUpdater.h() || !Intrinsics.areEqual(actionsUpdater.B(), actionsHash)) {
                            actionsUpdater.t(actionsHash);
                            actionsUpdater.U(actionsHash, actionsSetHash);
                        }
                        actionsUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(layoutComposer)), layoutComposer, 0);
                        layoutComposer.A(2058660585);
                        actionsContent.invoke(layoutComposer, contentDirty >> 9 & 0xe);
                        layoutComposer.T();
                        layoutComposer.v();
                        layoutComposer.T();
                        layoutComposer.T();
                        // Helpers changed while composing: request a new measure
                        if (scope.b() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }
            // layoutModifier gets the semantics block through SemanticsModifierKt.d, and
            // constraintPolicy measures the ConstraintContent lambda.
            LayoutKt.a(SemanticsModifierKt.d(layoutModifier, false, semantics, 1, null), ComposableLambdaKt.b(composer, -819894182, true, new ConstraintContent()), constraintPolicy, composer, 48, 0);
            composer.T();
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // Registered the same way as in BasicTopBar. height and containerColor are captured after
        // default resolution, and the forced bit 0 lets the next call keep them when composer.P()
        // is false.
        ScopeUpdateScope scopeUpdateScope = composer.m();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifierValue;
            final Function2 restartNavigationIcon = navigationIconValue;
            final Function2 restartTitle = titleValue;
            final Function2 restartActions = actionsValue;
            final PaddingValues restartContentPadding = contentPaddingValue;
            final float restartHeight = height;
            final long restartContainerColor = containerColor;
            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer restartComposer, int changed) {
                    TopBarKt.TopBar(restartModifier, restartNavigationIcon, restartTitle, restartActions, restartContentPadding, restartHeight, restartContainerColor,
                            restartComposer, RecomposeScopeImplKt.a($changed | 1), $default);
                }
            }
            scopeUpdateScope.a(new TopBarRestart());
        }
    }

    /** TopBar for callers that hold the composer under its real name. */
    public static void TopBar(Modifier modifier, Function2 navigationIcon, Function2 title, Function2 actions, PaddingValues contentPadding,
            float height, long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast selects the h1.Composer overload; without it, this call would resolve to this
        // same method and recurse. A composer that is not an h1.Composer makes the cast throw
        // ClassCastException.
        TopBar(modifier, navigationIcon, title, actions, contentPadding, height, containerColor, (Composer) composer, changed, defaults);
    }

    /** BasicTopBar for callers that hold the composer under its real name. */
    public static void BasicTopBar(Modifier modifier, Integer navigationIcon, Function0 onNavigationClick, long navIconColor, String title,
            long titleColor, Integer actionIcon, Function0 onActionClick, long actionColor, PaddingValues contentPadding, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Uses the same cast as above. changed1 carries only backgroundColor's slot.
        BasicTopBar(modifier, navigationIcon, onNavigationClick, navIconColor, title, titleColor, actionIcon, onActionClick, actionColor,
                contentPadding, backgroundColor, (Composer) composer, changed, changed1, defaults);
    }

    /** BasicTopBar (icon resources, title text, click actions) under the name TopBar that some callers use. */
    public static void TopBar(Modifier modifier, Integer navigationIcon, Function0 onNavigationClick, long navIconColor, String title,
            long titleColor, Integer actionIcon, Function0 onActionClick, long actionColor, PaddingValues contentPadding, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Overload resolution separates this from the slot-based TopBar by its Integer and
        // Function0 parameter types. All flag words pass through unchanged.
        BasicTopBar(modifier, navigationIcon, onNavigationClick, navIconColor, title, titleColor, actionIcon, onActionClick, actionColor,
                contentPadding, backgroundColor, (Composer) composer, changed, changed1, defaults);
    }
}
