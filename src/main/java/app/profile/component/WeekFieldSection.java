/*
 * Renders the gestational week text field inside the pregnant row. One row holds a BasicTextField
 * whose value is the week text from the shared state. Edits go through WeekInputHandler, which
 * writes the state only for text that parses to 1..12 or for empty text. WeekFieldDecorator draws
 * a hint around the inner field while the text is blank. The field is fed from the stored state,
 * so a rejected edit leaves the displayed text at the stored value.
 */
package app.profile.component;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

/**
 * Content lambda for the AnimatedVisibility in PregnancyOptionsSection, created under key
 * 1967116576 each time that section runs.
 */
final class WeekFieldSection extends Lambda implements Function3 {
    /**
     * Reference to the sheet's week state. The field value, WeekInputHandler and
     * WeekFieldDecorator all use this one object.
     */
    final MutableState<String> $weekInputState;

    WeekFieldSection(MutableState<String> weekInputState) {
        super(3);
        this.$weekInputState = weekInputState;
    }

    /**
     * There is no skip test here: each call reads the week text and emits the row and the field.
     */
    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.D()) {
            ComposerKt.P(1967116576, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.GenderBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GenderBottomSheet.kt:306)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = SizeKt.h(modifier, 0.0F, 1, null);
        // The row is arranged with Arrangement.INSTANCE.b() and Alignment.Companion.l(). As with
        // the other rows, the A calls that open it are paired with the T, v, T, T run at the end.
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.b();
        MutableState<String> weekInputState = this.$weekInputState;
        $composer.A(693286680);
        MeasurePolicy rowPolicy = RowKt.a(center, Alignment.Companion.l(), $composer, 6);
        $composer.A(-1323940314);
        int rowHash = ComposablesKt.a($composer, 0);
        CompositionLocalMap rowLocals = $composer.r();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 rowFactory = node.a();
        Function3 rowContent = LayoutKt.c(rowModifier);
        if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer.I();
        if ($composer.h()) {
            $composer.F(rowFactory);
        } else {
            $composer.s();
        }
        Composer rowUpdater = Updater.a($composer);
        Updater.c(rowUpdater, rowPolicy, node.e());
        Updater.c(rowUpdater, rowLocals, node.g());
        Function2 rowSetHash = node.b();
        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
            rowUpdater.t(rowHash);
            rowUpdater.U(rowHash, rowSetHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.A(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Read once per run and passed as the field's value. The field shows whatever
        // WeekInputHandler last stored, or the text seeded from currentGestationalWeek.
        String week = GenderBottomSheetKt.getWeekInput(weekInputState);
        // KeyboardOptions is built with KeyboardType.Companion.d() and ImeAction.Companion.b().
        // WeekInputHandler still checks each edit, so the keyboard does not decide what is stored.
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, KeyboardType.Companion.d(), ImeAction.Companion.b(), null, 19, null);
        Modifier fieldBackground = BackgroundKt.c(SizeKt.h(modifier, 0.0F, 1, null), ColorPalette.getCard(),
                RoundedCornerShapeKt.e(Dp.f(10)));
        float none = 0;
        Modifier fieldModifier = PaddingKt.j(fieldBackground, Dp.f(none), Dp.f(none));
        // onWeekChange is rebuilt when V(weekInputState) is true or B() returns companion.a().
        // Examples of what the handler stores: "12" is kept and "0" is rejected. "07" is kept as
        // typed and later parsed to 7 by SubmitAction. Clearing the field stores "", which brings
        // the hint back.
        $composer.A(1157296644);
        boolean weekChanged = $composer.V(weekInputState);
        Object onWeekChange = $composer.B();
        if (weekChanged || onWeekChange == Composer.Companion.a()) {
            onWeekChange = new WeekInputHandler(weekInputState);
            $composer.t(onWeekChange);
        }
        $composer.T();
        // The decorator gets the row scope and the same state object, so its hint check sees the
        // same text this field was given.
        BasicTextFieldKt.a(week, (Function1) onWeekChange, fieldModifier, false, false, null, keyboardOptions, null, false, 1, 0, null, null, null, null,
                ComposableLambdaKt.b($composer, 1345022066, true, new WeekFieldDecorator(rowScope, weekInputState)), $composer, 806879232, 196608, 32184);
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
