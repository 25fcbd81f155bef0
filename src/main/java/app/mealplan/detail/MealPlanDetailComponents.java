/*
 * Builds, with Jetpack Compose, the detail section for one meal plan in the scope passed as
 * lazyListScope, plus the card and row content under it. MealPlanDetail adds a single loading item
 * when the plan is null or its index matches the regenerating index. Otherwise it adds one item
 * per meal type whose config flag is on, each keyed by the MealType name. Each meal item binds its
 * MealType into the four screen-level callbacks and reads its own regenerating flag and dish index
 * from RegeneratingState before calling MealTypeDetail. MealTypeDetail draws the card header,
 * calories and regenerate control, then one MealFoodItem per food, passing down which dish
 * position is regenerating. The public access methods forward unchanged to the private ones, and
 * the nested function objects and restart blocks reach them through these.
 */
package app.mealplan.detail;

import numbers.NumberFormats;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFoodKt;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.ui.CompositionLocalsKt;
import common.ModifierDecorations;

import f1.j2_2;
import f1.l1_2;
import f1.v3_2;
import f1.x0_2;

import kotlin.Unit;

import h1.d2_2;
import h1.d3_2;
import h1.j1_2;
import h1.l_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.Arrays;
import java.util.Locale;

import k0.s0_2;
import k0.t0_2;
import k0.u0_2;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;
import p0.n0_2;

import q0.w_2;

import state.RegeneratingState;

import t4.k_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ShapeModifiers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import y1.t1_2;

/**
 * Abstract and made only of static methods, so the class acts as a container and nothing in it
 * creates an instance.
 */
public abstract class MealPlanDetailComponents {
    /**
     * Adds the items for one plan to lazyListScope and draws nothing directly; each w_2.e call is
     * handed a function object whose compose method does the drawing with the composer given to
     * it. Items are added in a fixed order: breakfast, lunch, dinner, morning snack, afternoon
     * snack, midnight snack, each only when its getXIncluded() flag in getMealPlanConfig() is
     * true. If every flag is false, no item is added. The callbacks receive the MealType first:
     * onRemoveClick gets (type, food), onDishRegenerateClick gets (type, dish index), and
     * onMealRegenerateClick and onAddFoodClick get the type only.
     */
    public static final void MealPlanDetail(
            final w_2 lazyListScope,
            final boolean isEditing,
            final int index,
            final MealPlan mealPlan,
            final Function1 onMealRegenerateClick,
            final Function2 onDishRegenerateClick,
            final Function2 onRemoveClick,
            final Function1 onAddFoodClick,
            final RegeneratingState regeneratingState,
            final Modifier modifier
    ) {
        // Every non-null parameter is checked before any item is added, so a null callback throws
        // here rather than inside a run method later. mealPlan is left out because null is a
        // handled input just below, and isEditing and index are primitives. The receiver check
        // reports its name as "<this>".
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(onMealRegenerateClick, "onMealRegenerateClick");
        Intrinsics.checkNotNullParameter(onDishRegenerateClick, "onDishRegenerateClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onAddFoodClick, "onAddFoodClick");
        Intrinsics.checkNotNullParameter(regeneratingState, "regeneratingState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Without a plan, or while this plan is being regenerated, only a loading placeholder is shown.
        if (mealPlan == null || index == regeneratingState.getRegeneratingIndex()) {
            // The placeholder item passes null where the meal items below pass MealType.name() as
            // their key. Its trailing argument is 3 here, against 2 for every meal item.
            w_2.e(lazyListScope, null, null, p1.c_2.c(-1801188340, true, new Function3() {

                // Draws the placeholder. It is the passed modifier with the value 200 applied
                // through SizeKt.k, holding a column of two children spaced by 12. The children
                // are the indicator in AppColors.getLoadingIndicatorColor() and the
                // R.string.meal_plan_loading text in AppTypography.getEmptyStateStyle().
                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Early exit: when changed & 0x51 equals 16 and composer.k() is true, only
                    // composer.N() runs and nothing is drawn. For changed = 16 the masked value is
                    // 16 and the exit may be taken. For changed = 17 it is 17, and for changed = 0
                    // it is 0, so both of those draw. The same test opens every meal item body
                    // below.
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    // n_2.P runs only when n_2.D() is true and is matched by n_2.O() under the
                    // same test at the end of the body, so the two must be kept or removed
                    // together. The string and number passed to n_2.P are read by nothing else in
                    // this file.
                    if (n_2.D()) {
                        n_2.P(-1801188340, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:104)");
                    }
                    float minHeight = 200;
                    // This is the only place the modifier parameter of MealPlanDetail is used; the
                    // meal items below build theirs from Modifier.a_5 instead.
                    Modifier placeholderModifier = SizeKt.k(modifier, f3.h_2.f(minHeight), 0.0f, 2, null);
                    float spacing = 12;
                    // Each composer.A(...) in this body is balanced by a composer.T() later. The
                    // four A calls opened here are closed by the four T calls after the text, with
                    // composer.v() right after the first of them. Adding or dropping one side
                    // breaks that balance for everything that follows.
                    composer.A(-306292110);
                    p0.b_2.m verticalArrangement = p0.b_2.a.p(f3.h_2.f(spacing), t1.c_2.a.i());
                    t1.c_2.b_2 horizontalAlignment = t1.c_2.a.g();
                    composer.A(-483455358);
                    // The column policy is built from the arrangement with spacing 12 and the
                    // t1.c_2.a.g() alignment; 48 is the flag value passed with them.
                    f0_2 columnPolicy = p0.g_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    composer.A(-1323940314);
                    int keyHash = h1.i_2.a(composer, 0);
                    v_2 localMap = composer.r();
                    n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                    Function0 factory = nodeCompanion.a();
                    Function3 skippableContent = l2.v_2.c(placeholderModifier);
                    // composer.l() is expected to be an h1.e_2; for anything else h1.i_2.c() is
                    // called before the node setup continues.
                    if (!(composer.l() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    composer.I();
                    // The factory from nodeCompanion.a() is handed to composer.F only when
                    // composer.h() is true; on every other pass composer.s() is called instead.
                    if (composer.h()) {
                        composer.F(factory);
                    } else {
                        composer.s();
                    }
                    l_2 updater = s3_2.a(composer);
                    s3_2.c(updater, columnPolicy, nodeCompanion.e());
                    s3_2.c(updater, localMap, nodeCompanion.g());
                    Function2 setKeyHash = nodeCompanion.b();
                    // The key hash is written through updater.t and updater.U only when
                    // updater.h() is true or updater.B() differs from keyHash. For example, a
                    // stored 41 with a current 41 skips the write, while a stored 41 with a
                    // current 57 performs it. Policy and local map just above are written through
                    // s3_2.c with no such test.
                    if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(keyHash))) {
                        updater.t(Integer.valueOf(keyHash));
                        updater.U(Integer.valueOf(keyHash), setKeyHash);
                    }
                    // The content derived from placeholderModifier is invoked once policy, locals
                    // and key hash are set, and before the indicator and text below.
                    skippableContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                    composer.A(2058660585);
                    p0.i_2 columnScope = p0.i_2.a;
                    j2_2.a(null, AppColors.getLoadingIndicatorColor(), 0.0f, 0L, 0, composer, 48, 29);
                    v3_2.b(q2.h_2.b(R.string.meal_plan_loading, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getEmptyStateStyle(), composer, 0, 1572864, 65534);
                    // These four T calls and the v() call close the groups opened before the
                    // column; keep their number equal to the A calls above.
                    composer.T();
                    composer.v();
                    composer.T();
                    composer.T();
                    composer.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                // Bridge for the untyped Function3 signature. The third argument arrives boxed and
                // is unboxed through Number.intValue(), and Unit.INSTANCE is returned because the
                // interface needs an Object result. Every invoke override in this file follows the
                // same shape.
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 3, null);
            // This return keeps the placeholder and the meal items mutually exclusive; without it,
            // a non-null plan being regenerated would get both.
            return;
        }
        // Breakfast is added only when getBreakfastIncluded() is true, and its item key is the
        // enum constant name from MealType.Breakfast.name().
        if (mealPlan.getMealPlanConfig().getBreakfastIncluded()) {
            w_2.e(lazyListScope, MealType.Breakfast.name(), null, p1.c_2.c(1942097539, true, new Function3() {

                // Draws the breakfast card. It collects the title, the breakfast regenerating
                // values and the foods, wraps the four callbacks so each carries
                // MealType.Breakfast, then calls MealTypeDetail through accessMealTypeDetail.
                // mealPlan, regeneratingState and the callbacks are captured references from
                // MealPlanDetail's final parameters, and their getters are called each time this
                // body runs.
                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(1942097539, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:120)");
                    }
                    boolean editing = isEditing;
                    // A non-null getBreakfastName() is used as it is. Only null falls back to the
                    // resource from MealType.Breakfast.getNameId(), so an empty custom name still
                    // shows as empty.
                    String breakfastName = mealPlan.getBreakfastName();
                    // composer.A before and composer.T after the null test both run
                    // unconditionally, so their count is the same whether or not the resource
                    // lookup happens.
                    composer.A(2127349825);
                    if (breakfastName == null) {
                        breakfastName = q2.h_2.b(MealType.Breakfast.getNameId(), composer, 6);
                    }
                    composer.T();
                    // Both values come from the breakfast getters. MealTypeDetail compares the
                    // dish index with list positions from 0 up, so a negative index matches no
                    // dish.
                    boolean regenerating = regeneratingState.isBreakfastRegenerating();
                    int regeneratingDishIndex = regeneratingState.getBreakfastRegeneratingDishIndex();
                    ImmutableList breakfast = mealPlan.getBreakfast();
                    final Function2 removeClick = onRemoveClick;
                    // Cached wrapper pattern: composer.V(removeClick) is tested and composer.B()
                    // is read. A new wrapper is built and stored with composer.t only when V
                    // returns true or the read value equals the marker l_2.a.a(). Otherwise the
                    // stored object is reused and cast back to Function1. The A(1157296644) and T
                    // pair must surround these calls, and the three blocks after this one repeat
                    // the pattern for the other callbacks.
                    composer.A(1157296644);
                    boolean removeChanged = composer.V(removeClick);
                    Object removeAction = composer.B();
                    if (removeChanged || removeAction == l_2.a.a()) {
                        // Adapts the two-argument onRemoveClick to a one-argument Function1 by
                        // supplying MealType.Breakfast first. A null food fails
                        // checkNotNullParameter before the callback is reached.
                        removeAction = new Function1() {

                            public final void run(MealFood it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                removeClick.invoke(MealType.Breakfast, it);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run((MealFood) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(removeAction);
                    }
                    composer.T();
                    Function1 removeFood = (Function1) removeAction;
                    final Function1 mealRegenerateClick = onMealRegenerateClick;
                    composer.A(1157296644);
                    boolean mealRegenerateChanged = composer.V(mealRegenerateClick);
                    Object mealRegenerateAction = composer.B();
                    if (mealRegenerateChanged || mealRegenerateAction == l_2.a.a()) {
                        // Binds MealType.Breakfast so MealTypeDetail can call a no-argument
                        // Function0 to regenerate the whole meal.
                        mealRegenerateAction = new Function0() {

                            public final void run() {
                                mealRegenerateClick.invoke(MealType.Breakfast);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(mealRegenerateAction);
                    }
                    composer.T();
                    Function0 regenerateMeal = (Function0) mealRegenerateAction;
                    final Function2 dishRegenerateClick = onDishRegenerateClick;
                    composer.A(1157296644);
                    boolean dishRegenerateChanged = composer.V(dishRegenerateClick);
                    Object dishRegenerateAction = composer.B();
                    if (dishRegenerateChanged || dishRegenerateAction == l_2.a.a()) {
                        // Receives the dish position boxed, unboxes it through Number.intValue(),
                        // and reboxes it with Integer.valueOf for onDishRegenerateClick. The
                        // wrapper for the third row in MealTypeDetail passes 2, so the callback
                        // receives (Breakfast, 2).
                        dishRegenerateAction = new Function1() {

                            public final void run(int dishIndex) {
                                dishRegenerateClick.invoke(MealType.Breakfast, Integer.valueOf(dishIndex));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run(((Number) obj).intValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(dishRegenerateAction);
                    }
                    composer.T();
                    Function1 regenerateDish = (Function1) dishRegenerateAction;
                    final Function1 addFoodClick = onAddFoodClick;
                    composer.A(1157296644);
                    boolean addFoodChanged = composer.V(addFoodClick);
                    Object addFoodAction = composer.B();
                    if (addFoodChanged || addFoodAction == l_2.a.a()) {
                        // Binds MealType.Breakfast for the add-food action, which MealTypeDetail
                        // calls with no arguments.
                        addFoodAction = new Function0() {

                            public final void run() {
                                addFoodClick.invoke(MealType.Breakfast);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(addFoodAction);
                    }
                    composer.T();
                    // The changed value 805339136 is 0x30008000. That is 4 << 12 in the slot of
                    // the fifth argument, foods, plus 6 << 27 in the slot of the tenth, the
                    // modifier. Defaults 0 keeps the padded modifier built here rather than
                    // Modifier.a_5. The padding values 16 and 8 are the same for every meal type.
                    MealPlanDetailComponents.accessMealTypeDetail(editing, breakfastName, regenerating, regeneratingDishIndex, breakfast, removeFood, regenerateMeal, regenerateDish, (Function0) addFoodAction, PaddingKt.j(Modifier.a_5, f3.h_2.f(16), f3.h_2.f(8)), composer, 805339136, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 2, null);
        }
        // Lunch follows the breakfast pattern exactly, with MealType.Lunch, the lunch getters of
        // mealPlan and regeneratingState, and its own group numbers; only getLunchIncluded()
        // decides whether it is added.
        if (mealPlan.getMealPlanConfig().getLunchIncluded()) {
            w_2.e(lazyListScope, MealType.Lunch.name(), null, p1.c_2.c(-1255551868, true, new Function3() {

                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(-1255551868, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:146)");
                    }
                    boolean editing = isEditing;
                    // A null getLunchName() falls back to the MealType.Lunch.getNameId() resource;
                    // any non-null value, even an empty one, is shown as given.
                    String lunchName = mealPlan.getLunchName();
                    composer.A(2127351005);
                    if (lunchName == null) {
                        lunchName = q2.h_2.b(MealType.Lunch.getNameId(), composer, 6);
                    }
                    composer.T();
                    boolean regenerating = regeneratingState.isLunchRegenerating();
                    int regeneratingDishIndex = regeneratingState.getLunchRegeneratingDishIndex();
                    ImmutableList lunch = mealPlan.getLunch();
                    final Function2 removeClick = onRemoveClick;
                    composer.A(1157296644);
                    boolean removeChanged = composer.V(removeClick);
                    Object removeAction = composer.B();
                    if (removeChanged || removeAction == l_2.a.a()) {
                        removeAction = new Function1() {

                            public final void run(MealFood it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                removeClick.invoke(MealType.Lunch, it);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run((MealFood) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(removeAction);
                    }
                    composer.T();
                    Function1 removeFood = (Function1) removeAction;
                    final Function1 mealRegenerateClick = onMealRegenerateClick;
                    composer.A(1157296644);
                    boolean mealRegenerateChanged = composer.V(mealRegenerateClick);
                    Object mealRegenerateAction = composer.B();
                    if (mealRegenerateChanged || mealRegenerateAction == l_2.a.a()) {
                        mealRegenerateAction = new Function0() {

                            public final void run() {
                                mealRegenerateClick.invoke(MealType.Lunch);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(mealRegenerateAction);
                    }
                    composer.T();
                    Function0 regenerateMeal = (Function0) mealRegenerateAction;
                    final Function2 dishRegenerateClick = onDishRegenerateClick;
                    composer.A(1157296644);
                    boolean dishRegenerateChanged = composer.V(dishRegenerateClick);
                    Object dishRegenerateAction = composer.B();
                    if (dishRegenerateChanged || dishRegenerateAction == l_2.a.a()) {
                        dishRegenerateAction = new Function1() {

                            public final void run(int dishIndex) {
                                dishRegenerateClick.invoke(MealType.Lunch, Integer.valueOf(dishIndex));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run(((Number) obj).intValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(dishRegenerateAction);
                    }
                    composer.T();
                    Function1 regenerateDish = (Function1) dishRegenerateAction;
                    final Function1 addFoodClick = onAddFoodClick;
                    composer.A(1157296644);
                    boolean addFoodChanged = composer.V(addFoodClick);
                    Object addFoodAction = composer.B();
                    if (addFoodChanged || addFoodAction == l_2.a.a()) {
                        addFoodAction = new Function0() {

                            public final void run() {
                                addFoodClick.invoke(MealType.Lunch);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(addFoodAction);
                    }
                    composer.T();
                    // Same flags 805339136 and defaults 0 as breakfast, with the lunch title,
                    // regenerating values and foods.
                    MealPlanDetailComponents.accessMealTypeDetail(editing, lunchName, regenerating, regeneratingDishIndex, lunch, removeFood, regenerateMeal, regenerateDish, (Function0) addFoodAction, PaddingKt.j(Modifier.a_5, f3.h_2.f(16), f3.h_2.f(8)), composer, 805339136, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 2, null);
        }
        // The dinner item is third in order and added only when getDinnerIncluded() is true; every
        // wrapper inside passes MealType.Dinner.
        if (mealPlan.getMealPlanConfig().getDinnerIncluded()) {
            w_2.e(lazyListScope, MealType.Dinner.name(), null, p1.c_2.c(-158233979, true, new Function3() {

                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(-158233979, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:172)");
                    }
                    boolean editing = isEditing;
                    String dinnerName = mealPlan.getDinnerName();
                    composer.A(2127352143);
                    if (dinnerName == null) {
                        dinnerName = q2.h_2.b(MealType.Dinner.getNameId(), composer, 6);
                    }
                    composer.T();
                    // Dinner reads its flag and dish index from the dinner getters, so a breakfast
                    // regeneration leaves this card's dishes and header calories in place.
                    boolean regenerating = regeneratingState.isDinnerRegenerating();
                    int regeneratingDishIndex = regeneratingState.getDinnerRegeneratingDishIndex();
                    ImmutableList dinner = mealPlan.getDinner();
                    final Function2 removeClick = onRemoveClick;
                    composer.A(1157296644);
                    boolean removeChanged = composer.V(removeClick);
                    Object removeAction = composer.B();
                    if (removeChanged || removeAction == l_2.a.a()) {
                        removeAction = new Function1() {

                            public final void run(MealFood it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                removeClick.invoke(MealType.Dinner, it);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run((MealFood) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(removeAction);
                    }
                    composer.T();
                    Function1 removeFood = (Function1) removeAction;
                    final Function1 mealRegenerateClick = onMealRegenerateClick;
                    composer.A(1157296644);
                    boolean mealRegenerateChanged = composer.V(mealRegenerateClick);
                    Object mealRegenerateAction = composer.B();
                    if (mealRegenerateChanged || mealRegenerateAction == l_2.a.a()) {
                        mealRegenerateAction = new Function0() {

                            public final void run() {
                                mealRegenerateClick.invoke(MealType.Dinner);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(mealRegenerateAction);
                    }
                    composer.T();
                    Function0 regenerateMeal = (Function0) mealRegenerateAction;
                    final Function2 dishRegenerateClick = onDishRegenerateClick;
                    composer.A(1157296644);
                    boolean dishRegenerateChanged = composer.V(dishRegenerateClick);
                    Object dishRegenerateAction = composer.B();
                    if (dishRegenerateChanged || dishRegenerateAction == l_2.a.a()) {
                        dishRegenerateAction = new Function1() {

                            public final void run(int dishIndex) {
                                dishRegenerateClick.invoke(MealType.Dinner, Integer.valueOf(dishIndex));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run(((Number) obj).intValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(dishRegenerateAction);
                    }
                    composer.T();
                    Function1 regenerateDish = (Function1) dishRegenerateAction;
                    final Function1 addFoodClick = onAddFoodClick;
                    composer.A(1157296644);
                    boolean addFoodChanged = composer.V(addFoodClick);
                    Object addFoodAction = composer.B();
                    if (addFoodChanged || addFoodAction == l_2.a.a()) {
                        addFoodAction = new Function0() {

                            public final void run() {
                                addFoodClick.invoke(MealType.Dinner);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(addFoodAction);
                    }
                    composer.T();
                    MealPlanDetailComponents.accessMealTypeDetail(editing, dinnerName, regenerating, regeneratingDishIndex, dinner, removeFood, regenerateMeal, regenerateDish, (Function0) addFoodAction, PaddingKt.j(Modifier.a_5, f3.h_2.f(16), f3.h_2.f(8)), composer, 805339136, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 2, null);
        }
        // The morning snack item is added fourth, after dinner, because list order follows these
        // if blocks and not any field of MealType.
        if (mealPlan.getMealPlanConfig().getMorningSnackIncluded()) {
            w_2.e(lazyListScope, MealType.MorningSnack.name(), null, p1.c_2.c(939083910, true, new Function3() {

                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(939083910, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:198)");
                    }
                    boolean editing = isEditing;
                    String morningSnackName = mealPlan.getMorningSnackName();
                    composer.A(2127353311);
                    if (morningSnackName == null) {
                        morningSnackName = q2.h_2.b(MealType.MorningSnack.getNameId(), composer, 6);
                    }
                    composer.T();
                    // isMorningSnackRegenerating() and getMorningSnackRegeneratingDishIndex() fill
                    // the same two MealTypeDetail parameters that the other meal types fill from
                    // their own getters.
                    boolean regenerating = regeneratingState.isMorningSnackRegenerating();
                    int regeneratingDishIndex = regeneratingState.getMorningSnackRegeneratingDishIndex();
                    ImmutableList morningSnack = mealPlan.getMorningSnack();
                    final Function2 removeClick = onRemoveClick;
                    composer.A(1157296644);
                    boolean removeChanged = composer.V(removeClick);
                    Object removeAction = composer.B();
                    if (removeChanged || removeAction == l_2.a.a()) {
                        removeAction = new Function1() {

                            public final void run(MealFood it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                removeClick.invoke(MealType.MorningSnack, it);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run((MealFood) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(removeAction);
                    }
                    composer.T();
                    Function1 removeFood = (Function1) removeAction;
                    final Function1 mealRegenerateClick = onMealRegenerateClick;
                    composer.A(1157296644);
                    boolean mealRegenerateChanged = composer.V(mealRegenerateClick);
                    Object mealRegenerateAction = composer.B();
                    if (mealRegenerateChanged || mealRegenerateAction == l_2.a.a()) {
                        mealRegenerateAction = new Function0() {

                            public final void run() {
                                mealRegenerateClick.invoke(MealType.MorningSnack);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(mealRegenerateAction);
                    }
                    composer.T();
                    Function0 regenerateMeal = (Function0) mealRegenerateAction;
                    final Function2 dishRegenerateClick = onDishRegenerateClick;
                    composer.A(1157296644);
                    boolean dishRegenerateChanged = composer.V(dishRegenerateClick);
                    Object dishRegenerateAction = composer.B();
                    if (dishRegenerateChanged || dishRegenerateAction == l_2.a.a()) {
                        dishRegenerateAction = new Function1() {

                            public final void run(int dishIndex) {
                                dishRegenerateClick.invoke(MealType.MorningSnack, Integer.valueOf(dishIndex));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run(((Number) obj).intValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(dishRegenerateAction);
                    }
                    composer.T();
                    Function1 regenerateDish = (Function1) dishRegenerateAction;
                    final Function1 addFoodClick = onAddFoodClick;
                    composer.A(1157296644);
                    boolean addFoodChanged = composer.V(addFoodClick);
                    Object addFoodAction = composer.B();
                    if (addFoodChanged || addFoodAction == l_2.a.a()) {
                        addFoodAction = new Function0() {

                            public final void run() {
                                addFoodClick.invoke(MealType.MorningSnack);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(addFoodAction);
                    }
                    composer.T();
                    MealPlanDetailComponents.accessMealTypeDetail(editing, morningSnackName, regenerating, regeneratingDishIndex, morningSnack, removeFood, regenerateMeal, regenerateDish, (Function0) addFoodAction, PaddingKt.j(Modifier.a_5, f3.h_2.f(16), f3.h_2.f(8)), composer, 805339136, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 2, null);
        }
        // The afternoon snack item is fifth in order and gated only by
        // getAfternoonSnackIncluded().
        if (mealPlan.getMealPlanConfig().getAfternoonSnackIncluded()) {
            w_2.e(lazyListScope, MealType.AfternoonSnack.name(), null, p1.c_2.c(2036401799, true, new Function3() {

                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(2036401799, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:224)");
                    }
                    boolean editing = isEditing;
                    // A null getAfternoonSnackName() uses the MealType.AfternoonSnack.getNameId()
                    // resource instead.
                    String afternoonSnackName = mealPlan.getAfternoonSnackName();
                    composer.A(2127354551);
                    if (afternoonSnackName == null) {
                        afternoonSnackName = q2.h_2.b(MealType.AfternoonSnack.getNameId(), composer, 6);
                    }
                    composer.T();
                    boolean regenerating = regeneratingState.isAfternoonSnackRegenerating();
                    int regeneratingDishIndex = regeneratingState.getAfternoonSnackRegeneratingDishIndex();
                    ImmutableList afternoonSnack = mealPlan.getAfternoonSnack();
                    final Function2 removeClick = onRemoveClick;
                    composer.A(1157296644);
                    boolean removeChanged = composer.V(removeClick);
                    Object removeAction = composer.B();
                    if (removeChanged || removeAction == l_2.a.a()) {
                        removeAction = new Function1() {

                            public final void run(MealFood it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                removeClick.invoke(MealType.AfternoonSnack, it);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run((MealFood) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(removeAction);
                    }
                    composer.T();
                    Function1 removeFood = (Function1) removeAction;
                    final Function1 mealRegenerateClick = onMealRegenerateClick;
                    composer.A(1157296644);
                    boolean mealRegenerateChanged = composer.V(mealRegenerateClick);
                    Object mealRegenerateAction = composer.B();
                    if (mealRegenerateChanged || mealRegenerateAction == l_2.a.a()) {
                        mealRegenerateAction = new Function0() {

                            public final void run() {
                                mealRegenerateClick.invoke(MealType.AfternoonSnack);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(mealRegenerateAction);
                    }
                    composer.T();
                    Function0 regenerateMeal = (Function0) mealRegenerateAction;
                    final Function2 dishRegenerateClick = onDishRegenerateClick;
                    composer.A(1157296644);
                    boolean dishRegenerateChanged = composer.V(dishRegenerateClick);
                    Object dishRegenerateAction = composer.B();
                    if (dishRegenerateChanged || dishRegenerateAction == l_2.a.a()) {
                        dishRegenerateAction = new Function1() {

                            public final void run(int dishIndex) {
                                dishRegenerateClick.invoke(MealType.AfternoonSnack, Integer.valueOf(dishIndex));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run(((Number) obj).intValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(dishRegenerateAction);
                    }
                    composer.T();
                    Function1 regenerateDish = (Function1) dishRegenerateAction;
                    final Function1 addFoodClick = onAddFoodClick;
                    composer.A(1157296644);
                    boolean addFoodChanged = composer.V(addFoodClick);
                    Object addFoodAction = composer.B();
                    if (addFoodChanged || addFoodAction == l_2.a.a()) {
                        addFoodAction = new Function0() {

                            public final void run() {
                                addFoodClick.invoke(MealType.AfternoonSnack);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(addFoodAction);
                    }
                    composer.T();
                    MealPlanDetailComponents.accessMealTypeDetail(editing, afternoonSnackName, regenerating, regeneratingDishIndex, afternoonSnack, removeFood, regenerateMeal, regenerateDish, (Function0) addFoodAction, PaddingKt.j(Modifier.a_5, f3.h_2.f(16), f3.h_2.f(8)), composer, 805339136, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 2, null);
        }
        // The midnight snack item is last in order and gated by getMidnightSnackIncluded(); when
        // every earlier flag is false, it is the only item that can be added.
        if (mealPlan.getMealPlanConfig().getMidnightSnackIncluded()) {
            w_2.e(lazyListScope, MealType.MidnightSnack.name(), null, p1.c_2.c(-1161247608, true, new Function3() {

                public final void compose(q0.c_2 item, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.k()) {
                        composer.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(-1161247608, changed, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealPlanDetail.<anonymous> (MealPlanDetail.kt:250)");
                    }
                    boolean editing = isEditing;
                    String midnightSnackName = mealPlan.getMidnightSnackName();
                    composer.A(2127355810);
                    if (midnightSnackName == null) {
                        midnightSnackName = q2.h_2.b(MealType.MidnightSnack.getNameId(), composer, 6);
                    }
                    composer.T();
                    boolean regenerating = regeneratingState.isMidnightSnackRegenerating();
                    int regeneratingDishIndex = regeneratingState.getMidnightSnackRegeneratingDishIndex();
                    ImmutableList midnightSnack = mealPlan.getMidnightSnack();
                    final Function2 removeClick = onRemoveClick;
                    composer.A(1157296644);
                    boolean removeChanged = composer.V(removeClick);
                    Object removeAction = composer.B();
                    if (removeChanged || removeAction == l_2.a.a()) {
                        removeAction = new Function1() {

                            public final void run(MealFood it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                removeClick.invoke(MealType.MidnightSnack, it);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run((MealFood) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(removeAction);
                    }
                    composer.T();
                    Function1 removeFood = (Function1) removeAction;
                    final Function1 mealRegenerateClick = onMealRegenerateClick;
                    composer.A(1157296644);
                    boolean mealRegenerateChanged = composer.V(mealRegenerateClick);
                    Object mealRegenerateAction = composer.B();
                    if (mealRegenerateChanged || mealRegenerateAction == l_2.a.a()) {
                        mealRegenerateAction = new Function0() {

                            public final void run() {
                                mealRegenerateClick.invoke(MealType.MidnightSnack);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(mealRegenerateAction);
                    }
                    composer.T();
                    Function0 regenerateMeal = (Function0) mealRegenerateAction;
                    final Function2 dishRegenerateClick = onDishRegenerateClick;
                    composer.A(1157296644);
                    boolean dishRegenerateChanged = composer.V(dishRegenerateClick);
                    Object dishRegenerateAction = composer.B();
                    if (dishRegenerateChanged || dishRegenerateAction == l_2.a.a()) {
                        dishRegenerateAction = new Function1() {

                            public final void run(int dishIndex) {
                                dishRegenerateClick.invoke(MealType.MidnightSnack, Integer.valueOf(dishIndex));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                run(((Number) obj).intValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(dishRegenerateAction);
                    }
                    composer.T();
                    Function1 regenerateDish = (Function1) dishRegenerateAction;
                    final Function1 addFoodClick = onAddFoodClick;
                    composer.A(1157296644);
                    boolean addFoodChanged = composer.V(addFoodClick);
                    Object addFoodAction = composer.B();
                    if (addFoodChanged || addFoodAction == l_2.a.a()) {
                        addFoodAction = new Function0() {

                            public final void run() {
                                addFoodClick.invoke(MealType.MidnightSnack);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.t(addFoodAction);
                    }
                    composer.T();
                    // Like the others, this call passes defaults 0 and a padded Modifier.a_5,
                    // never MealPlanDetail's modifier.
                    MealPlanDetailComponents.accessMealTypeDetail(editing, midnightSnackName, regenerating, regeneratingDishIndex, midnightSnack, removeFood, regenerateMeal, regenerateDish, (Function0) addFoodAction, PaddingKt.j(Modifier.a_5, f3.h_2.f(16), f3.h_2.f(8)), composer, 805339136, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    compose((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 2, null);
        }
    }

    /**
     * Draws one food row. When isRegenerating is true, a loading indicator takes its place.
     * Otherwise it draws a clickable row holding the remove control, the name with a serving line,
     * the calories and the dish regenerate control. changed carries three bits per parameter from
     * bit 1, in the order isEditing, food, isRegenerating, onRemove, onRegenerate, modifier.
     * defaults has one bit per parameter, and only the modifier bit 0x20 changes a value.
     */
    private static final void MealFoodItem(
            final boolean isEditing,
            final MealFood food,
            final boolean isRegenerating,
            final Function0 onRemove,
            final Function0 onRegenerate,
            final Modifier modifier,
            l_2 composer,
            final int changed,
            final int defaults
    ) {
        // dirty starts as changed. For each parameter it gains either a fixed value, when that
        // parameter's defaults bit is set, or a test result, when its three bits in changed are
        // zero. Bits the caller already set are kept.
        int dirty = changed;
        l_2 startedComposer = composer.j(-292708840);
        // A set defaults bit writes 6 into the parameter's slot, shifted three bits per step: 6,
        // 0x30, 0x180, 0xc00, 0x6000, 0x30000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For isEditing, startedComposer.b true gives 4 and false gives 2, in bits 1 to 3
            // (mask 0xe). Later parameters use the same 4 or 2 shifted three bits per step: 32/16,
            // 256/128, 2048/1024, 16384/8192, 131072/65536.
            dirty = (startedComposer.b(isEditing) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The two booleans are tested with b, food and modifier with V, and the two function
            // parameters with D.
            dirty |= startedComposer.V(food) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.b(isRegenerating) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.D(onRemove) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.D(onRegenerate) ? 16384 : 8192;
        }
        // modifierDefault keeps the defaults bit for later, because the swap to Modifier.a_5
        // happens only on the drawing path below; all three branches start from the passed
        // modifier.
        int modifierDefault = defaults & 0x20;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= startedComposer.V(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        // 74898 is 0x12492, the sum 2+16+128+1024+8192+65536. Masked with 0x5b6db, a slot holding
        // 2 or 6 keeps its low bit and matches, while a slot holding 4 or anything with the 8 bit
        // fails; bit 0 must be clear. So startedComposer.N() replaces the body only when every
        // slot matches and k() is true. One b(isEditing) returning true gives 4 and forces the
        // drawing branch.
        if ((0x5b6db & dirty) == 74898 && startedComposer.k()) {
            startedComposer.N();
        } else {
            // The swap happens only here, so a skipped call leaves itemModifier as passed; the
            // restart block below hands on the same defaults bits, so the swap happens again
            // there.
            if (modifierDefault != 0) {
                itemModifier = Modifier.a_5;
            }
            if (n_2.D()) {
                n_2.P(-292708840, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealFoodItem (MealPlanDetail.kt:438)");
            }
            // The value from CompositionLocalsKt.getLocalNavController() is cast to k_2 and later
            // given to MealFoodClick with this food; a value of another type throws
            // ClassCastException at this cast.
            final k_2 navController = (k_2) startedComposer.o(CompositionLocalsKt.getLocalNavController());
            // These final copies can be read by the anonymous content object below. contentFlags
            // keeps the whole dirty value, so the remove and regenerate contents get every
            // parameter's bits.
            Boolean regenerating = isRegenerating;
            final Modifier contentModifier = itemModifier;
            final int contentFlags = dirty;
            // Shows a loading indicator while this dish is regenerated, otherwise the dish row.
            AnimatedContentKt.a(regenerating, null, null, null, "AnimatedContent", null, p1.c_2.b(startedComposer, 1919723739, true, new Function4() {

                // The Boolean arrives as Object and is cast; a null would throw when unboxed into
                // compose's boolean parameter.
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    compose((j0.g_2) obj, (Boolean) obj2, (l_2) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }

                // loading is the Boolean handed in by AnimatedContentKt.a, which was given
                // regenerating. It picks the branch, rather than isRegenerating being read
                // directly.
                public final void compose(j0.g_2 AnimatedContent, boolean loading, l_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    if (n_2.D()) {
                        n_2.P(1919723739, contentChanged, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealFoodItem.<anonymous> (MealPlanDetail.kt:442)");
                    }
                    contentComposer.A(2023131223);
                    // In the loading branch, the group opened by A(2023131223) is closed by the
                    // T() just before return. The row branch closes it with the T() right after
                    // this if, so each path closes it exactly once.
                    if (loading) {
                        // The loading box is built on a fresh Modifier.a_5 with the value 16
                        // passed to PaddingKt.k. contentModifier, and with it any caller modifier,
                        // is not applied to it.
                        Modifier loadingModifier = PaddingKt.k(SizeKt.h(Modifier.a_5, 0.0f, 1, null), 0.0f, f3.h_2.f(16), 1, null);
                        contentComposer.A(-1603297824);
                        t1.c_2 center = t1.c_2.a.e();
                        contentComposer.A(733328855);
                        f0_2 boxPolicy = BoxKt.h(center, false, contentComposer, 6);
                        contentComposer.A(-1323940314);
                        int boxKeyHash = h1.i_2.a(contentComposer, 0);
                        v_2 boxLocalMap = contentComposer.r();
                        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                        Function0 boxFactory = nodeCompanion.a();
                        Function3 boxContent = l2.v_2.c(loadingModifier);
                        if (!(contentComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        contentComposer.I();
                        if (contentComposer.h()) {
                            contentComposer.F(boxFactory);
                        } else {
                            contentComposer.s();
                        }
                        l_2 boxUpdater = s3_2.a(contentComposer);
                        s3_2.c(boxUpdater, boxPolicy, nodeCompanion.e());
                        s3_2.c(boxUpdater, boxLocalMap, nodeCompanion.g());
                        Function2 setBoxKeyHash = nodeCompanion.b();
                        if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.t(Integer.valueOf(boxKeyHash));
                            boxUpdater.U(Integer.valueOf(boxKeyHash), setBoxKeyHash);
                        }
                        boxContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.A(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // Same indicator call and color as the plan placeholder, without the text.
                        j2_2.a(null, AppColors.getLoadingIndicatorColor(), 0.0f, 0L, 0, contentComposer, 48, 29);
                        contentComposer.T();
                        contentComposer.v();
                        contentComposer.T();
                        contentComposer.T();
                        contentComposer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                        contentComposer.T();
                        return;
                    }
                    contentComposer.T();
                    // The row is wrapped by ClickableKt.e with a MealFoodClick built from
                    // navController and this food, so each row's click carries the food it was
                    // drawn for. contentModifier comes first in the chain, so caller settings sit
                    // beneath the click handling.
                    Modifier clickableModifier = ClickableKt.e(SizeKt.h(contentModifier, 0.0f, 1, null), false, null, null,
                            new MealFoodClick(navController, food), 7, null);
                    float gap = 16;
                    // Wrapping order: clickable, then PaddingKt.j with gap 16 and 8, then the
                    // MealFoodSemantics block through r2.n_2.d, then the test tag "meal_food". A
                    // lookup by that tag matches every food row.
                    Modifier rowModifier = TestTagKt.a(r2.n_2.d(PaddingKt.j(clickableModifier, f3.h_2.f(gap), f3.h_2.f(8)), false,
                            MealFoodSemantics.INSTANCE, 1, null), "meal_food");
                    boolean editing = isEditing;
                    int flags = contentFlags;
                    contentComposer.A(693286680);
                    p0.b_2 arrangement = p0.b_2.a;
                    p0.b_2.e_2 rowArrangement = arrangement.f();
                    t1.c_2.a_2 alignment = t1.c_2.a;
                    // A row built from arrangement.f() and alignment.l(). Its groups A(693286680),
                    // A(-1323940314) and A(2058660585) are closed by the T calls after the
                    // regenerate control at the end of this body.
                    f0_2 rowPolicy = j0_2.a(rowArrangement, alignment.l(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int rowKeyHash = h1.i_2.a(contentComposer, 0);
                    v_2 rowLocalMap = contentComposer.r();
                    n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                    Function0 rowFactory = nodeCompanion.a();
                    Function3 rowContent = l2.v_2.c(rowModifier);
                    if (!(contentComposer.l() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(rowFactory);
                    } else {
                        contentComposer.s();
                    }
                    l_2 rowUpdater = s3_2.a(contentComposer);
                    s3_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
                    s3_2.c(rowUpdater, rowLocalMap, nodeCompanion.g());
                    Function2 setRowKeyHash = nodeCompanion.b();
                    if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.t(Integer.valueOf(rowKeyHash));
                        rowUpdater.U(Integer.valueOf(rowKeyHash), setRowKeyHash);
                    }
                    rowContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    p0.k0_2 rowScope = l0_2.a;
                    Modifier.a_2 companion = Modifier.a_5;
                    // Only the remove control gets rowScope.c with alignment.i(); the regenerate
                    // control at the end gets no modifier.
                    Modifier removeModifier = rowScope.c(companion, alignment.i());
                    // RemoveFoodButtonContent receives onRemove, the row scope and the full flags,
                    // so it can read any parameter's bits.
                    p1.a_2 removeContent = p1.c_2.b(contentComposer, -754384609, true, new RemoveFoodButtonContent(onRemove, rowScope, flags));
                    // visibilityFlags moves isEditing's bits 1-3 up to bits 4-6, the slot of
                    // editing as j0.j_2.e's second argument, and adds 0x180006. Example: a 4 in
                    // the first slot gives (4 << 3) & 0x70 = 0x20, so visibilityFlags is 0x180026.
                    // Java binds << before & before |, so no parentheses are needed.
                    int visibilityFlags = 0x180006 | flags << 3 & 0x70;
                    // editing is j0.j_2.e's second argument, so the remove control follows
                    // isEditing; the regenerate control at the end takes the same value and flags.
                    j0.j_2.e(rowScope, editing, removeModifier, null, null, null, removeContent, contentComposer, visibilityFlags, 28);
                    // An n0_2.a element with SizeKt.v value 12 sits between the remove control and
                    // the text column.
                    n0_2.a(SizeKt.v(companion, f3.h_2.f(12)), contentComposer, 6);
                    // The text column gets 1.0f through p0.k0_2.b on the row scope, and
                    // arrangement.n(2) for its children.
                    Modifier columnModifier = p0.k0_2.b(rowScope, companion, 1.0f, false, 2, null);
                    p0.b_2.f_2 columnArrangement = arrangement.n(f3.h_2.f(2));
                    contentComposer.A(-483455358);
                    f0_2 columnPolicy = p0.g_2.a(columnArrangement, alignment.k(), contentComposer, 6);
                    contentComposer.A(-1323940314);
                    int columnKeyHash = h1.i_2.a(contentComposer, 0);
                    v_2 columnLocalMap = contentComposer.r();
                    Function0 columnFactory = nodeCompanion.a();
                    Function3 columnContent = l2.v_2.c(columnModifier);
                    if (!(contentComposer.l() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(columnFactory);
                    } else {
                        contentComposer.s();
                    }
                    l_2 columnUpdater = s3_2.a(contentComposer);
                    s3_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
                    s3_2.c(columnUpdater, columnLocalMap, nodeCompanion.g());
                    Function2 setColumnKeyHash = nodeCompanion.b();
                    if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.t(Integer.valueOf(columnKeyHash));
                        columnUpdater.U(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                    }
                    columnContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    p0.i_2 columnScope = p0.i_2.a;
                    // The name comes from food.getFood().getName(), styled by
                    // AppTypography.textStyle(14, 500, ...) and drawn in
                    // AppColors.getTitleTextColor().
                    String name = food.getFood().getName();
                    t2.k0_2 nameStyle = AppTypography.textStyle(14, 500, 0, 4, null);
                    v3_2.b(name, null, AppColors.getTitleTextColor(), 0L, null, null, null, 0L, null, null, 0L, e3.t_2.a.b(), false, 1, 0,
                            null, nameStyle, contentComposer, 384, 3120, 55290);
                    contentComposer.A(-1724145080);
                    // The serving line is built in three styled runs on one builder: serving with
                    // portion, separator, grams. builder.k returns an index that is passed back to
                    // builder.j. Each pair sits in try/finally, so j still runs if appending
                    // throws, for instance from getDescription.
                    t2.d_2.a_2 builder = new t2.d_2.a_2(0, 1, null);
                    // All three runs take their style from t2.k0_2.c(...,
                    // AppColors.getSecondaryTextColor(), ...). Serving and grams use
                    // AppTypography.getBodyStyle(), and the separator uses getSeparatorStyle().
                    int servingStyleIndex = builder.k(t2.k0_2.c(AppTypography.getBodyStyle(), AppColors.getSecondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                            null).N());
                    try {
                        // String.valueOf of the serving goes through
                        // NumberFormats.removeTrailingZeros and is followed by a single space
                        // before the portion description.
                        builder.f(NumberFormats.removeTrailingZeros(String.valueOf(food.getServing())));
                        builder.f(" ");
                        // The food must have a default portion, since both the description here
                        // and getGrams() below read it.
                        FoodPortion defaultFoodPortion = food.getFood().getDefaultFoodPortion();
                        // The portion description uses the locale from
                        // CompositionLocalsKt.getLocalLocale(). The grams number on this line uses
                        // the JVM default locale, and the two need not be the same.
                        Object locale = contentComposer.o(CompositionLocalsKt.getLocalLocale());
                        Intrinsics.checkNotNullExpressionValue(locale, "<get-current>(...)");
                        builder.f(defaultFoodPortion.getDescription((Locale) locale));
                    } finally {
                        builder.j(servingStyleIndex);
                    }
                    // The separator run holds only the fixed string between two spaces and is
                    // closed before the grams run opens.
                    int separatorStyleIndex = builder.k(t2.k0_2.c(AppTypography.getSeparatorStyle(), AppColors.getSecondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                            null).N());
                    try {
                        builder.f(" \u00b7 ");
                    } finally {
                        builder.j(separatorStyleIndex);
                    }
                    int gramsStyleIndex = builder.k(t2.k0_2.c(AppTypography.getBodyStyle(), AppColors.getSecondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                            null).N());
                    try {
                        // Grams are portion grams times serving, formatted with %.0f plus a g
                        // suffix. For example, 40 per portion with a serving of 1.5 gives 60.0 and
                        // "60g", and 33.3 × 1 gives "33g". %.0f rounds half up, so 12.5 becomes
                        // "13g".
                        String grams = String.format("%.0fg",
                                Arrays.copyOf(new Object[]{Float.valueOf(food.getFood().getDefaultFoodPortion()
                                        .getGrams() * food.getServing())}, 1));
                        Intrinsics.checkNotNullExpressionValue(grams, "format(this, *args)");
                        builder.f(grams);
                    } finally {
                        builder.j(gramsStyleIndex);
                    }
                    // servingText is built only after all three k/j pairs are closed. It is drawn
                    // by v3_2.c, which takes the built t2.d_2 rather than a String.
                    t2.d_2 servingText = builder.l();
                    // This T() closes A(-1724145080), which was opened before the builder.
                    contentComposer.T();
                    v3_2.c(servingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            contentComposer, 0, 0, 262142);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    // The same gap value 16 used for the row padding sits between the text column
                    // and the calories.
                    n0_2.a(SizeKt.v(companion, f3.h_2.f(gap)), contentComposer, 6);
                    // A null getCalories() prints as 0. For example, 152.6 gives "153 kcal" and
                    // null gives "0 kcal". This is the single food's value from
                    // food.getNutrient(); the card header's value comes from MealFoodKt.nutrient
                    // over the whole list.
                    String calories = String.format("%.0f", Arrays.copyOf(new Object[]{food.getNutrient().getCalories() != null ? food.getNutrient().getCalories() : 0.0F}, 1));
                    Intrinsics.checkNotNullExpressionValue(calories, "format(this, *args)");
                    String caloriesText = calories + " kcal";
                    t2.k0_2 caloriesStyle = AppTypography.getCaloriesStyle();
                    v3_2.b(caloriesText, null, AppColors.getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle,
                            contentComposer, 384, 1572864, 65530);
                    // The dish regenerate control uses the same editing value and visibilityFlags
                    // as the remove control. RegenerateFoodButtonContent receives food,
                    // onRegenerate and flags.
                    j0.j_2.e(rowScope, editing, null, null, null, null,
                            p1.c_2.b(contentComposer, 1533340808, true, new RegenerateFoodButtonContent(food, onRegenerate, flags)), contentComposer, visibilityFlags, 30);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }), startedComposer, dirty >> 6 & 0xe | 0x186000, 46);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // startedComposer.m() can return null, and then nothing is registered. Otherwise
        // restartScope.a gets a Function2 that calls accessMealFoodItem again with the same
        // arguments.
        m2_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final Modifier restartModifier = itemModifier;
            restartScope.a(new Function2() {

                public final void restart(l_2 restartedComposer, int ignored) {
                    // d2_2.a is given changed | 1, the caller's bits with bit 0 set, along with
                    // the unchanged defaults; the Function2's int argument is ignored.
                    // restartModifier holds itemModifier, which on the skip path is still the
                    // caller's value, possibly null. It is swapped again because defaults still
                    // carries 0x20.
                    MealPlanDetailComponents.accessMealFoodItem(isEditing, food, isRegenerating, onRemove, onRegenerate, restartModifier, restartedComposer, d2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one meal card: a header row with title, calories and the meal regenerate control, a
     * line element, then either a loading indicator or the food rows and the add-food control.
     * changed has three bits per parameter from bit 1, in declaration order: isEditing is bits
     * 1-3, title 4-6, isRegenerating 7-9. No dirty value is computed and no skip test exists here.
     * A regeneratingDishIndex of 0 or more hides the calories, disables the meal control and marks
     * the row at that position.
     */
    private static final void MealTypeDetail(
            final boolean isEditing,
            final String title,
            final boolean isRegenerating,
            final int regeneratingDishIndex,
            final ImmutableList foods,
            final Function1 onRemoveFood,
            final Function0 onRegenerateMeal,
            final Function1 onRegenerateDish,
            final Function0 onAddFood,
            Modifier modifier,
            l_2 composer,
            final int changed,
            final int defaults
    ) {
        l_2 startedComposer = composer.j(-348420865);
        Modifier itemModifier;
        // Bit 0x200 is bit 9, the tenth parameter, modifier. MealPlanDetail passes defaults 0, so
        // its padded modifier is kept.
        if ((defaults & 0x200) != 0) {
            itemModifier = Modifier.a_5;
        } else {
            itemModifier = modifier;
        }
        if (n_2.D()) {
            n_2.P(-348420865, changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealTypeDetail (MealPlanDetail.kt:308)");
        }
        // The nutrient value is recomputed from MealFoodKt.nutrient(foods) and wrapped by d3_2.j
        // only when V(foods) is true or the read slot equals l_2.a.a(); otherwise the stored
        // wrapper is reused. The header calories read it through nutrientValue.
        startedComposer.A(1157296644);
        boolean foodsChanged = startedComposer.V(foods);
        Object nutrientState = startedComposer.B();
        if (foodsChanged || nutrientState == l_2.a.a()) {
            nutrientState = d3_2.j(MealFoodKt.nutrient(foods), null, 2, null);
            startedComposer.t(nutrientState);
        }
        startedComposer.T();
        j1_2 nutrient = (j1_2) nutrientState;
        Boolean regenerating = isRegenerating;
        // Moves bits 7-9 of changed, the isRegenerating slot, down to bits 1-3 for the first
        // argument of AnimatedContentKt.a further down. For example, 256 >> 6 = 4 and 128 >> 6 =
        // 2.
        int regeneratingFlags = changed >> 6 & 0xe;
        startedComposer.A(1157296644);
        boolean regeneratingChanged = startedComposer.V(regenerating);
        Object rotationTargetState = startedComposer.B();
        // The derived target is rebuilt when V(regenerating) is true. Its Function0 reads the
        // final isRegenerating, so a rebuilt object reflects the current call's flag.
        if (regeneratingChanged || rotationTargetState == l_2.a.a()) {
            rotationTargetState = d3_2.e(new Function0() {

                @Override
                public final Float invoke() {
                    // The target is -360.0f while the meal is regenerating and 0.0f otherwise.
                    // With 0.0f passed as the start value below, a false flag makes start and
                    // target equal.
                    return isRegenerating ? -360.0f : 0.0f;
                }
            });
            startedComposer.t(rotationTargetState);
        }
        startedComposer.T();
        n3_2 rotationTarget = (n3_2) rotationTargetState;
        // Endless rotation of the regenerate icon while the meal is regenerated.
        final n3_2 rotation = u0_2.a(u0_2.c(null, startedComposer, 0, 1), 0.0f, rotationTargetValue(rotationTarget),
                k0.j_2.d(k0.j_2.i(2000, 0, null, 6, null), null, 0L, 6, null), null, startedComposer, t0_2.f | 0x30 | s0_2.d << 9,
                8);
        // Radius 14 is built three times through w0.g_2.e: for ModifierDecorations.decorated,
        // v1.e_2.a and ShapeModifiers.shaped. All three read cornerRadius, so changing that one
        // value changes all three. outlineBlur 4, outlineWidth 1 and AppColors.getOutlineColor()
        // go only to decorated.
        float outlineBlur = f3.h_2.f(4);
        float outlineWidth = f3.h_2.f(1);
        long outlineColor = AppColors.getOutlineColor();
        float cornerRadius = 14;
        // Wrapping order from the inside out: the caller's itemModifier, decorated, v1.e_2.a,
        // BackgroundKt.d with t1_2.b.j(), shaped, the MealDetailSemantics block, and the test tag
        // "meal_detail".
        Modifier cardModifier = TestTagKt.a(r2.n_2.d(ShapeModifiers.shaped(BackgroundKt.d(v1.e_2.a(ModifierDecorations.decorated(itemModifier,
                outlineBlur, outlineWidth, outlineColor, w0.g_2.e(f3.h_2.f(cornerRadius))), w0.g_2.e(f3.h_2.f(cornerRadius))), t1_2.b.j(), null, 2, null),
                w0.g_2.e(f3.h_2.f(cornerRadius))), false, MealDetailSemantics.INSTANCE, 1, null), "meal_detail");
        startedComposer.A(-483455358);
        p0.b_2 arrangement = p0.b_2.a;
        p0.b_2.m columnArrangement = arrangement.g();
        t1.c_2.a_2 alignment = t1.c_2.a;
        // The card's column uses arrangement.g() and alignment.k(). Its three groups,
        // A(-483455358), A(-1323940314) and A(2058660585), are closed by the three T calls after
        // the AnimatedContentKt.a call near the end.
        f0_2 columnPolicy = p0.g_2.a(columnArrangement, alignment.k(), startedComposer, 0);
        startedComposer.A(-1323940314);
        int columnKeyHash = h1.i_2.a(startedComposer, 0);
        v_2 columnLocalMap = startedComposer.r();
        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
        Function0 columnFactory = nodeCompanion.a();
        Function3 columnContent = l2.v_2.c(cardModifier);
        if (!(startedComposer.l() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        startedComposer.I();
        if (startedComposer.h()) {
            startedComposer.F(columnFactory);
        } else {
            startedComposer.s();
        }
        l_2 columnUpdater = s3_2.a(startedComposer);
        s3_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
        s3_2.c(columnUpdater, columnLocalMap, nodeCompanion.g());
        Function2 setColumnKeyHash = nodeCompanion.b();
        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.t(Integer.valueOf(columnKeyHash));
            columnUpdater.U(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        columnContent.invoke(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.A(2058660585);
        p0.i_2 columnScope = p0.i_2.a;
        Modifier.a_2 companion = Modifier.a_5;
        // The header row gets SizeKt.h and the value 16 through PaddingKt.i, with alignment.i()
        // for its children.
        Modifier titleRowModifier = PaddingKt.i(SizeKt.h(companion, 0.0f, 1, null), f3.h_2.f(16));
        t1.c_2.c_3 centerVertically = alignment.i();
        startedComposer.A(693286680);
        f0_2 rowPolicy = j0_2.a(arrangement.f(), centerVertically, startedComposer, 48);
        startedComposer.A(-1323940314);
        int rowKeyHash = h1.i_2.a(startedComposer, 0);
        v_2 rowLocalMap = startedComposer.r();
        Function0 rowFactory = nodeCompanion.a();
        Function3 rowContent = l2.v_2.c(titleRowModifier);
        if (!(startedComposer.l() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        startedComposer.I();
        if (startedComposer.h()) {
            startedComposer.F(rowFactory);
        } else {
            startedComposer.s();
        }
        l_2 rowUpdater = s3_2.a(startedComposer);
        s3_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
        s3_2.c(rowUpdater, rowLocalMap, nodeCompanion.g());
        Function2 setRowKeyHash = nodeCompanion.b();
        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.t(Integer.valueOf(rowKeyHash));
            rowUpdater.U(Integer.valueOf(rowKeyHash), setRowKeyHash);
        }
        rowContent.invoke(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.A(2058660585);
        l0_2 titleRowScope = l0_2.a;
        t2.k0_2 titleStyle = AppTypography.textStyle(16, 700, 0, 4, null);
        // The title gets 1.0f through p0.k0_2.b on the header row scope. Its flags, changed >> 3 &
        // 0xe, move title's bits 4-6 down to the first slot; for example, 32 >> 3 = 4.
        v3_2.b(title, p0.k0_2.b(titleRowScope, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, startedComposer, changed >> 3 & 0xe, 0, 65532);
        startedComposer.A(-1376323224);
        // Calories show only when neither the meal nor any dish is regenerating. isRegenerating
        // false with index -1 shows them, and any index of 0 or more hides them. A null calorie
        // value prints "0 kcal", and 640.4 prints "640 kcal".
        if (!isRegenerating && regeneratingDishIndex < 0) {
            Object[] args = new Object[1];
            Float calories = nutrientValue(nutrient).getCalories();
            args[0] = calories != null ? calories.floatValue() : 0.0f;
            String caloriesText = String.format("%.0f", Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(caloriesText, "format(this, *args)");
            v3_2.b(caloriesText + " kcal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getCaloriesStyle(),
                    startedComposer, 0, 1572864, 65534);
        }
        startedComposer.T();
        // The meal regenerate control follows isEditing as j0.j_2.e's second argument. Its flags,
        // 0x180006 | (changed << 3 & 0x70), move isEditing's slot up one place, the same shift
        // MealFoodItem uses.
        j0.j_2.e(titleRowScope, isEditing, null, null, null, null, p1.c_2.b(startedComposer, -1974073551, true, new Function3() {

            public final void compose(j0.k_2 AnimatedVisibility, l_2 visibilityComposer, int visibilityChanged) {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                if (n_2.D()) {
                    n_2.P(-1974073551, visibilityChanged, -1,
                            "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealTypeDetail.<anonymous>.<anonymous>.<anonymous> (MealPlanDetail.kt:347)");
                }
                // Copies of MealTypeDetail's final parameters and of the rotation state;
                // iconRotation goes to RegenerateMealIconContent.
                boolean regeneratingMeal = isRegenerating;
                int dishIndex = regeneratingDishIndex;
                final Function0 regenerateMeal = onRegenerateMeal;
                n3_2 iconRotation = rotation;
                visibilityComposer.A(693286680);
                Modifier.a_2 buttonCompanion = Modifier.a_5;
                p0.b_2.e_2 buttonArrangement = p0.b_2.a.f();
                t1.c_2.c_3 top = t1.c_2.a.l();
                // enabled stays false unless no meal or dish regeneration is running, the same
                // condition as the calories above. For example, dish index 1 leaves it false.
                boolean enabled = false;
                f0_2 buttonRowPolicy = j0_2.a(buttonArrangement, top, visibilityComposer, 0);
                visibilityComposer.A(-1323940314);
                int buttonKeyHash = h1.i_2.a(visibilityComposer, 0);
                v_2 buttonLocalMap = visibilityComposer.r();
                n2.g_2.a_2 buttonNodeCompanion = n2.g_2.l0;
                Function0 buttonFactory = buttonNodeCompanion.a();
                Function3 buttonRowContent = l2.v_2.c(buttonCompanion);
                if (!(visibilityComposer.l() instanceof h1.e_2)) {
                    h1.i_2.c();
                }
                visibilityComposer.I();
                if (visibilityComposer.h()) {
                    visibilityComposer.F(buttonFactory);
                } else {
                    visibilityComposer.s();
                }
                l_2 buttonUpdater = s3_2.a(visibilityComposer);
                s3_2.c(buttonUpdater, buttonRowPolicy, buttonNodeCompanion.e());
                s3_2.c(buttonUpdater, buttonLocalMap, buttonNodeCompanion.g());
                Function2 setButtonKeyHash = buttonNodeCompanion.b();
                if (buttonUpdater.h() || !Intrinsics.areEqual(buttonUpdater.B(), Integer.valueOf(buttonKeyHash))) {
                    buttonUpdater.t(Integer.valueOf(buttonKeyHash));
                    buttonUpdater.U(Integer.valueOf(buttonKeyHash), setButtonKeyHash);
                }
                buttonRowContent.invoke(o2_2.a(o2_2.b(visibilityComposer)), visibilityComposer, 0);
                visibilityComposer.A(2058660585);
                l0_2 buttonRowScope = l0_2.a;
                // An element with SizeKt.v value 16 comes before the regenerate button in this
                // row.
                n0_2.a(SizeKt.v(buttonCompanion, f3.h_2.f(16)), visibilityComposer, 6);
                if (!regeneratingMeal && dishIndex < 0) {
                    enabled = true;
                }
                // The button modifier carries the value 24 through SizeKt.q.
                Modifier buttonModifier = SizeKt.q(buttonCompanion, f3.h_2.f(24));
                visibilityComposer.A(1157296644);
                // The wrapper around onRegenerateMeal is cached with the same V/B/t pattern as the
                // callbacks in MealPlanDetail, and it only forwards to regenerateMeal.invoke().
                boolean regenerateChanged = visibilityComposer.V(regenerateMeal);
                Object regenerateAction = visibilityComposer.B();
                if (regenerateChanged || regenerateAction == l_2.a.a()) {
                    regenerateAction = new Function0() {

                        public final void run() {
                            regenerateMeal.invoke();
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }
                    };
                    visibilityComposer.t(regenerateAction);
                }
                visibilityComposer.T();
                // l1_2.a receives the cached action, buttonModifier, enabled and the icon content;
                // 196656 is 0x30030, the flag value passed with them.
                l1_2.a((Function0) regenerateAction, buttonModifier, enabled, null, null, p1.c_2.b(visibilityComposer, 398406706, true, new RegenerateMealIconContent(iconRotation)), visibilityComposer, 196656,
                        24);
                visibilityComposer.T();
                visibilityComposer.v();
                visibilityComposer.T();
                visibilityComposer.T();
                if (n_2.D()) {
                    n_2.O();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                compose((j0.k_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), startedComposer, 0x180006 | changed << 3 & 0x70, 30);
        startedComposer.T();
        startedComposer.v();
        startedComposer.T();
        startedComposer.T();
        // An x0_2.a element with SizeKt.h, the value 0.5 and AppColors.getDividerColor() sits
        // between the header row and the content below.
        x0_2.a(SizeKt.h(companion, 0.0f, 1, null), f3.h_2.f((float) 0.5), AppColors.getDividerColor(), startedComposer, 438, 0);
        // Shows a loading indicator while the whole meal is regenerated, otherwise its dishes.
        AnimatedContentKt.a(isRegenerating, null, null, null, "AnimatedContent", null, p1.c_2.b(startedComposer, 1343653368, true, new Function4() {

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                compose((j0.g_2) obj, (Boolean) obj2, (l_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            // loading is the Boolean from AnimatedContentKt.a, which was given isRegenerating.
            // Each branch opens its own group (-1376321874 or -1376321600) and closes it itself.
            public final void compose(j0.g_2 AnimatedContent, boolean loading, l_2 contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                if (n_2.D()) {
                    n_2.P(1343653368, contentChanged, -1,
                            "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealTypeDetail.<anonymous>.<anonymous> (MealPlanDetail.kt:371)");
                }
                // While the whole meal regenerates, no food row, remove control or add-food
                // control is drawn; only the indicator is.
                if (loading) {
                    contentComposer.A(-1376321874);
                    // The loading box gets padding 16 through PaddingKt.i on a fresh Modifier.a_5,
                    // not on the card's modifier.
                    Modifier loadingModifier = PaddingKt.i(SizeKt.h(Modifier.a_5, 0.0f, 1, null), f3.h_2.f(16));
                    contentComposer.A(-1603297824);
                    t1.c_2 center = t1.c_2.a.e();
                    contentComposer.A(733328855);
                    f0_2 boxPolicy = BoxKt.h(center, false, contentComposer, 6);
                    contentComposer.A(-1323940314);
                    int boxKeyHash = h1.i_2.a(contentComposer, 0);
                    v_2 boxLocalMap = contentComposer.r();
                    n2.g_2.a_2 contentNodeCompanion = n2.g_2.l0;
                    Function0 boxFactory = contentNodeCompanion.a();
                    Function3 boxContent = l2.v_2.c(loadingModifier);
                    if (!(contentComposer.l() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(boxFactory);
                    } else {
                        contentComposer.s();
                    }
                    l_2 boxUpdater = s3_2.a(contentComposer);
                    s3_2.c(boxUpdater, boxPolicy, contentNodeCompanion.e());
                    s3_2.c(boxUpdater, boxLocalMap, contentNodeCompanion.g());
                    Function2 setBoxKeyHash = contentNodeCompanion.b();
                    if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), Integer.valueOf(boxKeyHash))) {
                        boxUpdater.t(Integer.valueOf(boxKeyHash));
                        boxUpdater.U(Integer.valueOf(boxKeyHash), setBoxKeyHash);
                    }
                    boxContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    j2_2.a(null, AppColors.getLoadingIndicatorColor(), 0.0f, 0L, 0, contentComposer, 48, 29);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.T();
                    // This branch ends with five T calls around one v() call: four for the box
                    // groups and one for the branch group opened by A(-1376321874). That matches
                    // its five A calls.
                    contentComposer.T();
                } else {
                    contentComposer.A(-1376321600);
                    // The dish column gets SizeKt.h and the value 16 through PaddingKt.k on a
                    // fresh Modifier.a_5.
                    Modifier dishesModifier = PaddingKt.k(SizeKt.h(Modifier.a_5, 0.0f, 1, null), 0.0f,
                            f3.h_2.f(16), 1, null);
                    // Copies of the outer final parameters. flags is MealTypeDetail's changed, and
                    // it is masked or shifted before each use below.
                    Iterable dishes = foods;
                    boolean editing = isEditing;
                    int flags = changed;
                    int dishIndexToRegenerate = regeneratingDishIndex;
                    final Function1 removeFood = onRemoveFood;
                    final Function1 regenerateDish = onRegenerateDish;
                    Function0 addFood = onAddFood;
                    contentComposer.A(-483455358);
                    f0_2 dishesPolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int dishesKeyHash = h1.i_2.a(contentComposer, 0);
                    v_2 dishesLocalMap = contentComposer.r();
                    n2.g_2.a_2 contentNodeCompanion = n2.g_2.l0;
                    Function0 dishesFactory = contentNodeCompanion.a();
                    Function3 dishesContent = l2.v_2.c(dishesModifier);
                    if (!(contentComposer.l() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(dishesFactory);
                    } else {
                        contentComposer.s();
                    }
                    l_2 dishesUpdater = s3_2.a(contentComposer);
                    s3_2.c(dishesUpdater, dishesPolicy, contentNodeCompanion.e());
                    s3_2.c(dishesUpdater, dishesLocalMap, contentNodeCompanion.g());
                    Function2 setDishesKeyHash = contentNodeCompanion.b();
                    if (dishesUpdater.h() || !Intrinsics.areEqual(dishesUpdater.B(), Integer.valueOf(dishesKeyHash))) {
                        dishesUpdater.t(Integer.valueOf(dishesKeyHash));
                        dishesUpdater.U(Integer.valueOf(dishesKeyHash), setDishesKeyHash);
                    }
                    dishesContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    p0.i_2 dishesScope = p0.i_2.a;
                    contentComposer.A(584494128);
                    // index counts from 0 and is the position given to each row and its regenerate
                    // wrapper. nextIndex is taken at the start, so index keeps the current
                    // position for the whole pass.
                    int index = 0;
                    for (Object element : dishes) {
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE elements,
                        // when the int wraps. CollectionsKt.throwIndexOverflow() then throws
                        // rather than passing a negative position on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        final MealFood food = (MealFood) element;
                        // At most one row is marked. With regeneratingDishIndex 2 only the third
                        // food gets true, and with -1 none does, since index never drops below 0.
                        boolean dishRegenerating = dishIndexToRegenerate == index;
                        contentComposer.A(511388516);
                        // The non-short-circuit | calls V for both removeFood and food on every
                        // pass; with ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean removeChanged = contentComposer.V(removeFood) | contentComposer.V(food);
                        Object removeAction = contentComposer.B();
                        if (removeChanged || removeAction == l_2.a.a()) {
                            // Each cached wrapper binds its own row's food, so onRemoveFood
                            // receives the food of the row whose control was used.
                            removeAction = new Function0() {

                                public final void run() {
                                    removeFood.invoke(food);
                                }

                                @Override
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }
                            };
                            contentComposer.t(removeAction);
                        }
                        contentComposer.T();
                        Function0 onRemove = (Function0) removeAction;
                        // The index is boxed so V can compare it like the other keys. A food that
                        // moves to another position gets a new regenerate wrapper holding the new
                        // index.
                        Integer boxedIndex = index;
                        contentComposer.A(511388516);
                        boolean regenerateChanged = contentComposer.V(regenerateDish) | contentComposer.V(boxedIndex);
                        Object regenerateAction = contentComposer.B();
                        if (regenerateChanged || regenerateAction == l_2.a.a()) {
                            // A final copy of index is captured, since Java lambdas and anonymous
                            // classes cannot capture the changing loop variable, and each wrapper
                            // keeps the position it was built with.
                            final int dishIndex = index;
                            regenerateAction = new Function0() {

                                public final void run() {
                                    regenerateDish.invoke(Integer.valueOf(dishIndex));
                                }

                                @Override
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }
                            };
                            contentComposer.t(regenerateAction);
                        }
                        contentComposer.T();
                        // flags & 0xe passes only the isEditing bits, which sit in the first slot
                        // for both methods; MealFoodItem fills its other slots itself. Defaults 32
                        // is 0x20, the modifier bit, so the null modifier becomes Modifier.a_5.
                        MealPlanDetailComponents.accessMealFoodItem(editing, food, dishRegenerating, onRemove, (Function0) regenerateAction, null, contentComposer, flags & 0xe, 32);
                        index = nextIndex;
                    }
                    contentComposer.T();
                    // The add-food control comes after all rows and takes editing as the second
                    // argument of j0.j_2.d, with AddFoodButtonContent(addFood, flags). For an
                    // empty foods list it is the only thing drawn in the dish column.
                    j0.j_2.d(dishesScope, editing, null, null, null, null, p1.c_2.b(contentComposer, -570768954, true, new AddFoodButtonContent(addFood, flags)), contentComposer,
                            0x180006 | flags << 3 & 0x70, 30);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.T();
                }
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }), startedComposer, regeneratingFlags | 0x186000, 46);
        startedComposer.T();
        startedComposer.v();
        startedComposer.T();
        startedComposer.T();
        if (n_2.D()) {
            n_2.O();
        }
        // As in MealFoodItem, a restart block is registered only when startedComposer.m() is
        // non-null. It repeats the call with changed | 1 through d2_2.a and the same defaults,
        // passing restartModifier, which is already resolved.
        m2_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final Modifier restartModifier = itemModifier;
            restartScope.a(new Function2() {

                public final void restart(l_2 restartedComposer, int ignored) {
                    MealPlanDetailComponents.accessMealTypeDetail(isEditing, title, isRegenerating, regeneratingDishIndex, foods, onRemoveFood, onRegenerateMeal, onRegenerateDish, onAddFood, restartModifier, restartedComposer, d2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reads the nutrient state and casts it to FoodNutrient; a value of another type throws
     * ClassCastException here.
     */
    private static final FoodNutrient nutrientValue(j1_2 state) {
        return (FoodNutrient) state.getValue();
    }

    /**
     * Unboxes the Number held by the rotation target state; a null value throws
     * NullPointerException.
     */
    private static final float rotationTargetValue(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same body as rotationTargetValue, but package-private, and reachable publicly through
     * accessRotationValue.
     */
    static final float rotationValue(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Public forwarding entry, called by MealTypeDetail's row loop and by MealFoodItem's restart
     * block; it adds no checks of its own.
     */
    public static final void accessMealFoodItem(boolean isEditing, MealFood food, boolean isRegenerating, Function0 onRemove, Function0 onRegenerate, Modifier modifier,
            l_2 composer, int changed, int defaults) {
        MealFoodItem(isEditing, food, isRegenerating, onRemove, onRegenerate, modifier, composer, changed, defaults);
    }

    /**
     * Public forwarding entry, called by every meal item in MealPlanDetail and by MealTypeDetail's
     * restart block; it passes all arguments through unchanged.
     */
    public static final void accessMealTypeDetail(boolean isEditing, String title, boolean isRegenerating, int regeneratingDishIndex, ImmutableList foods, Function1 onRemoveFood, Function0 onRegenerateMeal, Function1 onRegenerateDish,
            Function0 onAddFood, Modifier modifier, l_2 composer, int changed, int defaults) {
        MealTypeDetail(isEditing, title, isRegenerating, regeneratingDishIndex, foods, onRemoveFood, onRegenerateMeal, onRegenerateDish, onAddFood, modifier, composer, changed, defaults);
    }

    /**
     * Public forwarder to rotationValue, returning the same float.
     */
    public static final float accessRotationValue(n3_2 state) {
        return rotationValue(state);
    }
}
