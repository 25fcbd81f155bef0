package app.profile.component;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This is the content of the unit button: the current unit's name at weight 600, a 15dp chevron
 * and the unit menu anchored here.
 */
final class UnitSelectorRow extends Lambda implements Function2 {

    final MutableState expanded;
    final MutableState unitState;
    final Context context;
    final MutableState weightInput;

    UnitSelectorRow(MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3) {
        super(2);
        expanded = mutableState;
        unitState = mutableState2;
        this.context = context;
        weightInput = mutableState3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-1021267752, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightBottomSheet.kt:188)");
            }
            Alignment.Vertical rowAlignment = Alignment.Companion.i();
            MutableState selectedUnit = unitState;
            MutableState expandedState = expanded;
            composer.A(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.INSTANCE.f(), rowAlignment, composer, 48);
            composer.A(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap locals = composer.r();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.a();
            Function3 content = LayoutKt.c(modifierCompanion);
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
            Updater.c(updater, measurePolicy, node.e());
            Updater.c(updater, locals, node.g());
            Function2 setKeyHash = node.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label is the enum constant's name as declared, so renaming a constant changes
            // the visible text.
            TextKt.b(WeightBottomSheet.getWeightUnit(selectedUnit).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.c(AppTypography.getBodyMedium(), 0L, 0L, new FontWeight(600), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), composer, 0, 0, 65534);
            // The icon swaps with the expanded state, so it reflects whether the menu is open.
            IconKt.b(WeightBottomSheet.getExpanded(expandedState) ? c1.g_2.a(Icons.INSTANCE.getDefault()) : c1.f_2.a(Icons.INSTANCE.getDefault()), "More", SizeKt.q(modifierCompanion, Dp.f(15)), 0L,
                    composer, 432, 8);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // Menu visibility follows the expanded state. Closing it goes through DropdownDismiss,
            // which only clears that flag.
            boolean isExpanded = WeightBottomSheet.getExpanded(expanded);
            MutableState dismissTarget = expanded;
            composer.A(1157296644);
            boolean dismissChanged = composer.V(dismissTarget);
            Object dismissSlot = composer.B();
            // The dismiss callback is remembered per expanded state and rebuilt only if that state
            // object changes.
            if (dismissChanged || dismissSlot == Composer.Companion.getEmpty()) {
                dismissSlot = new DropdownDismiss(dismissTarget);
                composer.t(dismissSlot);
            }
            composer.T();
            // The menu gets every captured state, because picking a unit may rewrite the input as
            // well as the unit.
            f1.l_2.a(isExpanded, (Function0) dismissSlot, BackgroundKt.d(modifierCompanion, Color.Companion.j(), null, 2, null), 0L, null, null,
                    ComposableLambdaKt.b(composer, -40022139, true, new UnitDropdownContent(context, weightInput, unitState, expanded)), composer, 1573248, 56);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
