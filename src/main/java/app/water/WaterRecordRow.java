/*
 * Draws one row of the water-record list. For the given index it reads the Water from the captured
 * list and lays out, left to right: the photo of the record's size, a column with the amount in
 * whole millilitres and the formatted time of modernizationDay, a weighted spacer and a clickable
 * trailing icon. Clicking the icon hands that Water to the captured onClick through a
 * WaterRecordClickAction. WaterRecordList builds one instance and passes it, with the list size,
 * to LazyListScope.f.
 */
package app.water;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b2.Painter;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water;

import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.SkippableUpdater;
import h1.Updater;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import l0.BorderKt;
import l0.ImageKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;
import p0.SpacerKt;

import q0.LazyItemScope;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import theme.AppTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import y1.Color;
import y1.ColorKt;

import y2.FontWeight;

public final class WaterRecordRow extends Lambda implements Function4 {
    /**
     * Same list the accessor indexes; list.get(index) throws for an index outside it, as List.get
     * does.
     */
    final List $list;
    final Function1 $onClick;
    final int $changed;

    public WaterRecordRow(List list, Function1 onClick, int changed) {
        super(4);
        this.$list = list;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // The item scope takes slot 0xe (4 or 2 from V) and the index takes slot 0x70 (32 or 16
        // from f(index)); a slot the caller already filled in changed is kept.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.V(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 0x2db with 146 = 2 + 16 + 128 needs the scope and index slots to report 2 and 16, bit 7
        // to arrive already set in changed, and bits 0 and 9 to be clear. Only then, with k()
        // returning true, is N() called and the row not built.
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                // The key -632812321 matches the one WaterRecordList uses when wrapping this row.
                ComposerKt.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The record is read on every pass, so the row shows whatever element is at this index
            // at that time.
            Water water = (Water) this.$list.get(index);
            Modifier.Companion modifier = Modifier.a_5;
            Modifier fillWidth = SizeKt.h(modifier, 0.0F, 1, null);
            float horizontal = 16;
            float outerHorizontal = Dp.f(horizontal);
            float vertical = 8;
            Modifier outer = PaddingKt.j(fillWidth, outerHorizontal, Dp.f(vertical));
            float borderWidth = Dp.f(0);
            long borderColor = Color.b.f();
            float corner = 10;
            Modifier rowModifier = PaddingKt.j(BorderKt.f(outer, borderWidth, borderColor, RoundedCornerShapeKt.e(Dp.f(corner))),
                    Dp.f(horizontal), Dp.f(corner));
            composer.A(693286680);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal start = arrangement.f();
            Alignment.Companion alignment = Alignment.a;
            // The row and the nested column each go through the same node sequence: policy, hash,
            // locals, factory through F or s, updater writes, then children.
            MeasurePolicy rowPolicy = RowKt.a(start, alignment.l(), composer, 0);
            composer.A(-1323940314);
            int rowHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap rowLocals = composer.r();
            ComposeUiNode.Companion node = ComposeUiNode.l0;
            Function0 rowFactory = node.a();
            Function3 rowSkippable = LayoutKt.c(rowModifier);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, node.e());
            Updater.c(rowUpdater, rowLocals, node.g());
            Function2 rowSetHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.U(rowHash, rowSetHash);
            }
            rowSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScope rowScope = RowScopeInstance.a;
            // The leading image uses the photo of the record's own WaterSize.
            ImageKt.a(PainterResources_androidKt.d(water.getWaterSize().getPhoto(), composer, 0),
                    StringResources_androidKt.b(R.string.s2, composer, 0), rowScope.c(modifier, alignment.i()),
                    null, null, 0.0F, null, composer, 8, 120);
            SpacerKt.a(SizeKt.v(modifier, Dp.f(15)), composer, 6);
            composer.A(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.g(), alignment.k(), composer, 0);
            composer.A(-1323940314);
            int columnHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap columnLocals = composer.r();
            Function0 columnFactory = node.a();
            Function3 columnSkippable = LayoutKt.c(modifier);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnPolicy, node.e());
            Updater.c(columnUpdater, columnLocals, node.g());
            Function2 columnSetHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, columnSetHash);
            }
            columnSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The amount is cut to a whole number by the int cast, e.g. 250.9 is shown as "250
            // ml".
            TextKt.b((int) water.getAmount() + " ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.c(AppTypography.amountStyle(), 0L, 0L, FontWeight.c.e(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), composer, 0, 0, 65534);
            SpacerKt.a(SizeKt.i(modifier, Dp.f(vertical)), composer, 6);
            Date modernizationDay = water.getModernizationDay();
            // A new SimpleDateFormat is made on each pass, using the default locale and time zone.
            // It prints hour and minute, the short weekday name, the day of the month and the
            // short month name, in that order.
            TextKt.b(new SimpleDateFormat("HH:mm EEE dd MMM").format(modernizationDay).toString(), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.c(AppTypography.bodyStyle(), ColorKt.d(4285032552L), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null), composer, 0, 0,
                    65534);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            SpacerKt.a(RowScope.b(rowScope, modifier, 0.9F, false, 2, null), composer, 0);
            Painter deleteIcon = PainterResources_androidKt.d(R.drawable.B, composer, 0);
            String deleteDescription = StringResources_androidKt.b(R.string.s2, composer, 0);
            Modifier deleteClip = ClipKt.a(modifier, RoundedCornerShapeKt.h());
            composer.A(511388516);
            // The click action is remade only when V reports onClick or this Water changed, or B()
            // returns the marker; the | makes both V calls on every pass. Keying on water keeps
            // each action tied to the record shown in this pass.
            boolean clickChanged = composer.V(this.$onClick) | composer.V(water);
            Object deleteClick = composer.B();
            if (clickChanged || deleteClick == Composer.a.a()) {
                deleteClick = new WaterRecordClickAction(this.$onClick, water);
                composer.t(deleteClick);
            }
            composer.T();
            // Clicking the trailing R.drawable.B icon calls onClick with this row's Water through
            // WaterRecordClickAction; no other part of the row is clickable.
            ImageKt.a(deleteIcon, deleteDescription,
                    rowScope.c(ClickableKt.e(deleteClip, false, null, null, (Function0) deleteClick, 7, null), alignment.i()), null,
                    null, 0.0F, null, composer, 8, 120);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // O here pairs with the P call at the start; both run only when D() returns true.
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
