/*
 * Draws the inside of the snackbar card: a row with a text column holding the message and a fixed
 * subtitle, followed by the R.string.u5 action link. Tapping the link runs a cached ConfirmAction,
 * which logs the click, dismisses this snackbar and calls the screen's action. The snackbar data,
 * action and message come from DialogContent, and all three texts use colors.j() from t1_2.b.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.e_2;

import com.ellevex.nutritiontracker.calredex.R;

import e3.k_2;

import f1.a3_2;
import f1.v3_2;

import f3.h_2;

import kotlin.Unit;

import h1.i_2;
import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import n2.g_2;

import p0.j0_2;
import p0.l0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

import app.theme.Typography;

/**
 * changed carries the screen's change bits, from which the message's slot is taken in render.
 */
final class DialogBodyContent extends Lambda implements Function2 {
    final a3_2 snackbarData;
    final Function0 onAction;
    final int dirty;
    final int changed2;
    final String message;
    final int changed;

    DialogBodyContent(a3_2 snackbarData, Function0 onAction, int dirty, int changed2, String message, int changed) {
        super(2);
        this.snackbarData = snackbarData;
        this.onAction = onAction;
        this.dirty = dirty;
        this.changed2 = changed2;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        render((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When bodyChanged masked by 0xb equals 2 and composer.k() is true, only composer.N() runs.
     * Otherwise the row, the column and the texts are emitted in order and closed by matching T,
     * v, T, T runs.
     */
    public final void render(l_2 composer, int bodyChanged) {
        if ((bodyChanged & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(1194893972, bodyChanged, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:346)");
            }
            e_2.a_2 modifier = e_2.a_5;
            t1.c_2.a_2 alignment = t1.c_2.a;
            t1.c_2.c_3 centerVertically = alignment.i();
            p0.b_2 arrangement = p0.b_2.a;
            // Row children are spaced by 10; the text column inside the row is spaced by 4.
            p0.b_2.f_2 rowSpacing = arrangement.n(h_2.f(10));
            a3_2 data = snackbarData;
            Function0 action = onAction;
            String text = message;
            int flags = changed;
            composer.A(693286680);
            f0_2 rowPolicy = j0_2.a(rowSpacing, centerVertically, composer, 54);
            composer.A(-1323940314);
            int rowHash = i_2.a(composer, 0);
            v_2 rowLocals = composer.r();
            g_2.a_2 node = g_2.l0;
            Function0 rowFactory = node.a();
            Function3 rowContent = l2.v_2.c(modifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            l_2 rowUpdater = s3_2.a(composer);
            s3_2.c(rowUpdater, rowPolicy, node.e());
            s3_2.c(rowUpdater, rowLocals, node.g());
            Function2 rowSetHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.U(rowHash, rowSetHash);
            }
            rowContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            e_2 textColumnModifier = p0.k0_2.b(l0_2.a, modifier, 1.0F, false, 2, null);
            p0.b_2.f_2 columnSpacing = arrangement.n(h_2.f(4));
            composer.A(-483455358);
            f0_2 columnPolicy = p0.g_2.a(columnSpacing, alignment.k(), composer, 6);
            composer.A(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.r();
            Function0 columnFactory = node.a();
            Function3 columnContent = l2.v_2.c(textColumnModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            Function2 columnSetHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, columnSetHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            t2.k0_2 messageStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
            t1_2.a_2 colors = t1_2.b;
            // The message's change bits come from the screen's changed. snackbarMessage is
            // parameter 5, so its bits 16–18 shift right by 15 into 0xe, then 0x180 is ORed in.
            // Example: changed = 0x70000 gives 0x18e.
            v3_2.b(text, null, colors.j(), 0L, null, null, null, 0L, null, null, 0L, e3.t_2.a.b(), false, 1, 0, null,
                    messageStyle, composer, flags >> 15 & 0xe | 0x180, 3120, 55290);
            // The subtitle is the fixed R.string.P text in the getSubtitle style, the same under
            // every message.
            String subtitle = q2.h_2.b(R.string.P, composer, 0);
            t2.k0_2 subtitleStyle = Typography.getSubtitle();
            v3_2.b(subtitle, null, colors.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 384, 1572864, 65530);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // The action link shows R.string.u5 in the heading style, with k_2.b.d() as its text
            // decoration.
            String actionText = q2.h_2.b(R.string.u5, composer, 0);
            t2.k0_2 actionStyle = Typography.getHeadingSmall();
            long actionColor = colors.j();
            k_2 underline = k_2.b.d();
            composer.A(511388516);
            // The ConfirmAction is cached under both snackbarData and action. A new snackbar or a
            // new action callback builds a fresh one, so the link acts on the snackbar now shown.
            boolean inputsChanged = composer.V(data) | composer.V(action);
            Object confirm = composer.B();
            if (inputsChanged || confirm == l_2.a.a()) {
                confirm = new ConfirmAction(data, action);
                composer.t(confirm);
            }
            composer.T();
            // The action text is made clickable through androidx.compose.foundation.e_2.e with the
            // cached ConfirmAction.
            v3_2.b(actionText, androidx.compose.foundation.e_2.e(modifier, false, null, null, (Function0) confirm, 7,
                    null), actionColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                    actionStyle, composer, 100663680, 1572864, 65272);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
