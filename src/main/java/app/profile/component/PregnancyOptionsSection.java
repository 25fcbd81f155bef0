/*
 * Draws the pregnancy options shown under the female row. There are three selectable rows (not
 * pregnant, pregnant and lactating), each with a radio image and a label, and the pregnant row
 * also holds the week field. The section is the content of the AnimatedVisibility that
 * GenderBottomSheet shows while the gender is Female, and it holds the same three MutableState
 * objects as the sheet. Row and radio clicks write the status through
 * GenderBottomSheetKt.setPregnancyStatus. Each run reads the status back to choose checked or
 * unchecked radios and to decide whether WeekFieldSection is visible.
 */
package app.profile.component;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Three-argument lambda (scope, composer, flags) that GenderBottomSheet wraps with
 * ComposableLambdaKt.b under key -752502999.
 */
final class PregnancyOptionsSection extends Lambda implements Function3 {
    /**
     * These three fields hold references to the sheet's own state objects. Writes made here are
     * the values SubmitAction later reads.
     */
    final MutableState<PregnancyStatus> $pregnancyStatusState;
    final MutableState<Gender> $genderState;
    final MutableState<String> $weekInputState;

    PregnancyOptionsSection(MutableState<PregnancyStatus> pregnancyStatusState, MutableState<Gender> genderState, MutableState<String> weekInputState) {
        super(3);
        this.$pregnancyStatusState = pregnancyStatusState;
        this.$genderState = genderState;
        this.$weekInputState = weekInputState;
    }

    /**
     * Unlike SheetContent, this body has no skip test. On each call it reads the status and emits
     * all three rows.
     */
    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.D()) {
            ComposerKt.P(-752502999, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.GenderBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GenderBottomSheet.kt:223)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = SizeKt.h(modifier, 0.0F, 1, null);
        MutableState<PregnancyStatus> pregnancyStatusState = this.$pregnancyStatusState;
        MutableState<Gender> genderState = this.$genderState;
        MutableState<String> weekInputState = this.$weekInputState;
        // Outer column. The A calls that open it are paired with the final T, v, T, T run at the
        // end of this method, after the lactating row is closed.
        $composer.A(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical columnArrangement = arrangement.g();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.k(), $composer, 0);
        $composer.A(-1323940314);
        int columnHash = ComposablesKt.a($composer, 0);
        CompositionLocalMap columnLocals = $composer.r();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.a();
        Function3 columnContent = LayoutKt.c(columnModifier);
        // If l() is not an Applier, ComposablesKt.c() is called before the node is emitted. The
        // same check comes before each row in this method.
        if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer.I();
        if ($composer.h()) {
            $composer.F(columnFactory);
        } else {
            $composer.s();
        }
        Composer columnUpdater = Updater.a($composer);
        Updater.c(columnUpdater, columnPolicy, node.e());
        Updater.c(columnUpdater, columnLocals, node.g());
        Function2 columnSetHash = node.b();
        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
            columnUpdater.t(columnHash);
            columnUpdater.U(columnHash, columnSetHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.A(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical unpregnantAlignment = alignment.i();
        Modifier unpregnantWidth = SizeKt.h(modifier, 0.0F, 1, null);
        // corner (10) serves as the clip radius and as both PaddingKt values on each of the three
        // rows.
        float corner = 10;
        Modifier unpregnantClip = ClipKt.a(unpregnantWidth, RoundedCornerShapeKt.e(Dp.f(corner)));
        // selectUnpregnantRow is rebuilt when V(pregnancyStatusState) is true or B() returns
        // companion.a(). The pregnant row, the lactating row and the two radio actions follow the
        // same pattern with their own action classes.
        $composer.A(1157296644);
        boolean unpregnantRowChanged = $composer.V(pregnancyStatusState);
        Object selectUnpregnantRow = $composer.B();
        if (unpregnantRowChanged || selectUnpregnantRow == Composer.Companion.a()) {
            selectUnpregnantRow = new SelectUnpregnantRowAction(pregnancyStatusState);
            $composer.t(selectUnpregnantRow);
        }
        $composer.T();
        // All three rows use ColorPalette.getCard() as background whatever the status. The choice
        // shows only in the radio image, unlike the gender rows, whose background changes with the
        // selection.
        Modifier unpregnantRow = PaddingKt.j(BackgroundKt.d(ClickableKt.e(unpregnantClip,
                false, null, null, (Function0) selectUnpregnantRow, 7, null), ColorPalette.getCard(), null, 2, null), Dp.f(corner), Dp.f(corner));
        $composer.A(693286680);
        MeasurePolicy unpregnantPolicy = RowKt.a(arrangement.f(), unpregnantAlignment, $composer, 48);
        $composer.A(-1323940314);
        int unpregnantHash = ComposablesKt.a($composer, 0);
        CompositionLocalMap unpregnantLocals = $composer.r();
        Function0 unpregnantFactory = node.a();
        Function3 unpregnantContent = LayoutKt.c(unpregnantRow);
        if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer.I();
        if ($composer.h()) {
            $composer.F(unpregnantFactory);
        } else {
            $composer.s();
        }
        Composer unpregnantUpdater = Updater.a($composer);
        Updater.c(unpregnantUpdater, unpregnantPolicy, node.e());
        Updater.c(unpregnantUpdater, unpregnantLocals, node.g());
        Function2 unpregnantSetHash = node.b();
        if (unpregnantUpdater.h() || !Intrinsics.areEqual(unpregnantUpdater.B(), unpregnantHash)) {
            unpregnantUpdater.t(unpregnantHash);
            unpregnantUpdater.U(unpregnantHash, unpregnantSetHash);
        }
        unpregnantContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.A(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Painter unpregnantRadio;
        // The radio is checked only when the status equals Unpregnant, and unchecked otherwise,
        // including for a null status. Each branch opens its own group key (1911450589 or
        // 1911450759) with A and pairs it with T before leaving the branch.
        if (GenderBottomSheetKt.getPregnancyStatus(pregnancyStatusState) == PregnancyStatus.Unpregnant) {
            $composer.A(1911450589);
            unpregnantRadio = PainterResources_androidKt.d(R.drawable.ic_radio_checked, $composer, 0);
            $composer.T();
        } else {
            $composer.A(1911450759);
            unpregnantRadio = PainterResources_androidKt.d(R.drawable.ic_radio_unchecked, $composer, 0);
            $composer.T();
        }
        // R.string.select is the content description for each of the three radios in this section.
        String unpregnantDescription = StringResources_androidKt.b(R.string.select, $composer, 0);
        $composer.A(1157296644);
        boolean unpregnantLabelChanged = $composer.V(pregnancyStatusState);
        Object selectUnpregnantLabel = $composer.B();
        if (unpregnantLabelChanged || selectUnpregnantLabel == Composer.Companion.a()) {
            selectUnpregnantLabel = new SelectUnpregnantLabelAction(pregnancyStatusState);
            $composer.t(selectUnpregnantLabel);
        }
        $composer.T();
        // The unpregnant radio has a click modifier of its own that runs
        // SelectUnpregnantLabelAction. That action writes the same Unpregnant value as the row
        // click, so a tap on either gives one result.
        Modifier unpregnantRadioClick = ClickableKt.e(modifier, false, null, null, (Function0) selectUnpregnantLabel, 7, null);
        float radioSize = 25;
        ImageKt.a(unpregnantRadio, unpregnantDescription, SizeKt.q(unpregnantRadioClick, Dp.f(radioSize)), null, null, 0.0F, null, $composer, 8, 120);
        float gap = 5;
        SpacerKt.a(SizeKt.v(modifier, Dp.f(gap)), $composer, 6);
        String unpregnantLabel = StringResources_androidKt.b(R.string.not_pregnant, $composer, 0);
        // Labels use Typography.getSmallText() with TextUnitKt.g(12) passed in. The pregnant and
        // lactating labels build the identical style.
        TextStyle unpregnantStyle = TextStyle.c(Typography.getSmallText(), 0L, TextUnitKt.g(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, null, 0L, null, null, null, null, null, null, 16777213, null);
        float none = 0;
        TextKt.b(unpregnantLabel, PaddingKt.k(modifier, Dp.f(none), 0.0F, 2, null), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, unpregnantStyle, $composer, 48, 0, 65532);
        $composer.T();
        $composer.v();
        $composer.T();
        $composer.T();
        // rowGap (15) is used for the spacer after the unpregnant row and again after the pregnant
        // row.
        float rowGap = 15;
        SpacerKt.a(SizeKt.i(modifier, Dp.f(rowGap)), $composer, 6);
        Alignment.Vertical pregnantAlignment = alignment.i();
        Modifier pregnantClip = ClipKt.a(SizeKt.h(modifier, 0.0F, 1, null), RoundedCornerShapeKt.e(Dp.f(corner)));
        $composer.A(1157296644);
        boolean pregnantChanged = $composer.V(pregnancyStatusState);
        Object selectPregnant = $composer.B();
        if (pregnantChanged || selectPregnant == Composer.Companion.a()) {
            selectPregnant = new SelectPregnantAction(pregnancyStatusState);
            $composer.t(selectPregnant);
        }
        $composer.T();
        Modifier pregnantRow = PaddingKt.j(BackgroundKt.d(ClickableKt.e(pregnantClip,
                false, null, null, (Function0) selectPregnant, 7, null), ColorPalette.getCard(), null, 2, null), Dp.f(corner), Dp.f(corner));
        $composer.A(693286680);
        MeasurePolicy pregnantPolicy = RowKt.a(arrangement.f(), pregnantAlignment, $composer, 48);
        $composer.A(-1323940314);
        int pregnantHash = ComposablesKt.a($composer, 0);
        CompositionLocalMap pregnantLocals = $composer.r();
        Function0 pregnantFactory = node.a();
        Function3 pregnantContent = LayoutKt.c(pregnantRow);
        if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer.I();
        if ($composer.h()) {
            $composer.F(pregnantFactory);
        } else {
            $composer.s();
        }
        Composer pregnantUpdater = Updater.a($composer);
        Updater.c(pregnantUpdater, pregnantPolicy, node.e());
        Updater.c(pregnantUpdater, pregnantLocals, node.g());
        Function2 pregnantSetHash = node.b();
        if (pregnantUpdater.h() || !Intrinsics.areEqual(pregnantUpdater.B(), pregnantHash)) {
            pregnantUpdater.t(pregnantHash);
            pregnantUpdater.U(pregnantHash, pregnantSetHash);
        }
        pregnantContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.A(2058660585);
        PregnancyStatus currentStatus = GenderBottomSheetKt.getPregnancyStatus(pregnancyStatusState);
        PregnancyStatus pregnant = PregnancyStatus.Pregnant;
        Painter pregnantRadio;
        // The pregnant radio is chosen the same way as the unpregnant one, under group keys
        // 1911452618 and 1911452788.
        if (currentStatus == pregnant) {
            $composer.A(1911452618);
            pregnantRadio = PainterResources_androidKt.d(R.drawable.ic_radio_checked, $composer, 0);
            $composer.T();
        } else {
            $composer.A(1911452788);
            pregnantRadio = PainterResources_androidKt.d(R.drawable.ic_radio_unchecked, $composer, 0);
            $composer.T();
        }
        // This radio gets only a size and no click modifier, so choosing Pregnant relies on the
        // row click. Its flag value is 392, where the two clickable radios pass 8.
        ImageKt.a(pregnantRadio, StringResources_androidKt.b(R.string.select, $composer, 0), SizeKt.q(modifier, Dp.f(radioSize)), null, null, 0.0F, null, $composer, 392, 120);
        SpacerKt.a(SizeKt.v(modifier, Dp.f(gap)), $composer, 6);
        String pregnantLabel = StringResources_androidKt.b(R.string.pregnant, $composer, 0);
        TextStyle pregnantStyle = TextStyle.c(Typography.getSmallText(), 0L, TextUnitKt.g(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, null, 0L, null, null, null, null, null, null, 16777213, null);
        TextKt.b(pregnantLabel, PaddingKt.k(modifier, Dp.f(none), 0.0F, 2, null), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, pregnantStyle, $composer, 48, 0, 65532);
        // The week field is shown only when the status is Pregnant and the gender is Female.
        // Example: Female with Lactating hides it. Switching to Pregnant shows it again with
        // whatever week text is stored, including a value seeded from currentGestationalWeek.
        boolean showWeekField = GenderBottomSheetKt.getPregnancyStatus(pregnancyStatusState) == pregnant && GenderBottomSheetKt.getGender(genderState) == Gender.Female;
        Modifier weekWeight = RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
        float weekStart = Dp.f(20);
        float weekEnd = Dp.f(none);
        // The week field sits inside the pregnant row after its label. It uses weekWeight from
        // RowScope.b with 1.0F, a start value of 20, and 0 for the other PaddingKt values.
        AnimatedVisibilityKt.e(rowScope, showWeekField, PaddingKt.l(weekWeight, weekStart, Dp.f(none), weekEnd, Dp.f(none)), null, null,
                null, ComposableLambdaKt.b($composer, 1967116576, true, new WeekFieldSection(weekInputState)), $composer, 1572870, 28);
        // Closes the pregnant row's groups after the week field, which keeps that field inside the
        // row.
        $composer.T();
        $composer.v();
        $composer.T();
        $composer.T();
        // Spacer before the lactating row, with the same rowGap height as the one above.
        SpacerKt.a(SizeKt.i(modifier, Dp.f(rowGap)), $composer, 6);
        Alignment.Vertical lactatingAlignment = alignment.i();
        Modifier lactatingClip = ClipKt.a(SizeKt.h(modifier, 0.0F, 1, null), RoundedCornerShapeKt.e(Dp.f(corner)));
        $composer.A(1157296644);
        boolean lactatingRowChanged = $composer.V(pregnancyStatusState);
        Object selectLactatingRow = $composer.B();
        if (lactatingRowChanged || selectLactatingRow == Composer.Companion.a()) {
            selectLactatingRow = new SelectLactatingRowAction(pregnancyStatusState);
            $composer.t(selectLactatingRow);
        }
        $composer.T();
        Modifier lactatingRow = PaddingKt.j(BackgroundKt.d(ClickableKt.e(lactatingClip,
                false, null, null, (Function0) selectLactatingRow, 7, null), ColorPalette.getCard(), null, 2, null), Dp.f(corner), Dp.f(corner));
        $composer.A(693286680);
        MeasurePolicy lactatingPolicy = RowKt.a(arrangement.f(), lactatingAlignment, $composer, 48);
        $composer.A(-1323940314);
        int lactatingHash = ComposablesKt.a($composer, 0);
        CompositionLocalMap lactatingLocals = $composer.r();
        Function0 lactatingFactory = node.a();
        Function3 lactatingContent = LayoutKt.c(lactatingRow);
        if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer.I();
        if ($composer.h()) {
            $composer.F(lactatingFactory);
        } else {
            $composer.s();
        }
        Composer lactatingUpdater = Updater.a($composer);
        Updater.c(lactatingUpdater, lactatingPolicy, node.e());
        Updater.c(lactatingUpdater, lactatingLocals, node.g());
        Function2 lactatingSetHash = node.b();
        if (lactatingUpdater.h() || !Intrinsics.areEqual(lactatingUpdater.B(), lactatingHash)) {
            lactatingUpdater.t(lactatingHash);
            lactatingUpdater.U(lactatingHash, lactatingSetHash);
        }
        lactatingContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.A(2058660585);
        Painter lactatingRadio;
        // The lactating radio uses group keys 1911458185 and 1911458355. Like the unpregnant
        // radio, it has its own click action, SelectLactatingLabelAction.
        if (GenderBottomSheetKt.getPregnancyStatus(pregnancyStatusState) == PregnancyStatus.Lactating) {
            $composer.A(1911458185);
            lactatingRadio = PainterResources_androidKt.d(R.drawable.ic_radio_checked, $composer, 0);
            $composer.T();
        } else {
            $composer.A(1911458355);
            lactatingRadio = PainterResources_androidKt.d(R.drawable.ic_radio_unchecked, $composer, 0);
            $composer.T();
        }
        String lactatingDescription = StringResources_androidKt.b(R.string.select, $composer, 0);
        $composer.A(1157296644);
        boolean lactatingLabelChanged = $composer.V(pregnancyStatusState);
        Object selectLactatingLabel = $composer.B();
        if (lactatingLabelChanged || selectLactatingLabel == Composer.Companion.a()) {
            selectLactatingLabel = new SelectLactatingLabelAction(pregnancyStatusState);
            $composer.t(selectLactatingLabel);
        }
        $composer.T();
        ImageKt.a(lactatingRadio, lactatingDescription,
                SizeKt.q(ClickableKt.e(modifier, false, null, null, (Function0) selectLactatingLabel, 7, null), Dp.f(radioSize)),
                null, null, 0.0F, null, $composer, 8, 120);
        SpacerKt.a(SizeKt.v(modifier, Dp.f(gap)), $composer, 6);
        String lactatingLabel = StringResources_androidKt.b(R.string.lactating, $composer, 0);
        TextStyle lactatingStyle = TextStyle.c(Typography.getSmallText(), 0L, TextUnitKt.g(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, null, 0L, null, null, null, null, null, null, 16777213, null);
        TextKt.b(lactatingLabel, PaddingKt.k(modifier, Dp.f(none), 0.0F, 2, null), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, lactatingStyle, $composer, 48, 0, 65532);
        // The first four calls close the lactating row, and the next four close the outer column
        // opened at the start of the method.
        $composer.T();
        $composer.v();
        $composer.T();
        $composer.T();
        $composer.T();
        $composer.v();
        $composer.T();
        $composer.T();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    /**
     * Untyped entry point: casts the scope, the composer and the boxed flag number, runs the typed
     * body and returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
