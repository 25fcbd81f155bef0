/*
 * Renders one row of the activity-level list for a given index. It reads the ActivityLevel at that
 * index from items and builds a click action bound to it. It then lays out a row whose background
 * and text colour depend on whether that level equals selectedLevel. ActiveLazyColumn creates it
 * with the list, click callback and selection, wraps it with p1.c_2.c and passes it to
 * lazyColumn.f as the per-item content, next to ActivityLevelKeyMapper and
 * ActivityLevelTypeMapper.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import f1.v3_2;

import kotlin.Unit;

import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.List;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

import y2.a0_2;

public final class ActivityLevelItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 onClick;
    final int changed;
    final ActivityLevel selectedLevel;

    public ActivityLevelItemContent(List items, Function1 onClick, int changed, ActivityLevel selectedLevel) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.selectedLevel = selectedLevel;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((q0.c_2) o, ((Number) o1).intValue(), (h1.l_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the bit test below takes the skip branch, nothing is read from items. Otherwise
     * items.get(index) runs, so an index outside the list throws from List.get.
     */
    public final void content(q0.c_2 itemScope, int index, h1.l_2 composer, int changedFlags) {
        int dirty;
        // Bits 1-3 (mask 14) of changedFlags belong to itemScope and bits 4-6 (mask 112) to index.
        // When a slot is zero it is filled from the composer: 4 or 2 for itemScope, 32 or 16 for
        // index.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.V(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 0,1,3,4,6,7,9, and 146 requires exactly bits 1,4,7 of those. With
        // changedFlags = 128 and both composer checks false, dirty = 2 + 16 + 128 = 146, so
        // composer.N() replaces the body when composer.k() is true. A 4 from composer.V or a 32
        // from composer.f fails the test.
        if ((dirty & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (h1.n_2.D()) {
                h1.n_2.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            ActivityLevel level = (ActivityLevel) this.items.get(index);
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_5;
            float padding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.p_2.k(base, f3.h_2.f(padding), 0.0f, 2, null);
            float cornerRadius = 10;
            androidx.compose.ui.e_2 clipped = v1.e_2.a(padded, w0.g_2.e(f3.h_2.f(cornerRadius)));
            composer.A(511388516);
            // The non-short-circuit | runs composer.V for both onClick and level on every pass.
            // The value from composer.B() is replaced by a new ActivityLevelClickAction only when
            // either check is true or that value equals h1.l_2.a.a().
            boolean inputsChanged = composer.V(this.onClick) | composer.V(level);
            Object clickAction = composer.B();
            if (inputsChanged || clickAction == h1.l_2.a.a()) {
                clickAction = new ActivityLevelClickAction(this.onClick, level);
                composer.t(clickAction);
            }
            composer.T();
            // The row counts as selected only when selectedLevel == level, which picks
            // ColorPalette.getSelectedBackground(); every other row gets getCardBackground(). The
            // cached click action is the fifth argument of androidx.compose.foundation.e_2.e.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.p_2.j(androidx.compose.foundation.c_2.c(s_2.h(androidx.compose.foundation.e_2.e(clipped, false, null, null, (Function0) clickAction, 7, null), 0.0f, 1, null), this.selectedLevel == level ? ColorPalette.getSelectedBackground() : ColorPalette.getCardBackground(), w0.g_2.e(f3.h_2.f(cornerRadius))), f3.h_2.f(padding), f3.h_2.f(padding));
            composer.A(693286680);
            f0_2 measurePolicy = j0_2.a(p0.b_2.a.f(), t1.c_2.a.l(), composer, 0);
            composer.A(-1323940314);
            int compositeKeyHash = h1.i_2.a(composer, 0);
            v_2 localMap = composer.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 nodeConstructor = nodeCompanion.a();
            Function3 materializer = l2.v_2.c(rowModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(nodeConstructor);
            } else {
                composer.s();
            }
            h1.l_2 updater = s3_2.a(composer);
            s3_2.c(updater, measurePolicy, nodeCompanion.e());
            s3_2.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // compositeKeyHash is written through updater only when updater.h() is true or
            // updater.B() holds a different value.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            // The label comes from level.getNameId(). Mask 16777210 leaves bits 0 and 2 clear, so
            // the supplied arguments to t2.k0_2.c are the colour (t1_2.b.a() when selected,
            // t1_2.b.d() otherwise) and a0_2(600).
            v3_2.b(q2.h_2.b(level.getNameId(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t2.k0_2.c(Typography.getItemText(), this.selectedLevel == level ? t1_2.b.a() : t1_2.b.d(), 0L, new a0_2(600), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777210, null), composer, 0, 0, 65534);
            // The closing calls T, v, T, T match the opening A, A, I, A above in reverse order.
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (h1.n_2.D()) {
                h1.n_2.O();
            }
        }
    }
}
