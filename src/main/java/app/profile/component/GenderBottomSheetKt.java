/*
 * Shows a modal sheet where the user picks a gender and, once Female is chosen, a pregnancy status
 * and a gestational week, then passes the result to onSubmit. GenderBottomSheet seeds three
 * MutableState holders from its gender, pregnancyStatus and currentGestationalWeek arguments. The
 * click actions (SelectMaleAction, SelectFemaleAction, the actions inside PregnancyOptionsSection
 * and WeekInputHandler) write those holders through the public setters here, and SubmitAction
 * reads them back through the getters. The sheet body is built only while showBottomSheet is true.
 * At the end a RecomposeAction is handed to the scope so the function can be called again with the
 * same arguments.
 */
package app.profile.component;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Static holder for the sheet composable and for the getter and setter pairs that the action and
 * section classes use to read and write the three shared states.
 */
public abstract class GenderBottomSheetKt {
    /**
     * $default has one bit per parameter in declaration order: 1 gender, 2 pregnancyStatus, 4
     * week, 8 showBottomSheet, 16 sheetState, 32 onDismiss and 64 onSubmit. Only the last three
     * get substitute values in the body; the first four are used as passed. $changed and $dirty
     * give each parameter a three-bit slot starting at bit 1, and bit 0 is tested on its own.
     */
    public static final void GenderBottomSheet(Gender gender, PregnancyStatus pregnancyStatus, Integer currentGestationalWeek, boolean showBottomSheet, SheetState sheetState, Function0 onDismiss, Function3 onSubmit, Composer $composer, int $changed, int $default) {
        // $dirty starts from the caller's flags, and each block below fills one slot only when the
        // caller left it at zero. For gender the slot mask is 14: a defaulted gender writes 6,
        // otherwise the result of V(gender) writes 4 or 2. Most later slots repeat this with each
        // number multiplied by 8. For example, pregnancyStatus uses mask 112 with 48, 32 or 16.
        int $dirty = $changed;
        Composer $composer3 = $composer.j(211796139);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer3.V(gender) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.V(pregnancyStatus) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer3.V(currentGestationalWeek) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer3.b(showBottomSheet) ? 2048 : 1024;
        }
        SheetState sheetState2;
        // sheetState breaks the pattern. Its slot gets 8192 both when it is defaulted and when
        // V(sheetState) returns false, and 16384 only when V returns true, never the 6-style value
        // (24576) the other defaulted parameters receive. Its default object is built further
        // down.
        if (($changed & 57344) == 0) {
            if (($default & 16) == 0) {
                sheetState2 = sheetState;
                $dirty |= $composer3.V(sheetState) ? 16384 : 8192;
            } else {
                sheetState2 = sheetState;
                $dirty |= 8192;
            }
        } else {
            sheetState2 = sheetState;
        }
        // Kept in a local so the substitution step further down can tell a defaulted onDismiss
        // from a passed one; submitDefault plays the same role for onSubmit.
        int dismissDefault = $default & 32;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            $dirty |= 196608;
            onDismiss2 = onDismiss;
        } else if (($changed & 458752) == 0) {
            onDismiss2 = onDismiss;
            $dirty |= $composer3.D(onDismiss) ? 131072 : 65536;
        } else {
            onDismiss2 = onDismiss;
        }
        int submitDefault = $default & 64;
        Function3 onSubmit2;
        if (submitDefault != 0) {
            $dirty |= 1572864;
            onSubmit2 = onSubmit;
        } else if (($changed & 3670016) == 0) {
            onSubmit2 = onSubmit;
            $dirty |= $composer3.D(onSubmit) ? 1048576 : 524288;
        } else {
            onSubmit2 = onSubmit;
        }
        // Skip test. The mask 2995931 keeps bit 0 plus the outer two bits of each of the seven
        // slots, and 599186 is the sum of the 2-style values 2+16+128+1024+8192+65536+524288.
        // Example: a slot holding 2 or 6 masks to 2 and fits, but a slot holding 4 masks to 0 and
        // breaks the match, so the else branch runs. The test also needs bit 0 clear and k() to
        // return true.
        if (($dirty & 2995931) == 599186 && $composer3.k()) {
            $composer3.N();
        } else {
            $composer3.G();
            // When bit 0 of $changed is set and P() returns false, the arguments are taken as they
            // are. No default sheet state or handler is substituted, and only the sheetState slot
            // of $dirty is cleared.
            if (($changed & 1) != 0 && !$composer3.P()) {
                $composer3.N();
                if (($default & 16) != 0) {
                    // -57345 is ~57344, so this zeroes the sheetState slot and leaves every other
                    // slot untouched.
                    $dirty &= -57345;
                }
            } else {
                // Default substitution. A missing sheetState comes from ModalBottomSheetKt.k, a
                // missing onDismiss becomes EmptyAction.INSTANCE and a missing onSubmit becomes
                // NoOpSelectionAction.INSTANCE.
                if (($default & 16) != 0) {
                    sheetState2 = ModalBottomSheetKt.k(true, null, $composer3, 6, 2);
                    $dirty &= -57345;
                }
                if (dismissDefault != 0) {
                    onDismiss2 = EmptyAction.INSTANCE;
                }
                if (submitDefault != 0) {
                    onSubmit2 = NoOpSelectionAction.INSTANCE;
                }
            }
            $composer3.w();
            if (ComposerKt.D()) {
                ComposerKt.P(211796139, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.GenderBottomSheet (GenderBottomSheet.kt:73)");
            }
            // This Context is passed to SubmitAction, which needs it for its validation Toasts and
            // for the message string.
            Context context = (Context) $composer3.o(AndroidCompositionLocals_androidKt.g());
            // rememberedGender is replaced by a new state seeded from gender only when B() returns
            // companion.a(). Otherwise the object B() returned is cast and reused, and the gender
            // argument is not read on that path. The status and week blocks below follow the same
            // pattern.
            $composer3.A(-492369756);
            Object rememberedGender = $composer3.B();
            Composer.Companion companion = Composer.Companion;
            if (rememberedGender == companion.a()) {
                rememberedGender = SnapshotStateKt.j(gender, null, 2, null);
                $composer3.t(rememberedGender);
            }
            $composer3.T();
            MutableState genderState = (MutableState) rememberedGender;
            $composer3.A(-492369756);
            Object rememberedStatus = $composer3.B();
            if (rememberedStatus == companion.a()) {
                rememberedStatus = SnapshotStateKt.j(pregnancyStatus, null, 2, null);
                $composer3.t(rememberedStatus);
            }
            $composer3.T();
            MutableState pregnancyStatusState = (MutableState) rememberedStatus;
            $composer3.A(-492369756);
            Object rememberedWeek = $composer3.B();
            if (rememberedWeek == companion.a()) {
                // The week text is seeded only from a value in 1..12. Example: 8 gives "8", while
                // null, 0 or 13 give "". SubmitAction treats "" as a missing week when the status
                // is Pregnant. This is the same range WeekInputHandler accepts for typed text (1
                // <= value < 13).
                IntRange weekRange = new IntRange(1, 12);
                rememberedWeek = SnapshotStateKt.j((currentGestationalWeek == null || !weekRange.contains(currentGestationalWeek.intValue())) ? "" : String.valueOf(currentGestationalWeek), null, 2, null);
                $composer3.t(rememberedWeek);
            }
            $composer3.T();
            MutableState weekInputState = (MutableState) rememberedWeek;
            // When this is false no part of the sheet is emitted. The three states above are still
            // read or created, and the recompose hook at the end is still registered.
            if (showBottomSheet) {
                Color.Companion colorCompanion = Color.Companion;
                // containerColor, scrimColor, sheetModifier and windowInsets are all passed
                // straight to ModalBottomSheetKt.a below.
                long containerColor = colorCompanion.j();
                long scrimColor = Color.t(colorCompanion.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                Modifier sheetModifier = PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.f(10), 1, null);
                // top inset is at least 24dp
                WindowInsets windowInsets = WindowInsetsKt.c(0.0F, Dp.f(Math.max(Dp.f(24), WindowInsetsKt.e(WindowInsets_androidKt.c(WindowInsets.Companion, $composer3, 8), $composer3, 0).c())), 0.0F, 0.0F, 13, null);
                // The dismiss wrapper is rebuilt when V(onDismiss2) returns true or B() returns
                // companion.a(); otherwise the stored wrapper is reused. Each DismissAction only
                // forwards to the onDismiss2 it captured, so it runs EmptyAction when onDismiss
                // was defaulted.
                $composer3.A(1157296644);
                boolean dismissChanged = $composer3.V(onDismiss2);
                Object dismissAction = $composer3.B();
                if (dismissChanged || dismissAction == companion.a()) {
                    Function0 dismissHandler = onDismiss2;
                    final class DismissAction extends Lambda implements Function0 {
                        DismissAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            dismissHandler.invoke();
                        }
                    }
                    dismissAction = new DismissAction();
                    $composer3.t(dismissAction);
                }
                $composer3.T();
                // SheetContent captures submitHandler and closeHandler and passes both to each
                // SubmitAction. A confirm that passes validation therefore calls onSubmit first
                // and then the same onDismiss the sheet's own dismiss path uses.
                Function3 submitHandler = onSubmit2;
                Function0 closeHandler = onDismiss2;
                // Body of the sheet, in order: a spacer and a short divider, then a column holding
                // the title, the male row, a spacer, the female column with its animated pregnancy
                // options, and the confirm button. Each run reads the shared states again, so the
                // row colors and the options' visibility follow the latest values the actions
                // wrote.
                final class SheetContent extends Lambda implements Function3 {
                    SheetContent() {
                        super(3);
                    }

                    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                        // Slot 0 (mask 14) is filled with 4 or 2 from V on the column scope. The
                        // skip test then masks with 91 (bits 0, 1, 3, 4 and 6) and needs 18. That
                        // is 2 in slot 0 plus 16 in the next slot, with bit 0 clear and k()
                        // returning true.
                        if ((changed & 14) == 0) {
                            changed |= composer.V($this$ModalBottomSheet) ? 4 : 2;
                        }
                        if ((changed & 91) == 18 && composer.k()) {
                            composer.N();
                        } else {
                            if (ComposerKt.D()) {
                                ComposerKt.P(-114111199, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.GenderBottomSheet.<anonymous> (GenderBottomSheet.kt:107)");
                            }
                            Modifier.Companion modifier = Modifier.Companion;
                            // small (10) is reused for the top spacer, for PaddingKt values in the
                            // title column and both gender rows, for the icon-to-label spacers and
                            // for the options block.
                            float small = 10;
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(small)), composer, 6);
                            float dividerThickness = Dp.f((float) 0.5);
                            Color.Companion colors = Color.Companion;
                            long dividerColor = colors.f();
                            Modifier dividerWidth = SizeKt.g(modifier, 0.1F);
                            Alignment.Companion alignment = Alignment.Companion;
                            DividerKt.a($this$ModalBottomSheet.c(dividerWidth, alignment.g()), dividerThickness, dividerColor, composer, 432, 0);
                            Modifier contentModifier = WindowInsetsPadding_androidKt.b(PaddingKt.k(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, Dp.f(small), 1, null));
                            composer.A(-306292110);
                            float none = 0;
                            float spacing = Dp.f(none);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Arrangement.Vertical columnArrangement = arrangement.p(spacing, alignment.i());
                            Alignment.Horizontal columnAlignment = alignment.g();
                            // The A calls that open this column, including the one just above, are
                            // paired with the closing run of T, v, T, T, T at the end of the sheet
                            // body. The same open and close shape repeats for the male row, the
                            // female column and the female row, so the counts on both sides must
                            // stay matched when a block is edited.
                            composer.A(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 48);
                            composer.A(-1323940314);
                            int columnHash = ComposablesKt.a(composer, 0);
                            CompositionLocalMap columnLocals = composer.r();
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 columnFactory = node.a();
                            Function3 columnContent = LayoutKt.c(contentModifier);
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
                            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                            composer.A(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // The sheet title comes from R.string.gender through
                            // BottomSheetComponentsKt.SheetTitle.
                            BottomSheetComponentsKt.SheetTitle(R.string.gender, composer, 0);
                            Alignment.Vertical maleAlignment = alignment.i();
                            float horizontal = 16;
                            Modifier malePadding = PaddingKt.j(modifier, Dp.f(horizontal), Dp.f(none));
                            float corner = 15;
                            Modifier maleClip = ClipKt.a(malePadding, RoundedCornerShapeKt.e(Dp.f(corner)));
                            // selectMale is rebuilt when V(genderState) is true or B() returns
                            // companion.a(). SelectMaleAction writes Male into genderState, which
                            // recolors both rows and hides the pregnancy options on the next read.
                            composer.A(1157296644);
                            boolean maleChanged = composer.V(genderState);
                            Object selectMale = composer.B();
                            if (maleChanged || selectMale == Composer.Companion.a()) {
                                selectMale = new SelectMaleAction(genderState);
                                composer.t(selectMale);
                            }
                            composer.T();
                            Modifier maleClickable = SizeKt.h(ClickableKt.e(maleClip, true, null, null, (Function0) selectMale, 6, null), 0.0F, 1, null);
                            float border = 1;
                            float borderWidth = Dp.f(border);
                            Brush.Companion brushes = Brush.Companion;
                            // Both brush colors are ColorPalette.getCard(), so the border is one
                            // flat color. The female column builds the identical brush.
                            Modifier maleBorder = BorderKt.h(maleClickable, borderWidth,
                                    Brush.Companion.b(brushes, CollectionsKt.listOf(new Color[]{Color.l(ColorPalette.getCard()), Color.l(ColorPalette.getCard())}), 0.0F,
                                    0.0F, 0, 14, null), RoundedCornerShapeKt.e(Dp.f(corner)));
                            // Background choice: getSelectedCard() only when the state holds Male,
                            // getCard() otherwise, including a null gender. The female row makes
                            // the matching check against Female, so with a null gender neither row
                            // looks selected.
                            Gender currentGender = getGender(genderState);
                            Gender male = Gender.Male;
                            Modifier maleRow = PaddingKt.j(BackgroundKt.c(maleBorder,
                                    currentGender == male ? ColorPalette.getSelectedCard() : ColorPalette.getCard(), RoundedCornerShapeKt.e(Dp.f(corner))), Dp.f(horizontal),
                                    Dp.f(small));
                            composer.A(693286680);
                            MeasurePolicy maleRowPolicy = RowKt.a(arrangement.f(), maleAlignment, composer, 48);
                            composer.A(-1323940314);
                            int maleRowHash = ComposablesKt.a(composer, 0);
                            CompositionLocalMap maleRowLocals = composer.r();
                            Function0 maleRowFactory = node.a();
                            Function3 maleRowContent = LayoutKt.c(maleRow);
                            if (!(composer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            composer.I();
                            if (composer.h()) {
                                composer.F(maleRowFactory);
                            } else {
                                composer.s();
                            }
                            Composer maleRowUpdater = Updater.a(composer);
                            Updater.c(maleRowUpdater, maleRowPolicy, node.e());
                            Updater.c(maleRowUpdater, maleRowLocals, node.g());
                            Function2 maleRowSetHash = node.b();
                            if (maleRowUpdater.h() || !Intrinsics.areEqual(maleRowUpdater.B(), maleRowHash)) {
                                maleRowUpdater.t(maleRowHash);
                                maleRowUpdater.U(maleRowHash, maleRowSetHash);
                            }
                            maleRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                            composer.A(2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            ImageKt.a(PainterResources_androidKt.d(R.drawable.ic_male, composer, 0), "Icon", null, null, null, 0.0F, null, composer, 56, 124);
                            SpacerKt.a(SizeKt.v(modifier, Dp.f(small)), composer, 6);
                            // The label uses Typography.getOptionText() restyled with colors.a().
                            // The female label builds the identical style.
                            TextKt.b(StringResources_androidKt.b(R.string.male, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextStyle.c(Typography.getOptionText(), colors.a(), 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                                    16777214, null), composer, 0, 0, 65534);
                            // Pairs, in reverse order, with the 2058660585, -1323940314 and
                            // 693286680 groups that opened the male row.
                            composer.T();
                            composer.v();
                            composer.T();
                            composer.T();
                            SpacerKt.a(SizeKt.i(modifier, Dp.f(20)), composer, 6);
                            // Unlike on the male side, the clip, ClickableKt, SizeKt and BorderKt
                            // chain built here goes on the female column. That column wraps both
                            // the female row and the animated pregnancy options, so the bordered,
                            // clickable area includes the options while they are shown.
                            Modifier femaleClip = ClipKt.a(PaddingKt.j(modifier, Dp.f(horizontal), Dp.f(none)),
                                    RoundedCornerShapeKt.e(Dp.f(corner)));
                            composer.A(1157296644);
                            boolean femaleChanged = composer.V(genderState);
                            Object selectFemale = composer.B();
                            if (femaleChanged || selectFemale == Composer.Companion.a()) {
                                selectFemale = new SelectFemaleAction(genderState);
                                composer.t(selectFemale);
                            }
                            composer.T();
                            Modifier femaleColumnModifier = BorderKt.h(SizeKt.h(ClickableKt.e(femaleClip, true,
                                    null, null, (Function0) selectFemale, 6, null), 0.0F, 1, null), Dp.f(border),
                                    Brush.Companion.b(brushes, CollectionsKt.listOf(new Color[]{Color.l(ColorPalette.getCard()), Color.l(ColorPalette.getCard())}), 0.0F,
                                    0.0F, 0, 14, null), RoundedCornerShapeKt.e(Dp.f(corner)));
                            composer.A(-483455358);
                            // The female column stacks its children with arrangement.g() and
                            // alignment.k(). Only its first child, the female row, carries the
                            // selected or card background.
                            MeasurePolicy femaleColumnPolicy = ColumnKt.a(arrangement.g(), alignment.k(), composer, 0);
                            composer.A(-1323940314);
                            int femaleColumnHash = ComposablesKt.a(composer, 0);
                            CompositionLocalMap femaleColumnLocals = composer.r();
                            Function0 femaleColumnFactory = node.a();
                            Function3 femaleColumnContent = LayoutKt.c(femaleColumnModifier);
                            if (!(composer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            composer.I();
                            if (composer.h()) {
                                composer.F(femaleColumnFactory);
                            } else {
                                composer.s();
                            }
                            Composer femaleColumnUpdater = Updater.a(composer);
                            Updater.c(femaleColumnUpdater, femaleColumnPolicy, node.e());
                            Updater.c(femaleColumnUpdater, femaleColumnLocals, node.g());
                            Function2 femaleColumnSetHash = node.b();
                            if (femaleColumnUpdater.h() || !Intrinsics.areEqual(femaleColumnUpdater.B(), femaleColumnHash)) {
                                femaleColumnUpdater.t(femaleColumnHash);
                                femaleColumnUpdater.U(femaleColumnHash, femaleColumnSetHash);
                            }
                            femaleColumnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                            composer.A(2058660585);
                            Alignment.Vertical femaleAlignment = alignment.i();
                            Gender genderNow = getGender(genderState);
                            Gender female = Gender.Female;
                            Modifier femaleRow = PaddingKt.j(BackgroundKt.c(modifier,
                                    genderNow == female ? ColorPalette.getSelectedCard() : ColorPalette.getCard(), RoundedCornerShapeKt.e(Dp.f(corner))), Dp.f(horizontal),
                                    Dp.f(small));
                            composer.A(693286680);
                            MeasurePolicy femaleRowPolicy = RowKt.a(arrangement.f(), femaleAlignment, composer, 48);
                            composer.A(-1323940314);
                            int femaleRowHash = ComposablesKt.a(composer, 0);
                            CompositionLocalMap femaleRowLocals = composer.r();
                            Function0 femaleRowFactory = node.a();
                            Function3 femaleRowContent = LayoutKt.c(femaleRow);
                            if (!(composer.l() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            composer.I();
                            if (composer.h()) {
                                composer.F(femaleRowFactory);
                            } else {
                                composer.s();
                            }
                            Composer femaleRowUpdater = Updater.a(composer);
                            Updater.c(femaleRowUpdater, femaleRowPolicy, node.e());
                            Updater.c(femaleRowUpdater, femaleRowLocals, node.g());
                            Function2 femaleRowSetHash = node.b();
                            if (femaleRowUpdater.h() || !Intrinsics.areEqual(femaleRowUpdater.B(), femaleRowHash)) {
                                femaleRowUpdater.t(femaleRowHash);
                                femaleRowUpdater.U(femaleRowHash, femaleRowSetHash);
                            }
                            femaleRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                            composer.A(2058660585);
                            ImageKt.a(PainterResources_androidKt.d(R.drawable.ic_female, composer, 0), "Icon", null, null, null, 0.0F, null, composer, 56, 124);
                            SpacerKt.a(SizeKt.v(modifier, Dp.f(small)), composer, 6);
                            TextKt.b(StringResources_androidKt.b(R.string.female, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextStyle.c(Typography.getOptionText(), colors.a(), 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                                    16777214, null), composer, 0, 0, 65534);
                            SpacerKt.a(RowScope.b(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
                            // The trailing arrow points up only while Female is picked, with its
                            // options shown below. With Male or no gender it points down.
                            IconKt.b(getGender(genderState) == female ? c1.g_2.a(a1.b_2.a.a()) : c1.f_2.a(a1.b_2.a.a()),
                                    StringResources_androidKt.b(R.string.select, composer, 0), null, 0L, composer, 0, 12);
                            composer.T();
                            composer.v();
                            composer.T();
                            composer.T();
                            // Visibility of the pregnancy options follows genderState alone.
                            // Switching back to Male hides them but leaves the status and week
                            // states unchanged. SubmitAction sends a null status and week 0 for
                            // any gender other than Female, so those leftover values are not
                            // passed on.
                            boolean femaleSelected = getGender(genderState) == female;
                            float optionsVertical = Dp.f(corner);
                            // PregnancyOptionsSection gets the same three state objects, so its
                            // radio clicks and its week field write into the values SubmitAction
                            // later reads.
                            AnimatedVisibilityKt.d(columnScope, femaleSelected, PaddingKt.j(modifier, Dp.f(small), optionsVertical), null, null, null,
                                    ComposableLambdaKt.b(composer, -752502999, true, new PregnancyOptionsSection(pregnancyStatusState, genderState, weekInputState)),
                                    composer, 1572870, 28);
                            composer.T();
                            composer.v();
                            composer.T();
                            composer.T();
                            // A new SubmitAction is made on each run of this body and captures the
                            // current context, handlers and states. Unlike the click actions
                            // above, it is not kept through B() and t().
                            BottomSheetComponentsKt.ConfirmButton(false, new SubmitAction(context, submitHandler, closeHandler, genderState, pregnancyStatusState, weekInputState), composer, 0, 1);
                            composer.T();
                            composer.v();
                            composer.T();
                            composer.T();
                            composer.T();
                            if (ComposerKt.D()) {
                                ComposerKt.O();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // $dirty >> 6 & 896 moves the sheetState slot (mask 57344) into the callee's
                // third-argument slot (mask 896); for example, 16384 becomes 256. It is combined
                // with the fixed flag value 113270832 for the other arguments.
                ModalBottomSheetKt.a((Function0) dismissAction, sheetModifier, sheetState2, null, containerColor, 0L, 0.0F, scrimColor, null, windowInsets,
                        ComposableLambdaKt.b($composer3, -114111199, true, new SheetContent()), $composer3, $dirty >> 6 & 896 | 113270832, 6, 104);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // Registered only when m() returns a scope. RecomposeAction re-calls GenderBottomSheet
        // with the original first four arguments, the resolved sheetState, onDismiss and onSubmit,
        // and the same $default.
        ScopeUpdateScope endScope = $composer3.m();
        if (endScope != null) {
            SheetState sheetState3 = sheetState2;
            Function0 onDismiss3 = onDismiss2;
            Function3 onSubmit3 = onSubmit2;
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * $changed | 1 forces bit 0. The re-call therefore takes the branch that skips
                 * default substitution whenever P() returns false, and keeps the sheet state and
                 * handlers captured here.
                 */
                public final void invoke(Composer composer, int changed) {
                    GenderBottomSheet(gender, pregnancyStatus, currentGestationalWeek, showBottomSheet, sheetState3, onDismiss3, onSubmit3, composer,
                            RecomposeScopeImplKt.a($changed | 1), $default);
                }
            }
            endScope.a(new RecomposeAction());
        }
    }

    /**
     * Private accessors over the state values; the public getters and setters below only forward
     * to these.
     */
    private static final Gender getGenderState(MutableState<Gender> mutableState) {
        return mutableState.getValue();
    }

    private static final void setGenderState(MutableState<Gender> mutableState, Gender gender) {
        mutableState.setValue(gender);
    }

    private static final PregnancyStatus getPregnancyStatusState(MutableState<PregnancyStatus> mutableState) {
        return mutableState.getValue();
    }

    private static final void setPregnancyStatusState(MutableState<PregnancyStatus> mutableState, PregnancyStatus pregnancyStatus) {
        mutableState.setValue(pregnancyStatus);
    }

    private static final String getWeekInputState(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void setWeekInputState(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * May return null when the sheet was opened with a null gender and no row has been tapped.
     * SubmitAction rejects that case with a Toast.
     */
    public static final Gender getGender(MutableState<Gender> mutableState) {
        return getGenderState(mutableState);
    }

    public static final void setGender(MutableState<Gender> mutableState, Gender gender) {
        setGenderState(mutableState, gender);
    }

    public static final PregnancyStatus getPregnancyStatus(MutableState<PregnancyStatus> mutableState) {
        return getPregnancyStatusState(mutableState);
    }

    public static final void setPregnancyStatus(MutableState<PregnancyStatus> mutableState, PregnancyStatus pregnancyStatus) {
        setPregnancyStatusState(mutableState, pregnancyStatus);
    }

    /**
     * Returns the week as text: either "" or a value in 1..12 that was seeded or typed. Typed text
     * can carry a leading zero such as "07", because WeekInputHandler accepts anything that parses
     * into range.
     */
    public static final String getWeekInput(MutableState<String> mutableState) {
        return getWeekInputState(mutableState);
    }

    public static final void setWeekInput(MutableState<String> mutableState, String str) {
        setWeekInputState(mutableState, str);
    }
}
