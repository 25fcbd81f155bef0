/*
 * Composes the settings screen: a scaffold whose top bar shows a title, an icon button wired to
 * ShareButtonAction with the navigation controller read from a composition local, and a divider,
 * and whose body is a rounded, outlined column holding a lazy list of every SettingItem. Row
 * clicks go to the onItemClick handler, or to NoOpItemClick when the defaults mask marks the
 * handler as absent. SettingScreenContent is the public entry and only forwards to
 * SettingScreenContentImpl, which computes change flags, either bypasses or emits the screen, and
 * then registers a Recompose lambda that calls the entry again with the same handler and defaults.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import ui.component.FullWidthHorizontalDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scaffold.ScreenScaffoldKt;

import t4.k_2;

import app.theme.ColorPalette;
import theme.ModifierStyleKt;

import topbar.TopBarKt;

import app.theme.BorderModifierKt;
import app.ui.CompositionLocalsKt;

public abstract class SettingScreenKt {
    /**
     * changed carries the caller's state bits for the handler in its mask-14 slot, and defaults
     * carries one bit for each argument that was left out.
     */
    private static final void SettingScreenContentImpl(
            Function1 onItemClick,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        Function1 itemClick;
        // Every step below reads and writes through restartComposer, the value composer.j returns
        // for key 1007941327, not through composer itself; the same key is used in the trace call.
        Composer restartComposer = composer.j(1007941327);
        // Compose change tracking: bit 1 of defaults means the click handler was not passed
        if ((defaults & 1) != 0) {
            // An absent handler forces the values 2 and 4 into dirty; then 6 & 11 is 2, so with
            // restartComposer.k() true the body is bypassed. Example: changed = 0 and defaults = 1
            // give dirty = 6.
            dirty = changed | 6;
            itemClick = onItemClick;
        } else if ((changed & 14) == 0) {
            itemClick = onItemClick;
            // When the caller left the handler's bits clear, restartComposer.D decides: 4 if it
            // returns true, 2 if false, ORed into changed.
            dirty = (restartComposer.D(itemClick) ? 4 : 2) | changed;
        } else {
            itemClick = onItemClick;
            dirty = changed;
        }
        // Mask 11 keeps the values 1, 2 and 8; only a masked result of exactly 2 with
        // restartComposer.k() true makes restartComposer.N() run in place of the body. Example:
        // changed = 0 with D true gives dirty = 4, 4 & 11 = 0, and the screen is emitted.
        if ((dirty & 11) == 2 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if ((defaults & 1) != 0) {
                // The substitution happens only on the emitting path, after the bypass test, so
                // the Recompose lambda captures NoOpItemClick after an emitting pass but the
                // original argument after a bypassed one.
                itemClick = NoOpItemClick.INSTANCE;
            }
            if (ComposerKt.D()) {
                ComposerKt.traceEventStart(
                        1007941327,
                        dirty,
                        -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingScreenContent (SettingFragment.kt:133)"
                );
            }
            // Read from the LocalNavController composition local on each emitting pass and
            // captured by TopBarContent; ShareButtonAction does nothing when it is null.
            final k_2 navController = (k_2) restartComposer.consume(CompositionLocalsKt.getLocalNavController());
            // Top-bar slot content: a column holding TopBar and a full-width divider; its own
            // change mask gets the same (x & 11) == 2 bypass test as the outer function.
            class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    content((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.k()) {
                        contentComposer.N();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.traceEventStart(
                                -1264812253,
                                contentChanged,
                                -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingScreenContent.<anonymous> (SettingFragment.kt:138)"
                        );
                    }
                    final k_2 navController2 = navController;
                    contentComposer.A(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.g();
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                            verticalArrangement,
                            alignmentCompanion.k(),
                            contentComposer,
                            0
                    );
                    contentComposer.A(-1323940314);
                    int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.r();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.a();
                    Function3 materializer = LayoutKt.c(companion);
                    // ComposablesKt.c() is called only when contentComposer.l() is not an Applier.
                    if (!(contentComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    contentComposer.I();
                    // A new node is created from factory only when contentComposer.h() is true;
                    // otherwise contentComposer.s() is called.
                    if (contentComposer.h()) {
                        contentComposer.createNode(factory);
                    } else {
                        contentComposer.s();
                    }
                    Composer updater = Updater.a(contentComposer);
                    Updater.c(updater, measurePolicy, nodeCompanion.e());
                    Updater.c(updater, localMap, nodeCompanion.g());
                    Function2 setCompositeKeyHash = nodeCompanion.b();
                    // The hash is stored and applied only when updater.h() is true or the stored
                    // value differs from the current hash.
                    if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                        updater.t(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // A new ShareButtonAction is created on each run of this lambda, bound to the
                    // controller captured on the last emitting pass of SettingScreenContentImpl.
                    ShareButtonAction shareButtonAction = new ShareButtonAction(navController2);
                    int iconRes = R.drawable.ic_top_bar_icon;
                    long swatch15 = ColorPalette.getSwatch15();
                    // The title is resolved through stringResource with R.string.setting_title on
                    // every run of this lambda.
                    String title = StringResources_androidKt.stringResource(R.string.setting_title, contentComposer, 0);
                    long swatch152 = ColorPalette.getSwatch15();
                    // TopBar receives the icon resource, the ShareButtonAction callback,
                    // ColorPalette.getSwatch15() in both colour positions and the title; the other
                    // positions get null or 0.
                    TopBarKt.TopBar(
                            null,
                            iconRes,
                            shareButtonAction,
                            swatch15,
                            title,
                            swatch152,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            contentComposer,
                            199680,
                            0,
                            1985
                    );
                    FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, contentComposer, 0, 1);
                    // Three contentComposer.T calls answer the three contentComposer.A calls this
                    // lambda opened, in reverse order, with one contentComposer.v before them;
                    // keep them paired when editing the column.
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }

            // The top-bar lambda is registered with restartComposer under key -1264812253, the
            // same number its trace call uses.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -1264812253, true, new TopBarContent());
            // Copies taken for ScreenContent to capture: capturedItemClick is already
            // NoOpItemClick when the defaults bit was set, and capturedDirty becomes the flags
            // passed down to SettingListBuilder.
            final Function1 capturedItemClick = itemClick;
            final int capturedDirty = dirty;

            // Scaffold body: a column whose modifier starts from SizeKt.f and PaddingKt.j with the
            // value 16 twice, is clipped to the shape from RoundedCornerShapeKt.e with radius 10,
            // and holds one lazy list whose content is remembered against the click handler.
            class ScreenContent extends Lambda implements Function2 {
                ScreenContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    content((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.k()) {
                        contentComposer.N();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.traceEventStart(
                                260652765,
                                contentChanged,
                                -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingScreenContent.<anonymous> (SettingFragment.kt:152)"
                        );
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = SizeKt.f(companion, 0.0f, 1, null);
                    // padding is used both for the column and for the list's PaddingKt.k call, so
                    // changing it here moves both.
                    float padding = 16;
                    Modifier paddedModifier = PaddingKt.j(fillModifier, Dp.f(padding), Dp.f(padding));
                    // cornerRadius feeds the clip, the styled modifier and the outline, so one
                    // edit keeps all three shapes matching.
                    float cornerRadius = 10;
                    Modifier columnModifier = PaddingKt.k(ClipKt.clip(paddedModifier, RoundedCornerShapeKt.e(Dp.f(cornerRadius))), 0.0f, Dp.f(0), 1, null);
                    // listFlags is the outer dirty mask, not this lambda's contentChanged.
                    final Function1 listItemClick = capturedItemClick;
                    final int listFlags = capturedDirty;
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.g();
                    Alignment.Horizontal horizontalAlignment = alignmentCompanion.k();
                    contentComposer.A(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                            verticalArrangement,
                            horizontalAlignment,
                            contentComposer,
                            0
                    );
                    contentComposer.A(-1323940314);
                    int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.r();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.a();
                    Function3 materializer = LayoutKt.c(columnModifier);
                    if (!(contentComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.createNode(factory);
                    } else {
                        contentComposer.s();
                    }
                    Composer updater = Updater.a(contentComposer);
                    Updater.c(updater, measurePolicy, nodeCompanion.e());
                    Updater.c(updater, localMap, nodeCompanion.g());
                    Function2 setCompositeKeyHash = nodeCompanion.b();
                    if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                        updater.t(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier styledModifier = ModifierStyleKt.styled(companion, RoundedCornerShapeKt.e(Dp.f(cornerRadius)));
                    // The outline takes the values 4 and 1 with ColorPalette.getSwatch23() on the
                    // same radius-10 shape as the clip, and PaddingKt.k then receives padding as
                    // its first value.
                    Modifier listModifier = PaddingKt.k(
                            BorderModifierKt.outline(styledModifier, Dp.f(4), Dp.f(1), ColorPalette.getSwatch23(), RoundedCornerShapeKt.e(Dp.f(cornerRadius))),
                            Dp.f(padding),
                            0.0f,
                            2,
                            null
                    );
                    // remembered list content, recreated only when the click handler changes
                    contentComposer.A(1157296644);
                    // Only the handler is checked as a key; listFlags is not, so a change in the
                    // flags alone reuses the earlier SettingListBuilder with its old flags.
                    boolean keyChanged = contentComposer.V(listItemClick);
                    Object listContent = contentComposer.B();
                    if (keyChanged || listContent == Composer.Companion.a()) {
                        listContent = new SettingListBuilder(listItemClick, listFlags);
                        contentComposer.t(listContent);
                    }
                    contentComposer.T();
                    // The remembered builder is the Function1 given to LazyDslKt.a; the rows come
                    // from running it over the SettingItem entries.
                    LazyDslKt.a(
                            listModifier,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            (Function1) listContent,
                            contentComposer,
                            0,
                            254
                    );
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }

            // The scaffold receives topBar and the ScreenContent lambda, the latter registered
            // under key 260652765 to match its trace key; the other slots get null, false or 0.
            ScreenScaffoldKt.ScreenScaffold(
                    null,
                    false,
                    topBar,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    ComposableLambdaKt.composableLambda(restartComposer, 260652765, true, new ScreenContent()),
                    restartComposer,
                    100663680,
                    251
            );
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // restartComposer.m() is called on both paths, bypassed or emitted; a non-null scope is
        // given a Recompose lambda so the function can be called again with the same inputs.
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            // Captured after the substitution, so after an emitting pass with the defaults bit set
            // this is NoOpItemClick, and after a bypassed pass it is the original argument.
            final Function1 recomposeItemClick = itemClick;

            class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    recompose((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer recomposeComposer, int recomposeChanged) {
                    // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags
                    // adjusts it, and defaults is passed unchanged, so an absent handler is
                    // treated as absent again.
                    SettingScreenContent(
                            recomposeItemClick,
                            recomposeComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                }
            }

            scope.updateScope(new Recompose());
        }
    }

    /**
     * Public entry with the same parameters; all the work happens in SettingScreenContentImpl.
     */
    public static final void SettingScreenContent(
            Function1 onItemClick,
            Composer composer,
            int changed,
            int defaults) {
        SettingScreenContentImpl(onItemClick, composer, changed, defaults);
    }
}
