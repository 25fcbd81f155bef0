/*
 * Renders one row of the settings list for a given index: it looks up the SettingItem at that
 * index, remembers a click action bound to it, and emits a clickable horizontal row holding the
 * item's icon, a spacer and its title, followed by a full-width divider. The lazy list calls
 * invoke with its item scope, the row index, the composer and a change mask; invoke unboxes these
 * and delegates to ItemContent. The items list and click handler come from SettingListBuilder and
 * are shared by every row it produces.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import ui.component.FullWidthHorizontalDividerKt;

import f1.m1_2;
import f1.v3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;
import app.theme.ColorPalette;

import util.TextResourceKt;

/**
 * Holds the list and handler captured when the list content was built; SettingListBuilder makes a
 * new instance each time buildItems runs.
 */
public final class SettingItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 itemClick;
    final int flags;

    public SettingItemContent(List items, Function1 itemClick, int flags) {
        super(4);
        this.items = items;
        this.itemClick = itemClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // The casts fix the argument order callers must use: item scope, a Number index, the
        // composer and a Number change mask; any other types throw ClassCastException.
        ItemContent((LazyItemScope) scopeObject, ((Number) indexObject).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void ItemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Mask 14 (0b1110) covers the itemScope slot in changed; when those bits are all clear,
        // composer.V is asked about itemScope and dirty gets 4 for true or 2 for false.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.V(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index slot is the next three bits, mask 112 (0b1110000); when clear,
        // composer.f(index) adds 32 for true or 16 for false.
        if ((changed & 112) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The body is bypassed only when dirty masked by 731 is exactly 146 (2 + 16 + 128) and
        // composer.k() is true. Example: changed = 128 with both checks false gives dirty = 130 |
        // 16 = 146, so only composer.N() runs; changed = 0 with composer.V true and composer.f
        // false gives dirty = 20, 20 & 731 = 16, and the row is emitted.
        if ((dirty & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.traceEventStart(
                        -1091073711,
                        dirty,
                        -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)"
                );
            }
            // Throws IndexOutOfBoundsException for an index outside items; SettingListBuilder
            // passes items.size() of this same list as the row count, so indexes stay within 0 to
            // size - 1.
            SettingItem settingItem = (SettingItem) this.items.get(index);
            Modifier.Companion companion = Modifier.Companion;
            // remembered click action, keyed on the handler and the item
            composer.A(511388516);
            // The non-short-circuit | makes both composer.V calls run on every pass, whichever of
            // them returns true.
            boolean keysChanged = composer.V(this.itemClick) | composer.V(settingItem);
            Object onClick = composer.B();
            // A new ItemClickAction is built and stored through composer.t when either key check
            // is true or composer.B() returns the Composer.Companion.a() value; otherwise the
            // stored instance is reused.
            if (keysChanged || onClick == Composer.Companion.a()) {
                onClick = new ItemClickAction(this.itemClick, settingItem);
                composer.t(onClick);
            }
            composer.T();
            // The remembered action is the only Function0 given to ClickableKt.e; it is what ties
            // this row to itemClick and its SettingItem.
            Modifier clickableModifier = SizeKt.h(ClickableKt.e(companion, false, null, null, (Function0) onClick, 7, null), 0.0f, 1, null);
            Modifier rowModifier = PaddingKt.k(clickableModifier, 0.0f, Dp.f(16), 1, null);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.f();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            composer.A(693286680);
            // The row's measure policy combines the horizontal arrangement from
            // Arrangement.INSTANCE.f() with the vertical alignment from alignmentCompanion.l().
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCompanion.l(), composer, 0);
            composer.A(-1323940314);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.r();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.a();
            Function3 materializer = LayoutKt.c(rowModifier);
            // ComposablesKt.c() is called only when composer.l() is not an Applier.
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            // When composer.h() is true, a new layout node is created from factory; otherwise
            // composer.s() is called instead of creating one.
            if (composer.h()) {
                composer.createNode(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is stored and applied only when updater.h() is true or the
            // stored value differs from the current hash, so an unchanged hash is not applied
            // again.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // rowModifier, which carries the click action, reaches the row node only through
            // materializer, which was derived from it.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The icon comes from getIconRes, is described by the icon_description string and is
            // passed ColorPalette.getSwatch16(); the value 24 goes through Dp.f into SizeKt.q.
            m1_2.a(
                    PainterResources_androidKt.painterResource(settingItem.getIconRes(), composer, 0),
                    TextResourceKt.textResource(new int[]{R.string.icon_description}, null, composer, 0, 2),
                    SizeKt.q(companion, Dp.f(24)),
                    ColorPalette.getSwatch16(),
                    composer,
                    3464,
                    0
            );
            // A Spacer sized from the value 10 sits between the icon and the title.
            SpacerKt.Spacer(SizeKt.v(companion, Dp.f(10)), composer, 6);
            // Both row strings go through TextResourceKt.textResource with a one-element id array;
            // this one uses the entry's getTitleRes.
            String title = TextResourceKt.textResource(new int[]{settingItem.getTitleRes()}, null, composer, 0, 2);
            // Starts from AppTypography.getLabelMedium() and passes ColorPalette.getSwatch15() as
            // the first argument of TextStyle.c; every other argument is a zero or a null.
            TextStyle textStyle = TextStyle.c(AppTypography.getLabelMedium(), ColorPalette.getSwatch15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
            int textAlign = TextAlign.Companion.a();
            // The title is placed in the row through rowScope.align with alignmentCompanion.i(),
            // and its text alignment is TextAlign.Companion.a().
            v3_2.b(
                    title,
                    rowScope.align(companion, alignmentCompanion.i()),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlign.g(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65020
            );
            // These three composer.T calls answer the three composer.A calls made for the row
            // layout, in reverse order, with one composer.v before them; keep the A and T counts
            // in this method equal when editing.
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // The divider is emitted after the row's closing calls, so it is not one of the row's
            // children; every entry gets one, including the last.
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, composer, 0, 1);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
