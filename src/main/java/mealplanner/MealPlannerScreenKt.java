/*
 * Builds the meal planner home screen. buildHomeScreenContent wraps everything in ScreenScaffold.
 * While status is Processing it shows a centred progress indicator. Otherwise it lays out a column
 * with a divider, the animated create-plan row and buildMyMealsContent, which switches between an
 * empty-state illustration with a create button and a LazyColumn filled by PlanListContent. Each
 * builder folds the check results for its parameters into a $dirty bit set, skips its body when
 * every parameter reads as unchanged, and registers a restart lambda that calls it again through
 * the public access* wrappers. buildHomeTopBar draws only a TopBar whose title comes from
 * MealPlannerSingletons.
 */
package mealplanner;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status;

import lf.AppButtonKt;

import app.ui.CompositionLocalsKt;
import common.ResourceStringsKt;

import ui.component.FullWidthHorizontalDividerKt;

import f1.j2_2;
import f1.v3_2;

import f3.h_2;

import kotlin.Unit;

import h1.d2_2;
import h1.i_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import j0.j_2;

import l2.f0_2;

import ui.shimmer.AppShimmerTheme;

import n2.g_2;

import p0.n0_2;

import scaffold.ScreenScaffoldKt;

import t4.k_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import topbar.TopBarKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MealPlannerScreenKt
{
    /**
     * Callers encode what they know about each argument in $changed, three bits per parameter
     * starting at bit 1: status under 14, meals under 112, onAddClick under 896, onDuplicatePlan
     * under 7168 and onDeletePlan under 57344. Any group left at zero is filled in below from a
     * check on the composer.
     */
    private static final void buildHomeScreenContent(final Status status, final ImmutableList meals, final Function0 onAddClick, final Function1 onDuplicatePlan, final Function1 onDeletePlan, h1.l_2 composer, final int $changed)
    {
        int $dirty = $changed;
        h1.l_2 $composer = composer.j(1748836059);
        // flag serves as scratch for the first three parameters; its value matters only inside the
        // branch that sets it.
        int flag = $changed & 14;
        int duplicateFlag = 1024;
        // Example: with $changed 0 and a false status check, flag becomes 2 and $dirty becomes 2;
        // a true check gives 4 instead.
        if (flag == 0) {
            if ($composer.V(status)) {
                flag = 4;
            } else {
                flag = 2;
            }
            $dirty = $changed | flag;
        }
        if (($changed & 112) == 0) {
            if ($composer.V(meals)) {
                flag = 32;
            } else {
                flag = 16;
            }
            $dirty |= flag;
        }
        if (($changed & 896) == 0) {
            if ($composer.D(onAddClick)) {
                flag = 256;
            } else {
                flag = 128;
            }
            $dirty |= flag;
        }
        // duplicateFlag starts at 1024 and becomes 2048 only when the check on onDuplicatePlan is
        // true, the same lower/upper pair pattern as 128/256 for onAddClick.
        if (($changed & 7168) == 0) {
            if ($composer.D(onDuplicatePlan)) {
                duplicateFlag = 2048;
            }
            $dirty |= duplicateFlag;
        }
        // flag is reused here to hold $dirty, so that the 16384 or 8192 for onDeletePlan can be
        // OR-ed back onto it.
        if (($changed & 57344) == 0) {
            flag = $dirty;
            $dirty = $composer.D(onDeletePlan) ? 16384 : 8192;
            $dirty = flag | $dirty;
        }
        // changed-flags of all parameters, captured by the content lambda
        final int dirty = $dirty;
        // 46811 keeps bit 0 and the low two bits of each of the five groups. The body is skipped
        // only when the result is 9362 (2+16+128+1024+8192, the lower value for every parameter)
        // and $composer.k() is true. Any of 4, 32, 256, 2048, 16384, or bit 0, forces the body to
        // run.
        if ((46811 & dirty) == 9362 && $composer.k()) {
            $composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(1748836059, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerHomeScreenContent (MealPlannerFragment.kt:207)");
            }
            // The header and footer come from MealPlannerSingletons and go to ScreenScaffold
            // unchanged.
            MealPlannerSingletons singletons = MealPlannerSingletons.INSTANCE;
            // Scaffold body. It captures status, meals, the three callbacks and dirty from the
            // enclosing call, so a new instance is built on every run of the outer body.
            final class HomeContent extends Lambda implements Function2
            {
                HomeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((h1.l_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(h1.l_2 $composer2, int $changed2) {
                    // 11 keeps bit 0 and the low two bits of the first group; the body skips only
                    // when the result is 2 and $composer2.k() is true.
                    if (($changed2 & 11) == 2 && $composer2.k()) {
                        $composer2.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-715513971, $changed2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerHomeScreenContent.<anonymous> (MealPlannerFragment.kt:216)");
                        }
                        $composer2.A(-1980730366);
                        // While the status is Processing, the meals list and the callbacks are not
                        // read at all; only the indicator is drawn.
                        if (status == Status.Processing) {
                            // centered progress indicator while plans are loading
                            $composer2.A(-1603297824);
                            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                            t1.c_2 center = t1.c_2.a.e();
                            $composer2.A(733328855);
                            f0_2 g = f_2.h(center, false, $composer2, 6);
                            $composer2.A(-1323940314);
                            int compositeKeyHash = i_2.a($composer2, 0);
                            v_2 r = $composer2.r();
                            g_2.a_2 companion = g_2.l0;
                            Function0 constructor = companion.a();
                            Function3 materializedModifier = l2.v_2.c(modifierCompanion);
                            if (!($composer2.l() instanceof h1.e_2)) {
                                i_2.c();
                            }
                            $composer2.I();
                            if ($composer2.h()) {
                                $composer2.F(constructor);
                            } else {
                                $composer2.s();
                            }
                            h1.l_2 updater = s3_2.a($composer2);
                            s3_2.c(updater, g, companion.e());
                            s3_2.c(updater, r, companion.g());
                            Function2 b = companion.b();
                            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                                updater.t(compositeKeyHash);
                                updater.U(compositeKeyHash, b);
                            }
                            materializedModifier.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
                            $composer2.A(2058660585);
                            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                            // ColorPalette.getSwatch12() gives the indicator the same colour as
                            // the create-plan row and its dashed outline.
                            j2_2.a(null, ColorPalette.getSwatch12(), 0.0F, 0L, 0, $composer2, 48, 29);
                            $composer2.T();
                            $composer2.v();
                            $composer2.T();
                            $composer2.T();
                            $composer2.T();
                            if (n_2.D()) {
                                n_2.O();
                            }
                            // This extra T() closes the A(-1980730366) opened before the status
                            // check. The non-processing path closes it right after the if, so both
                            // paths leave the same balance.
                            $composer2.T();
                            return;
                        }
                        $composer2.T();
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2 f = s_2.f(modifierCompanion, 0.0F, 1, null);
                        // These final copies give the nested AnimatedHomeCardContent and the
                        // MyMeals call fixed values to capture.
                        final ImmutableList mealList = meals;
                        final Function0 onAddClickAction = onAddClick;
                        final Function1 onDuplicate = onDuplicatePlan;
                        final Function1 onDelete = onDeletePlan;
                        final int dirtyFlags = dirty;
                        $composer2.A(-483455358);
                        f0_2 columnPolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), $composer2, 0);
                        $composer2.A(-1323940314);
                        int prevMeasurePolicy2 = i_2.a($composer2, 0);
                        v_2 localMap2 = $composer2.r();
                        g_2.a_2 companion2 = g_2.l0;
                        Function0 modifier2 = companion2.a();
                        Function3 materializedModifier2 = l2.v_2.c(f);
                        if (!($composer2.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        $composer2.I();
                        if ($composer2.h()) {
                            $composer2.F(modifier2);
                        } else {
                            $composer2.s();
                        }
                        h1.l_2 $this$Updater = s3_2.a($composer2);
                        s3_2.c($this$Updater, columnPolicy, companion2.e());
                        s3_2.c($this$Updater, localMap2, companion2.g());
                        Function2 b2 = companion2.b();
                        if ($this$Updater.h() || !Intrinsics.areEqual($this$Updater.B(), prevMeasurePolicy2)) {
                            $this$Updater.t(prevMeasurePolicy2);
                            $this$Updater.U(prevMeasurePolicy2, b2);
                        }
                        materializedModifier2.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        // The divider comes first in the column, ahead of the create-plan row and
                        // the list.
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(androidx.compose.foundation.layout.p_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, h_2.f(16), 7, null), $composer2, 6, 0);
                        // !mealList.isEmpty() decides whether AnimatedHomeCardContent is shown.
                        // With no plans, the empty state in buildMyMealsContent carries its own
                        // create button instead. The key 1512966363 here matches the one that
                        // render reports.
                        j_2.d(columnScope, !mealList.isEmpty(), null, null, null, null, p1.c_2.b($composer2, 1512966363, true, new AnimatedHomeCardContent(onAddClickAction, dirtyFlags)), $composer2, 1572870, 30);
                        // Shifting by 3 moves meals, onAddClick, onDuplicatePlan and onDeletePlan
                        // from groups two to five into groups one to four, the layout
                        // buildMyMealsContent reads. Example: meals flagged 32 here becomes 4
                        // after the shift and passes the 14 mask.
                        int shiftedFlags = dirtyFlags >> 3;
                        // The default mask 16 marks modifier as not supplied, so
                        // buildMyMealsContent substitutes e_2.a_5 for the null passed here.
                        MealPlannerScreenKt.accessMyMealsContent(mealList, onAddClickAction, onDuplicate, onDelete, null, $composer2, shiftedFlags & 14 | shiftedFlags & 112 | shiftedFlags & 896 | shiftedFlags & 7168, 16);
                        $composer2.T();
                        $composer2.v();
                        $composer2.T();
                        $composer2.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            // HomeContent is wrapped with key -715513971, the same number its render passes to
            // n_2.P; keep the two in step.
            ScreenScaffoldKt.ScreenScaffold(null, false, singletons.getHeaderContent(), singletons.getFooterContent(), null, null, 0L, null, p1.c_2.b($composer, -715513971, true, new HomeContent()), $composer, 100666752, 243);
            if (n_2.D()) {
                n_2.O();
            }
        }

        // A restart is registered only when $composer.m() returns non-null. HomeContentRestart
        // runs this builder again with the captured arguments.
        m2_2 m = $composer.m();
        if (m != null) {
            final class HomeContentRestart extends Lambda implements Function2
            {
                HomeContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((h1.l_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(h1.l_2 composer2, int force) {
                    // The force argument is not read; the original $changed with bit 0 set is
                    // passed through d2_2.a.
                    MealPlannerScreenKt.accessHomeScreenContent(status, meals, onAddClick, onDuplicatePlan, onDeletePlan, composer2, d2_2.a($changed | 1));
                }
            }
            m.a(new HomeContentRestart());
        }
    }

    private static final void buildHomeTopBar(h1.l_2 it, final int $changed) {
        h1.l_2 $composer = it.j(-1158075394);
        // With no parameters besides the composer, a $changed of 0 together with a true k() is
        // enough to skip.
        if ($changed == 0 && $composer.k()) {
            $composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-1158075394, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerHomeTopBar (MealPlannerFragment.kt:403)");
            }
            // Only the title is supplied, taken from MealPlannerSingletons.
            TopBarKt.TopBar(null, null, MealPlannerSingletons.INSTANCE.getTopBarTitle(), null, null, 0.0F, 0L, $composer, 384, 123);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 m = $composer.m();
        if (m != null) {
            final class TopBarRestart extends Lambda implements Function2
            {
                TopBarRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((h1.l_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(h1.l_2 composer, int force) {
                    // Ignores force and re-enters through accessHomeTopBar with $changed plus bit
                    // 0.
                    MealPlannerScreenKt.accessHomeTopBar(composer, d2_2.a($changed | 1));
                }
            }
            m.a(new TopBarRestart());
        }
    }

    /**
     * i is a default mask: bit 1 for meals, 2 for onAddClick, 4 for onDuplicatePlan, 8 for
     * onDeletePlan and 16 for modifier. A set bit writes both low bits (6, 48, 384, 3072, 24576)
     * into that parameter's group without any check.
     */
    private static final void buildMyMealsContent(final ImmutableList mealList, final Function0 onAddClickAction, final Function1 onDuplicatePlan, final Function1 onDeletePlan, androidx.compose.ui.e_2 modifier, h1.l_2 composer, final int $changed, final int i) {
        int $dirty = $changed;
        h1.l_2 $composer = composer.j(-55733130);
        // flag is reused after this test as scratch for onAddClick and onDuplicatePlan.
        int flag = i & 1;
        int deleteFlag = 2;
        if (flag != 0) {
            // Example: 6 masked by 46811 gives 2, the same reading as a check that returned false,
            // so a defaulted parameter never forces the body.
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.V(mealList) ? 4 : 2;
        }
        int addDefault = i & 2;
        if (addDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            if ($composer.D(onAddClickAction)) {
                flag = 32;
            } else {
                flag = 16;
            }
            $dirty |= flag;
        }
        int duplicateDefault = i & 4;
        if (duplicateDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            if ($composer.D(onDuplicatePlan)) {
                flag = 256;
            } else {
                flag = 128;
            }
            $dirty |= flag;
        }
        int deleteDefault = i & 8;
        if (deleteDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            if ($composer.D(onDeletePlan)) {
                deleteFlag = 2048;
            } else {
                deleteFlag = 1024;
            }
            $dirty |= deleteFlag;
        }
        int modifierDefault = i & 16;
        if (modifierDefault != 0) {
            // 24576 reads as 8192 under the 46811 mask, so a defaulted modifier counts as
            // unchanged.
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.V(modifier) ? 16384 : 8192;
        }
        final int dirty = $dirty;
        // Same skip rule as buildHomeScreenContent: 9362 means every group holds its lower value.
        if ((46811 & dirty) == 9362 && $composer.k()) {
            $composer.N();
        } else {
            // The default is applied only when the body runs.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(-55733130, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MyMealsContent (MealPlannerFragment.kt:283)");
            }
            // Read once per run and passed through PlanListContent and PlanListItemContent to
            // PlanSelectAction, which checks it for null before navigating.
            final k_2 navController = (k_2) $composer.o(CompositionLocalsKt.getLocalNavController());
            // The Boolean target of the animated switch; render receives it back as isEmpty.
            Boolean bool = Boolean.valueOf(mealList.isEmpty());
            // Captured after the default is applied, so both branches lay out against e_2.a_5 when
            // no modifier was passed.
            final androidx.compose.ui.e_2 contentModifier = modifier;
            final class MyMealsAnimatedContent extends Lambda implements Function4
            {
                MyMealsAnimatedContent() {
                    super(4);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    render((j0.g_2) p1, (Boolean) p2, (h1.l_2) p3, ((Number) p4).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(j0.g_2 $this$AnimatedContent, boolean isEmpty, h1.l_2 $composer2, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    if (n_2.D()) {
                        n_2.P(-117770183, $changed2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MyMealsContent.<anonymous> (MealPlannerFragment.kt:287)");
                    }
                    if (isEmpty) {
                        // empty state with a button to create the first plan
                        $composer2.A(-58627072);
                        // Full size plus 16 all round for the empty-state column.
                        androidx.compose.ui.e_2 emptyModifier = androidx.compose.foundation.layout.p_2.i(s_2.f(contentModifier, 0.0F, 1, null), h_2.f(16));
                        Function0 addAction = onAddClickAction;
                        $composer2.A(-306292110);
                        float spacing = h_2.f(0);
                        p0.b_2 arrangement = p0.b_2.a;
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        // The column's own spacing is 0; the gaps between image, title, message
                        // and button come from the n0_2 calls taking 0.5, 0.5, 0.5 and 3.0.
                        p0.b_2.m verticalArrangement = arrangement.p(spacing, alignment.i());
                        t1.c_2.b_2 horizontalAlignment = alignment.g();
                        $composer2.A(-483455358);
                        f0_2 columnPolicy = p0.g_2.a(verticalArrangement, horizontalAlignment, $composer2, 48);
                        $composer2.A(-1323940314);
                        int compositeKeyHash = i_2.a($composer2, 0);
                        v_2 localMap = $composer2.r();
                        g_2.a_2 companion = g_2.l0;
                        Function0 constructor = companion.a();
                        Function3 materializedModifier = l2.v_2.c(emptyModifier);
                        if (!($composer2.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        $composer2.I();
                        if ($composer2.h()) {
                            $composer2.F(constructor);
                        } else {
                            $composer2.s();
                        }
                        h1.l_2 updater = s3_2.a($composer2);
                        s3_2.c(updater, columnPolicy, companion.e());
                        s3_2.c(updater, localMap, companion.g());
                        Function2 setCompositeKeyHash = companion.b();
                        if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializedModifier.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
                        $composer2.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        b2.c_2 painter = q2.e_2.d(R.drawable.img_empty_meal_plan, $composer2, 0);
                        String description = ResourceStringsKt.localizedString(R.string.meal_plan_empty_image, $composer2, 0);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                        // The image uses a 0.8 factor, while the button below uses 0.9.
                        l0.t_2.a(painter, description, androidx.compose.foundation.layout.c_2.b(s_2.g(modifierCompanion, 0.8F), 1.0F, false, 2, null), null, l2.f_2.a.b(), 0.0F, null, $composer2, 24968, 104);
                        n0_2.a(p0.h_2.b(columnScope, modifierCompanion, 0.5F, false, 2, null), $composer2, 0);
                        String title = q2.h_2.b(R.string.meal_plan_empty_title, $composer2, 0);
                        t2.k0_2 titleStyle = Typography.getTitleStyle();
                        e3.j_2.a_2 textAlign = e3.j_2.b;
                        v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, e3.j_2.g(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 1572864, 65022);
                        n0_2.a(p0.h_2.b(columnScope, modifierCompanion, 0.5F, false, 2, null), $composer2, 0);
                        String message = q2.h_2.b(R.string.meal_plan_empty_message, $composer2, 0);
                        t2.k0_2 bodyStyle = Typography.getBodyStyle();
                        v3_2.b(message, null, ColorPalette.getSubtitleColor(), 0L, null, null, null, 0L, null, e3.j_2.g(textAlign.a()), 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 384, 1572864, 65018);
                        n0_2.a(p0.h_2.b(columnScope, modifierCompanion, 0.5F, false, 2, null), $composer2, 0);
                        String buttonText = q2.h_2.b(R.string.create_plan, $composer2, 0);
                        t2.k0_2 buttonStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
                        // The 0.9-factor button modifier is passed through
                        // AppShimmerTheme.highlightShimmer before it reaches PrimaryButton.
                        androidx.compose.ui.e_2 buttonModifier = (androidx.compose.ui.e_2) AppShimmerTheme.highlightShimmer(s_2.g(modifierCompanion, 0.9F), null, $composer2, 6, 1);
                        Function2 buttonIcon = MealPlannerSingletons.INSTANCE.getButtonIcon();
                        $composer2.A(1157296644);
                        boolean changed = $composer2.V(addAction);
                        Object onClick = $composer2.B();
                        // The cached InvokeAction is rebuilt only when the check on addAction is
                        // true or the slot holds the l_2.a.a() marker, the same rule as the
                        // create-plan row's handler.
                        if (changed || onClick == h1.l_2.a.a()) {
                            onClick = new InvokeAction(addAction);
                            $composer2.t(onClick);
                        }
                        $composer2.T();
                        // Same create_plan text and 14/500 style as the create-plan row, and the
                        // same onAddClick callback.
                        AppButtonKt.PrimaryButton(buttonText, buttonModifier, null, buttonStyle, 0L, 0L, null, 0.0F, null, false, buttonIcon, (Function0) onClick, $composer2, 0, 6, 1012);
                        n0_2.a(p0.h_2.b(columnScope, modifierCompanion, 3.0F, false, 2, null), $composer2, 0);
                        // These five T() calls, with v() after the first, close in reverse order
                        // the five A calls opened in this branch.
                        $composer2.T();
                        $composer2.v();
                        $composer2.T();
                        $composer2.T();
                        $composer2.T();
                        $composer2.T();
                    } else {
                        $composer2.A(-58624968);
                        androidx.compose.ui.e_2 listModifier = contentModifier;
                        // 16 is used three times, for the list's offset, its content padding and
                        // the spacing between items; changing this one value changes all three.
                        float padding = 16;
                        // PlanListContent receives dirty as flags, plus the captured callbacks and
                        // the nav controller, and fills the list from mealList.
                        q0.b_2.a(androidx.compose.foundation.layout.p_2.m(listModifier, 0.0F, h_2.f(padding), 0.0F, 0.0F, 13, null), null, androidx.compose.foundation.layout.p_2.e(0.0F, 0.0F, 0.0F, h_2.f(padding), 7, null), false, p0.b_2.a.n(h_2.f(padding)), null, null, false, new PlanListContent(mealList, onDuplicatePlan, dirty, onDeletePlan, navController), $composer2, 24960, 234);
                        $composer2.T();
                    }
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
            // The Boolean bool is the switch's target; MyMealsAnimatedContent is wrapped with key
            // -117770183, the same key its render reports.
            androidx.compose.animation.a_2.a(bool, null, null, null, "AnimatedContent", null, p1.c_2.b($composer, -117770183, true, new MyMealsAnimatedContent()), $composer, 1597440, 46);
            if (n_2.D()) {
                n_2.O();
            }
        }

        // Captures modifier after any default, so the restart passes the same value back while i
        // still marks it as defaulted.
        final androidx.compose.ui.e_2 restartModifier = modifier;
        m2_2 m = $composer.m();
        if (m != null) {
            final class MyMealsRestart extends Lambda implements Function2
            {
                MyMealsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((h1.l_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(h1.l_2 composer2, int force) {
                    // Ignores force and re-enters with the original default mask i and $changed
                    // plus bit 0.
                    MealPlannerScreenKt.accessMyMealsContent(mealList, onAddClickAction, onDuplicatePlan, onDeletePlan, restartModifier, composer2, d2_2.a($changed | 1), i);
                }
            }
            m.a(new MyMealsRestart());
        }
    }

    /**
     * Public entry points that forward unchanged to the private builders; the restart lambdas and
     * HomeContent's call into MyMealsContent go through them.
     */
    public static final void accessHomeScreenContent(Status status, ImmutableList meals, Function0 onAddClick, Function1 onDuplicatePlan, Function1 onDeletePlan, h1.l_2 composer, int i) {
        buildHomeScreenContent(status, meals, onAddClick, onDuplicatePlan, onDeletePlan, composer, i);
    }

    public static final void accessHomeTopBar(h1.l_2 composer, int i) {
        buildHomeTopBar(composer, i);
    }

    public static final void accessMyMealsContent(ImmutableList meals, Function0 onAddClick, Function1 onDuplicatePlan, Function1 onDeletePlan, androidx.compose.ui.e_2 modifier, h1.l_2 composer, int i, int i2) {
        buildMyMealsContent(meals, onAddClick, onDuplicatePlan, onDeletePlan, modifier, composer, i, i2);
    }
}
