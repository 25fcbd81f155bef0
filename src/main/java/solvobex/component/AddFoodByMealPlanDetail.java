/*
 * Builds the lazy list items that show a meal plan meal by meal. addMealPlanItems adds one loading
 * placeholder when the plan is null; otherwise it adds one item for each meal type whose flag in
 * the plan's config is true, in a fixed order. Each item resolves a display name and hands the
 * meal's food list to MealTypeDetail, along with small callback objects that add the item's
 * MealType to every click. MealTypeDetail draws a card with the name, a calorie total, an add-meal
 * icon button that is enabled while some food is uneaten, and one MealFoodItem row per food.
 * Tapping a row opens the food's detail screen, while the row's own icon button forwards that food
 * to the meal's add-food callback.
 */
package solvobex.component;

import numbers.NumberFormats;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import app.core.TrackerDirections;
import app.navigation.SafeNavigationKt;
import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import ih.BorderKt;
import app.ui.CompositionLocalsKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFoodKt;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every member is static. The section lambdas, the icon content and both Restart blocks reach the
 * private functions through the public access* forwarders at the end.
 */
public abstract class AddFoodByMealPlanDetail {

    /**
     * Entry point, called on a LazyListScope while the list's content is being declared. It only
     * adds items, and each item's body runs when the list composes that item. onAddMealClick
     * receives the MealType of the card whose header button was pressed. onAddFoodClick receives
     * that MealType plus the MealFood whose row button was pressed.
     */
    public static final void addMealPlanItems(
            LazyListScope lazyListScope,
            MealPlan mealPlan,
            Function1<? super MealType, Unit> onAddMealClick,
            Function2<? super MealType, ? super MealFood, Unit> onAddFoodClick,
            Modifier modifier
    ) {
        // Every parameter except mealPlan must be non-null. A null here fails before any item is
        // added, so the list never ends up holding only some of the sections.
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(onAddMealClick, "onAddMealClick");
        Intrinsics.checkNotNullParameter(onAddFoodClick, "onAddFoodClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        // A null plan means exactly one placeholder item is added and the method returns, so none
        // of the config flags or meal getters are read in that case.
        if (mealPlan == null) {
            // Body of the placeholder item. It captures modifier from the enclosing call and draws
            // a column that holds a progress indicator and the loading text.
            final class EmptyMealPlanPlaceholder extends Lambda implements Function3 {
                EmptyMealPlanPlaceholder() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed & 81 equals 16 and composer.k() returns true, only composer.N()
                    // is called and the column is not emitted in this pass. Any other flag value
                    // runs the full body. Every section lambda below uses the same test.
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-1138980908, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:83)");
                        }
                        // The caller's modifier is used only here. The meal sections build their
                        // own modifier from Modifier.a_5, so a modifier passed by the caller never
                        // reaches a meal card.
                        Modifier columnModifier = SizeKt.k(modifier, Dp.f(200), 0.0F, 2, null);
                        float spacing = Dp.f(12);
                        composer.A(-306292110);
                        Arrangement arrangement = Arrangement.a;
                        Alignment.Companion alignment = Alignment.a;
                        Arrangement.Vertical verticalArrangement = arrangement.p(spacing, alignment.i());
                        Alignment.Horizontal horizontalAlignment = alignment.g();
                        composer.A(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 48);
                        composer.A(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(composer, 0);
                        CompositionLocalMap localMap = composer.r();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.l0;
                        Function0 nodeFactory = uiNode.a();
                        Function3 skippableContent = LayoutKt.c(columnModifier);
                        if (!(composer.l() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer.I();
                        // composer.h() decides between creating the node from nodeFactory through
                        // composer.F and taking the composer.s() path. The node properties that
                        // follow are written in both cases.
                        if (composer.h()) {
                            composer.F(nodeFactory);
                        } else {
                            composer.s();
                        }
                        Composer updater = Updater.a(composer);
                        Updater.c(updater, measurePolicy, uiNode.e());
                        Updater.c(updater, localMap, uiNode.g());
                        Function2 setCompositeKeyHash = uiNode.b();
                        // The composite key hash is written only when updater.h() is true or the
                        // value read back by updater.B() differs. An unchanged hash is therefore
                        // not set again on every pass.
                        if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.A(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        // The placeholder has two children: a ProgressIndicatorKt indicator tinted
                        // with ColorPalette.getProgressColor(), and the R.string.meal_plan_loading
                        // text in the hint style.
                        ProgressIndicatorKt.a(null, ColorPalette.getProgressColor(), 0.0F, 0L, 0, composer, 48, 29);
                        TextKt.b(StringResources_androidKt.b(R.string.meal_plan_loading, composer, 0), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getHintStyle(), composer, 0,
                                1572864, 65534);
                        // These five calls close what was opened above, innermost first:
                        // composer.T for the last A call, composer.v for composer.I, then
                        // composer.T for each of the three earlier A calls. If a layout level is
                        // added or removed, both the opening and the closing calls must change
                        // together.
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

                /**
                 * This is the untyped Function3 entry. It casts the item scope and composer,
                 * unboxes the Number flags, delegates to the typed invoke, and always returns
                 * Unit.INSTANCE. Each section class repeats this bridge.
                 */
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The placeholder is added with null in the slots where each section passes its meal
            // type's name. The return keeps a null plan from reaching the section code below.
            LazyListScope.e(lazyListScope, null, null, ComposableLambdaKt.c(-1138980908, true, new EmptyMealPlanPlaceholder()), 3, null);
            return;
        }

        // Sections are added in a fixed order: breakfast, lunch, dinner, then the morning,
        // afternoon and midnight snacks. A false flag leaves that item out, and a plan with all
        // six flags false adds no items at all.
        if (mealPlan.getMealPlanConfig().getBreakfastIncluded()) {
            // Body of the breakfast item. It captures mealPlan, onAddMealClick and onAddFoodClick
            // from the enclosing call. The five sections below follow the same steps and differ
            // only in which name and list getters they call, which MealType they use and which
            // wrapper classes they create.
            final class BreakfastSection extends Lambda implements Function3 {
                BreakfastSection() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(640939019, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:99)");
                        }
                        // A custom name from the plan wins. Only a null name falls back to the
                        // localized string for MealType.Breakfast.getNameId(), so an empty custom
                        // name shows as empty text rather than the default.
                        String breakfastName = mealPlan.getBreakfastName();
                        composer.A(693522304);
                        String mealName = breakfastName == null
                                ? StringResources_androidKt.b(MealType.Breakfast.getNameId(), composer, 6)
                                : breakfastName;
                        composer.T();
                        ImmutableList breakfast = mealPlan.getBreakfast();
                        Function1 addMealClick = onAddMealClick;
                        // The add-meal wrapper is cached through the composer. A new
                        // BreakfastAddMealClick is created and stored with composer.t only when
                        // addMealChanged is true or the value read back equals Composer.a.a().
                        // Otherwise the earlier wrapper object is handed on, so MealTypeDetail
                        // keeps receiving the same Function0 while onAddMealClick is unchanged.
                        composer.A(1157296644);
                        boolean addMealChanged = composer.V(addMealClick);
                        Object addMealCallback = composer.B();
                        if (addMealChanged || addMealCallback == Composer.a.a()) {
                            addMealCallback = new BreakfastAddMealClick(addMealClick);
                            composer.t(addMealCallback);
                        }
                        composer.T();
                        Function0 onAddMeal = (Function0) addMealCallback;
                        Function2 addFoodClick = onAddFoodClick;
                        // The add-food wrapper follows the same cache rule, keyed on
                        // onAddFoodClick alone. One BreakfastAddFoodClick serves every food row of
                        // this meal, and each row supplies its own MealFood when it calls the
                        // wrapper.
                        composer.A(1157296644);
                        boolean addFoodChanged = composer.V(addFoodClick);
                        Object addFoodCallback = composer.B();
                        if (addFoodChanged || addFoodCallback == Composer.a.a()) {
                            addFoodCallback = new BreakfastAddFoodClick(addFoodClick);
                            composer.t(addFoodCallback);
                        }
                        composer.T();
                        // defaults is 0, so MealTypeDetail keeps the modifier built here from the
                        // values 16 and 8 instead of substituting Modifier.a_5. The card gets one
                        // row per entry in breakfast.
                        AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, breakfast, onAddMeal, (Function1) addFoodCallback,
                                PaddingKt.j(Modifier.a_5, Dp.f(16), Dp.f(8)), composer, 24640, 0);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The string passed with the content is the enum constant's name, not the display name
            // resolved inside the item, so a custom breakfast name does not change it.
            LazyListScope.e(lazyListScope, MealType.Breakfast.name(), null, ComposableLambdaKt.c(640939019, true, new BreakfastSection()), 2, null);
        }
        // The lunch section is added after breakfast when the config's lunch flag is true.
        if (mealPlan.getMealPlanConfig().getLunchIncluded()) {
            final class LunchSection extends Lambda implements Function3 {
                LunchSection() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(280479308, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:112)");
                        }
                        // The lunch title uses getLunchName and falls back to MealType.Lunch's
                        // localized name only when that getter returns null.
                        String lunchName = mealPlan.getLunchName();
                        composer.A(693522839);
                        String mealName = lunchName == null
                                ? StringResources_androidKt.b(MealType.Lunch.getNameId(), composer, 6)
                                : lunchName;
                        composer.T();
                        ImmutableList lunch = mealPlan.getLunch();
                        Function1 addMealClick = onAddMealClick;
                        composer.A(1157296644);
                        boolean addMealChanged = composer.V(addMealClick);
                        Object addMealCallback = composer.B();
                        if (addMealChanged || addMealCallback == Composer.a.a()) {
                            // LunchAddMealClick and LunchAddFoodClick tag clicks from this card
                            // with MealType.Lunch. They are rebuilt under the same conditions as
                            // the breakfast wrappers.
                            addMealCallback = new LunchAddMealClick(addMealClick);
                            composer.t(addMealCallback);
                        }
                        composer.T();
                        Function0 onAddMeal = (Function0) addMealCallback;
                        Function2 addFoodClick = onAddFoodClick;
                        composer.A(1157296644);
                        boolean addFoodChanged = composer.V(addFoodClick);
                        Object addFoodCallback = composer.B();
                        if (addFoodChanged || addFoodCallback == Composer.a.a()) {
                            addFoodCallback = new LunchAddFoodClick(addFoodClick);
                            composer.t(addFoodCallback);
                        }
                        composer.T();
                        // The lunch card uses the same padding values and defaults 0 as the
                        // breakfast card, with getLunch supplying the rows.
                        AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, lunch, onAddMeal, (Function1) addFoodCallback,
                                PaddingKt.j(Modifier.a_5, Dp.f(16), Dp.f(8)), composer, 24640, 0);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // MealType.Lunch.name() travels with this item, just as every other section passes its
            // own type's name.
            LazyListScope.e(lazyListScope, MealType.Lunch.name(), null, ComposableLambdaKt.c(280479308, true, new LunchSection()), 2, null);
        }
        // Dinner follows lunch. All three snack sections come after it, whatever time of day they
        // cover.
        if (mealPlan.getMealPlanConfig().getDinnerIncluded()) {
            final class DinnerSection extends Lambda implements Function3 {
                DinnerSection() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-79980403, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:125)");
                        }
                        // The dinner card title comes from getDinnerName, or from
                        // MealType.Dinner's name resource when that getter returns null.
                        String dinnerName = mealPlan.getDinnerName();
                        composer.A(693523356);
                        String mealName = dinnerName == null
                                ? StringResources_androidKt.b(MealType.Dinner.getNameId(), composer, 6)
                                : dinnerName;
                        composer.T();
                        ImmutableList dinner = mealPlan.getDinner();
                        Function1 addMealClick = onAddMealClick;
                        composer.A(1157296644);
                        boolean addMealChanged = composer.V(addMealClick);
                        Object addMealCallback = composer.B();
                        if (addMealChanged || addMealCallback == Composer.a.a()) {
                            // The dinner wrappers report MealType.Dinner to the shared
                            // onAddMealClick and onAddFoodClick callbacks.
                            addMealCallback = new DinnerAddMealClick(addMealClick);
                            composer.t(addMealCallback);
                        }
                        composer.T();
                        Function0 onAddMeal = (Function0) addMealCallback;
                        Function2 addFoodClick = onAddFoodClick;
                        composer.A(1157296644);
                        boolean addFoodChanged = composer.V(addFoodClick);
                        Object addFoodCallback = composer.B();
                        if (addFoodChanged || addFoodCallback == Composer.a.a()) {
                            addFoodCallback = new DinnerAddFoodClick(addFoodClick);
                            composer.t(addFoodCallback);
                        }
                        composer.T();
                        AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, dinner, onAddMeal, (Function1) addFoodCallback,
                                PaddingKt.j(Modifier.a_5, Dp.f(16), Dp.f(8)), composer, 24640, 0);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            LazyListScope.e(lazyListScope, MealType.Dinner.name(), null, ComposableLambdaKt.c(-79980403, true, new DinnerSection()), 2, null);
        }
        // The morning snack is the first of the three snack sections, and it sits after dinner in
        // the list rather than between breakfast and lunch.
        if (mealPlan.getMealPlanConfig().getMorningSnackIncluded()) {
            final class MorningSnackSection extends Lambda implements Function3 {
                MorningSnackSection() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-440440114, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:138)");
                        }
                        // When getMorningSnackName is non-null, it replaces the default
                        // MealType.MorningSnack title.
                        String morningSnackName = mealPlan.getMorningSnackName();
                        composer.A(693523897);
                        String mealName = morningSnackName == null
                                ? StringResources_androidKt.b(MealType.MorningSnack.getNameId(), composer, 6)
                                : morningSnackName;
                        composer.T();
                        ImmutableList morningSnack = mealPlan.getMorningSnack();
                        Function1 addMealClick = onAddMealClick;
                        composer.A(1157296644);
                        boolean addMealChanged = composer.V(addMealClick);
                        Object addMealCallback = composer.B();
                        if (addMealChanged || addMealCallback == Composer.a.a()) {
                            // Clicks on this card reach onAddMealClick and onAddFoodClick with
                            // MealType.MorningSnack.
                            addMealCallback = new MorningSnackAddMealClick(addMealClick);
                            composer.t(addMealCallback);
                        }
                        composer.T();
                        Function0 onAddMeal = (Function0) addMealCallback;
                        Function2 addFoodClick = onAddFoodClick;
                        composer.A(1157296644);
                        boolean addFoodChanged = composer.V(addFoodClick);
                        Object addFoodCallback = composer.B();
                        if (addFoodChanged || addFoodCallback == Composer.a.a()) {
                            addFoodCallback = new MorningSnackAddFoodClick(addFoodClick);
                            composer.t(addFoodCallback);
                        }
                        composer.T();
                        AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, morningSnack, onAddMeal, (Function1) addFoodCallback,
                                PaddingKt.j(Modifier.a_5, Dp.f(16), Dp.f(8)), composer, 24640, 0);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            LazyListScope.e(lazyListScope, MealType.MorningSnack.name(), null, ComposableLambdaKt.c(-440440114, true, new MorningSnackSection()), 2, null);
        }
        // The afternoon snack section follows the morning snack when its own flag is set.
        if (mealPlan.getMealPlanConfig().getAfternoonSnackIncluded()) {
            final class AfternoonSnackSection extends Lambda implements Function3 {
                AfternoonSnackSection() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-800899825, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:151)");
                        }
                        // The title is getAfternoonSnackName, or MealType.AfternoonSnack's
                        // localized name when that getter returns null.
                        String afternoonSnackName = mealPlan.getAfternoonSnackName();
                        composer.A(693524474);
                        String mealName = afternoonSnackName == null
                                ? StringResources_androidKt.b(MealType.AfternoonSnack.getNameId(), composer, 6)
                                : afternoonSnackName;
                        composer.T();
                        ImmutableList afternoonSnack = mealPlan.getAfternoonSnack();
                        Function1 addMealClick = onAddMealClick;
                        composer.A(1157296644);
                        boolean addMealChanged = composer.V(addMealClick);
                        Object addMealCallback = composer.B();
                        if (addMealChanged || addMealCallback == Composer.a.a()) {
                            // The AfternoonSnack wrappers are cached by the same rule as in the
                            // other sections.
                            addMealCallback = new AfternoonSnackAddMealClick(addMealClick);
                            composer.t(addMealCallback);
                        }
                        composer.T();
                        Function0 onAddMeal = (Function0) addMealCallback;
                        Function2 addFoodClick = onAddFoodClick;
                        composer.A(1157296644);
                        boolean addFoodChanged = composer.V(addFoodClick);
                        Object addFoodCallback = composer.B();
                        if (addFoodChanged || addFoodCallback == Composer.a.a()) {
                            addFoodCallback = new AfternoonSnackAddFoodClick(addFoodClick);
                            composer.t(addFoodCallback);
                        }
                        composer.T();
                        AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, afternoonSnack, onAddMeal, (Function1) addFoodCallback,
                                PaddingKt.j(Modifier.a_5, Dp.f(16), Dp.f(8)), composer, 24640, 0);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            LazyListScope.e(lazyListScope, MealType.AfternoonSnack.name(), null, ComposableLambdaKt.c(-800899825, true, new AfternoonSnackSection()), 2, null);
        }
        // When included, the midnight snack is always the last item added by this method.
        if (mealPlan.getMealPlanConfig().getMidnightSnackIncluded()) {
            final class MidnightSnackSection extends Lambda implements Function3 {
                MidnightSnackSection() {
                    super(3);
                }

                public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.k()) {
                        composer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-1161359536, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealPlanDetail.<anonymous> (AddFoodByMealPlanDetail.kt:164)");
                        }
                        // The title is getMidnightSnackName, with MealType.MidnightSnack's name
                        // resource used only when that getter returns null.
                        String midnightSnackName = mealPlan.getMidnightSnackName();
                        composer.A(693525058);
                        String mealName = midnightSnackName == null
                                ? StringResources_androidKt.b(MealType.MidnightSnack.getNameId(), composer, 6)
                                : midnightSnackName;
                        composer.T();
                        ImmutableList midnightSnack = mealPlan.getMidnightSnack();
                        Function1 addMealClick = onAddMealClick;
                        composer.A(1157296644);
                        boolean addMealChanged = composer.V(addMealClick);
                        Object addMealCallback = composer.B();
                        if (addMealChanged || addMealCallback == Composer.a.a()) {
                            // The MidnightSnack wrappers tag both kinds of click from this card
                            // with MealType.MidnightSnack.
                            addMealCallback = new MidnightSnackAddMealClick(addMealClick);
                            composer.t(addMealCallback);
                        }
                        composer.T();
                        Function0 onAddMeal = (Function0) addMealCallback;
                        Function2 addFoodClick = onAddFoodClick;
                        composer.A(1157296644);
                        boolean addFoodChanged = composer.V(addFoodClick);
                        Object addFoodCallback = composer.B();
                        if (addFoodChanged || addFoodCallback == Composer.a.a()) {
                            addFoodCallback = new MidnightSnackAddFoodClick(addFoodClick);
                            composer.t(addFoodCallback);
                        }
                        composer.T();
                        AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, midnightSnack, onAddMeal, (Function1) addFoodCallback,
                                PaddingKt.j(Modifier.a_5, Dp.f(16), Dp.f(8)), composer, 24640, 0);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // With all six flags true, six section items have been added by this point, each
            // carrying a different MealType name.
            LazyListScope.e(lazyListScope, MealType.MidnightSnack.name(), null, ComposableLambdaKt.c(-1161359536, true, new MidnightSnackSection()), 2, null);
        }
    }

    /**
     * Draws one food row. Tapping the row opens the food's detail screen, while a small icon
     * button at the end calls onClick. The row shows the food name, a styled line with serving,
     * portion description and grams, and the food's calories. The icon's content depends on
     * mealFood.getEaten().
     */
    private static final void MealFoodItem(final MealFood mealFood, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags and gains bits for each parameter: mealFood uses
        // the bits under mask 14, onClick those under 112, and modifier those under 896. A
        // parameter marked in defaults gets a fixed value (6, 48 or 384). Otherwise, if the caller
        // left those bits at zero, the result of the composer's check on the argument picks one of
        // two values (4 or 2, 32 or 16, 256 or 128).
        int dirty = changed;
        Composer restartComposer = composer.j(-370980773);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.V(mealFood) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.D(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            itemModifier = modifier;
        } else if ((changed & 896) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.V(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        // When dirty & 731 equals 146 and restartComposer.k() returns true, the row is skipped and
        // only restartComposer.N() is called. Otherwise the row is built in full.
        if ((dirty & 731) == 146 && restartComposer.k()) {
            restartComposer.N();
        } else {
            // The default is applied only after the skip test. MealTypeDetail passes null with
            // defaults 4, which reaches this branch and becomes Modifier.a_5, so the null itself
            // is never used.
            if (modifierDefault != 0) {
                itemModifier = Modifier.a_5;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(-370980773, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.MealFoodItem (AddFoodByMealPlanDetail.kt:263)");
            }
            // The nav controller comes from a composition local rather than from a parameter. It
            // is read once per full pass and captured by OpenFoodDetail.
            NavController navController = (NavController) restartComposer.o(CompositionLocalsKt.getLocalNavController());
            // This is the row's tap handler, created anew on every pass that is not skipped. It
            // navigates with the food's id and the MealFood's serving, not with the default
            // portion.
            final class OpenFoodDetail extends Lambda implements Function0 {
                OpenFoodDetail() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    open();
                    return Unit.INSTANCE;
                }

                public final void open() {
                    NavController controller = navController;
                    // If the composition local holds no controller, the tap does nothing.
                    // navigateSafely is the only navigation call here.
                    if (controller != null) {
                        SafeNavigationKt.navigateSafely((t4.k_2) controller,
                                TrackerDirections.Companion.actionFoodDetail(mealFood.getFood().getId(), mealFood.getServing()));
                    }
                }
            }
            // OpenFoodDetail is attached to the row's own modifier chain. The icon button further
            // down carries onClick separately, so the two taps lead to different actions.
            Modifier clickable = ClickableKt.e(SizeKt.h(itemModifier, 0.0F, 1, null), false, null, null, new OpenFoodDetail(), 7, null);
            float horizontalPadding = 16;
            // The row is tagged with MealFoodSemanticsTag and the test tag meal_food, paralleling
            // the meal_detail tags on the surrounding card.
            Modifier rowModifier = TestTagKt.a(SemanticsModifierKt.d(PaddingKt.j(clickable, Dp.f(horizontalPadding), Dp.f(8)),
                    false, MealFoodSemanticsTag.INSTANCE, 1, null), "meal_food");
            restartComposer.A(693286680);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal horizontalArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, alignment.l(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int rowKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.r();
            ComposeUiNode.Companion uiNode = ComposeUiNode.l0;
            Function0 rowFactory = uiNode.a();
            Function3 rowContent = LayoutKt.c(rowModifier);
            if (!(restartComposer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(rowFactory);
            } else {
                restartComposer.s();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, uiNode.e());
            Updater.c(rowUpdater, rowLocalMap, uiNode.g());
            Function2 setRowKeyHash = uiNode.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // The text column's modifier comes from RowScope.b with 1.0. The calorie text, both
            // spacers and the icon button are placed after this column in the same row.
            Modifier textColumnModifier = RowScope.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Arrangement.HorizontalOrVertical textSpacing = arrangement.n(Dp.f(2));
            restartComposer.A(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(textSpacing, alignment.k(), restartComposer, 6);
            restartComposer.A(-1323940314);
            int columnKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.r();
            Function0 columnFactory = uiNode.a();
            Function3 columnContent = LayoutKt.c(textColumnModifier);
            if (!(restartComposer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(columnFactory);
            } else {
                restartComposer.s();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, uiNode.e());
            Updater.c(columnUpdater, columnLocalMap, uiNode.g());
            Function2 setColumnKeyHash = uiNode.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The food name is plain text in the primary text color, using a style from
            // Typography.createTextStyleScaled with 14 and 500.
            String name = mealFood.getFood().getName();
            TextStyle nameStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
            TextKt.b(name, null, ColorPalette.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(),
                    false, 1, 0, null, nameStyle, restartComposer, 384, 3120, 55290);
            restartComposer.A(1130338652);
            // The second line is one AnnotatedString built from three styled spans: serving plus
            // portion description, a middle-dot separator, and grams. Each try/finally hands the
            // int from builder.k back to builder.j, so the j call runs even when an append throws.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            int servingStyle = builder.k(TextStyle.c(Typography.getDetailStyle(), ColorPalette.getSecondaryTextColor(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                    null, 16777214, null).N());
            try {
                // Serving is a float printed with String.valueOf, so 2.0 becomes "2.0" and 1.5
                // becomes "1.5". That text goes through NumberFormats.removeTrailingZeros before
                // the space and the portion description are appended.
                builder.f(NumberFormats.removeTrailingZeros(String.valueOf(mealFood.getServing())));
                builder.f(" ");
                FoodPortion defaultFoodPortion = mealFood.getFood().getDefaultFoodPortion();
                // The portion description is requested in the locale from the composition local. A
                // null locale fails the Intrinsics check with an exception instead of falling back
                // to another locale.
                Object locale = restartComposer.o(CompositionLocalsKt.getLocalLocale());
                Intrinsics.checkNotNullExpressionValue(locale, "<get-current>(...)");
                builder.f(defaultFoodPortion.getDescription((Locale) locale));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.j(servingStyle);
            }
            int separatorStyle = builder.k(TextStyle.c(Typography.getSeparatorStyle(), ColorPalette.getSecondaryTextColor(), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null,
                    null, null, 16777214, null).N());
            try {
                builder.f(" \u00b7 ");
            } finally {
                builder.j(separatorStyle);
            }
            int gramsStyle = builder.k(TextStyle.c(Typography.getDetailStyle(), ColorPalette.getSecondaryTextColor(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                    null, 16777214, null).N());
            try {
                // Grams are the default portion's grams times the serving, formatted with no
                // decimals. For example, 120 grams at serving 1.5 gives 180.0, shown as "180g".
                // This String.format call uses the JVM default locale, not the composition-local
                // locale used for the description.
                String grams = String.format("%.0fg",
                        Arrays.copyOf(new Object[]{Float.valueOf(mealFood.getFood().getDefaultFoodPortion().getGrams()
                        * mealFood.getServing())}, 1));
                Intrinsics.checkNotNullExpressionValue(grams, "format(this, *args)");
                builder.f(grams);
            } finally {
                builder.j(gramsStyle);
            }
            AnnotatedString servingText = builder.l();
            restartComposer.T();
            TextKt.c(servingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    restartComposer, 0, 0, 262142);
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            SpacerKt.a(SizeKt.v(modifierCompanion, Dp.f(horizontalPadding)), restartComposer, 6);
            // A null calorie value is shown as 0. Otherwise the value is formatted with no
            // decimals, so 245.6 gives "246 kcal". Like the grams text, this uses the JVM default
            // locale.
            String calories = String.format("%.0f", Arrays.copyOf(new Object[]{mealFood.getNutrient().getCalories() != null ? mealFood.getNutrient().getCalories() : 0.0F}, 1));
            Intrinsics.checkNotNullExpressionValue(calories, "format(this, *args)");
            String caloriesText = calories + " kcal";
            TextStyle caloriesStyle = Typography.getCaloriesStyle();
            TextKt.b(caloriesText, null, ColorPalette.getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, caloriesStyle, restartComposer, 384, 1572864, 65530);
            SpacerKt.a(SizeKt.v(modifierCompanion, Dp.f(12)), restartComposer, 6);
            // onClick is wrapped in a FoodClick that is stored with restartComposer.t. It is
            // reused while the check on onClick reports no change and the stored value is not
            // Composer.a.a().
            restartComposer.A(1157296644);
            boolean onClickChanged = restartComposer.V(onClick);
            Object clickCallback = restartComposer.B();
            if (onClickChanged || clickCallback == Composer.a.a()) {
                final class FoodClick extends Lambda implements Function0 {
                    FoodClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onClick.invoke();
                    }
                }
                clickCallback = new FoodClick();
                restartComposer.t(clickCallback);
            }
            restartComposer.T();
            // This is the icon content. AnimatedContentKt.a receives !mealFood.getEaten() as its
            // target, MealFoodEatenTransition as the transform, and getLambda2() from
            // AddFoodByMealPlanDetailSingletonsKt as the content, so the icon follows the food's
            // eaten flag.
            final class EatenIcon extends Lambda implements Function2 {
                EatenIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 11) == 2 && iconComposer.k()) {
                        iconComposer.N();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(-759063686, iconChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.MealFoodItem.<anonymous>.<anonymous> (AddFoodByMealPlanDetail.kt:325)");
                        }
                        AnimatedContentKt.a(!mealFood.getEaten(), null, MealFoodEatenTransition.INSTANCE, null, null, null,
                                AddFoodByMealPlanDetailSingletonsKt.INSTANCE.getLambda2(), iconComposer, 1573248, 58);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }
            }
            // Tapping this button, not the row, is what reaches onClick. For rows built by
            // MealTypeDetail, that in turn calls the meal's add-food callback with this MealFood.
            IconButtonKt.a((Function0) clickCallback, SizeKt.q(modifierCompanion, Dp.f(18)), false, null, null,
                    ComposableLambdaKt.b(restartComposer, -759063686, true, new EatenIcon()), restartComposer, 196656, 28);
            // These calls close the row: T for its inner group, v for the node, then T twice for
            // the outer groups. The text column was closed the same way just before the first
            // spacer.
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // After the body, whether it was skipped or not, a Restart block is registered when
        // restartComposer.m() returns a scope. It calls accessMealFoodItem with the same mealFood,
        // onClick and resolved modifier, changed | 1 passed through RecomposeScopeImplKt.a, and
        // the original defaults.
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            final Modifier finalModifier = itemModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    AddFoodByMealPlanDetail.accessMealFoodItem(mealFood, onClick, finalModifier, nextComposer,
                            RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws one meal card. The food list is read to compute a nutrient summary, to track whether
     * anything is uneaten, and to emit one MealFoodItem per food in list order. onAddMeal is wired
     * to the header icon button, and onAddFood is called with the tapped row's MealFood. Unlike
     * MealFoodItem, this function has no skip test, so each call runs the full body.
     */
    private static final void MealTypeDetail(final String mealName, final ImmutableList mealList, final Function0 onAddMeal, final Function1 onAddFood, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.j(-1461602108);
        // Bit 16 of defaults selects Modifier.a_5 instead of modifier. The six sections always
        // pass 0, so the padded modifier they build is kept.
        Modifier detailModifier = (defaults & 16) != 0 ? Modifier.a_5 : modifier;
        if (ComposerKt.D()) {
            ComposerKt.P(-1461602108, changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.MealTypeDetail (AddFoodByMealPlanDetail.kt:182)");
        }
        // The result of MealFoodKt.nutrient(mealList) is held in a state object created through
        // SnapshotStateKt.j. It is recomputed only when the check on mealList reports a change or
        // the stored value equals Composer.a.a(), so a list the check treats as unchanged keeps
        // the earlier summary.
        restartComposer.A(1157296644);
        boolean mealsChanged = restartComposer.V(mealList);
        Object nutrientState = restartComposer.B();
        if (mealsChanged || nutrientState == Composer.a.a()) {
            nutrientState = SnapshotStateKt.j(MealFoodKt.nutrient(mealList), null, 2, null);
            restartComposer.t(nutrientState);
        }
        restartComposer.T();
        MutableState nutrient = (MutableState) nutrientState;
        restartComposer.A(1157296644);
        boolean mealsChangedForEaten = restartComposer.V(mealList);
        Object uneatenState = restartComposer.B();
        // The has-uneaten value is held separately, through SnapshotStateKt.e over a
        // HasUneatenFood built for the current mealList. It follows the same rebuild rule as the
        // nutrient summary.
        if (mealsChangedForEaten || uneatenState == Composer.a.a()) {
            // True while at least one food of the meal is not eaten yet.
            final class HasUneatenFood extends Lambda implements Function0 {
                HasUneatenFood() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    ImmutableList meals = mealList;
                    boolean isCollection = meals instanceof Collection;
                    boolean result = false;
                    // The loop walks the list until it finds a food whose getEaten() is false. For
                    // example, [eaten, uneaten] returns true at the second item, and [eaten,
                    // eaten] runs out of items and returns false. An empty list returns false
                    // without iterating.
                    if (!isCollection || !meals.isEmpty()) {
                        Iterator iterator = meals.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (((MealFood) iterator.next()).getEaten());
                        result = true;
                    }
                    return result;
                }
            }
            uneatenState = SnapshotStateKt.e(new HasUneatenFood());
            restartComposer.t(uneatenState);
        }
        restartComposer.T();
        final State hasUneaten = (State) uneatenState;
        float outerSize = Dp.f(4);
        float lineWidth = Dp.f(1);
        long borderColor = ColorPalette.getBorderColor();
        float cornerRadius = 14;
        // One 14 corner value is reused for every rounded shape, so BorderKt.border (with 4, 1 and
        // the border color), ClipKt, BackgroundKt with Color.b.j(), and BorderModifierKt.border
        // all share the same corners. The chain then adds MealDetailSemanticsTag and the test tag
        // meal_detail.
        Modifier cardModifier = TestTagKt.a(SemanticsModifierKt.d(BorderModifierKt.border(BackgroundKt.d(ClipKt.a(BorderKt.border(
                detailModifier, outerSize, lineWidth, borderColor, RoundedCornerShapeKt.e(Dp.f(cornerRadius))),
                RoundedCornerShapeKt.e(Dp.f(cornerRadius))), Color.b.j(), null, 2, null), RoundedCornerShapeKt.e(Dp.f(cornerRadius))),
                false, MealDetailSemanticsTag.INSTANCE, 1, null), "meal_detail");
        restartComposer.A(-483455358);
        Arrangement arrangement = Arrangement.a;
        Arrangement.Vertical top = arrangement.g();
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy cardPolicy = ColumnKt.a(top, alignment.k(), restartComposer, 0);
        restartComposer.A(-1323940314);
        int cardKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap cardLocalMap = restartComposer.r();
        ComposeUiNode.Companion uiNode = ComposeUiNode.l0;
        Function0 cardFactory = uiNode.a();
        Function3 cardContent = LayoutKt.c(cardModifier);
        if (!(restartComposer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.I();
        if (restartComposer.h()) {
            restartComposer.F(cardFactory);
        } else {
            restartComposer.s();
        }
        Composer cardUpdater = Updater.a(restartComposer);
        Updater.c(cardUpdater, cardPolicy, uiNode.e());
        Updater.c(cardUpdater, cardLocalMap, uiNode.g());
        Function2 setCardKeyHash = uiNode.b();
        if (cardUpdater.h() || !Intrinsics.areEqual(cardUpdater.B(), cardKeyHash)) {
            cardUpdater.t(cardKeyHash);
            cardUpdater.U(cardKeyHash, setCardKeyHash);
        }
        cardContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.A(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        Modifier.Companion modifierCompanion = Modifier.a_5;
        Modifier headerFill = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        float padding = 16;
        // The header row is built from a full-width modifier with the 16 padding value. The title,
        // the calorie text, a spacer and the icon button follow in that order.
        Modifier headerModifier = PaddingKt.i(headerFill, Dp.f(padding));
        Alignment.Vertical centerVertically = alignment.i();
        restartComposer.A(693286680);
        MeasurePolicy headerPolicy = RowKt.a(arrangement.f(), centerVertically, restartComposer, 48);
        restartComposer.A(-1323940314);
        int headerKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap headerLocalMap = restartComposer.r();
        Function0 headerFactory = uiNode.a();
        Function3 headerContent = LayoutKt.c(headerModifier);
        if (!(restartComposer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.I();
        if (restartComposer.h()) {
            restartComposer.F(headerFactory);
        } else {
            restartComposer.s();
        }
        Composer headerUpdater = Updater.a(restartComposer);
        Updater.c(headerUpdater, headerPolicy, uiNode.e());
        Updater.c(headerUpdater, headerLocalMap, uiNode.g());
        Function2 setHeaderKeyHash = uiNode.b();
        if (headerUpdater.h() || !Intrinsics.areEqual(headerUpdater.B(), headerKeyHash)) {
            headerUpdater.t(headerKeyHash);
            headerUpdater.U(headerKeyHash, setHeaderKeyHash);
        }
        headerContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.A(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        TextStyle titleStyle = Typography.createTextStyleScaled(16, 700, 0, 4, null);
        Modifier titleModifier = RowScope.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
        TextKt.b(mealName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                restartComposer, changed & 14, 0, 65532);
        Object[] formatArgs = new Object[1];
        // Header calories come from the cached summary. A null getCalories() shows "0 kcal", and
        // 512.4 shows "512 kcal". No sum is computed here, so the figure is exactly what
        // MealFoodKt.nutrient returned for the list.
        Float calories = readNutrient(nutrient).getCalories();
        formatArgs[0] = calories != null ? calories.floatValue() : 0.0F;
        String caloriesText = String.format("%.0f", Arrays.copyOf(formatArgs, 1));
        Intrinsics.checkNotNullExpressionValue(caloriesText, "format(this, *args)");
        TextKt.b(caloriesText + " kcal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Typography.getCaloriesStyle(), restartComposer, 0, 1572864, 65534);
        SpacerKt.a(SizeKt.v(modifierCompanion, Dp.f(padding)), restartComposer, 6);
        // enabled is true only while some food is uneaten. It is passed as the icon button's third
        // argument, so a meal whose foods are all eaten, or a meal with no foods, gives the button
        // false.
        boolean enabled = readEaten(hasUneaten);
        Modifier buttonModifier = SizeKt.q(modifierCompanion, Dp.f(24));
        restartComposer.A(1157296644);
        boolean onAddMealChanged = restartComposer.V(onAddMeal);
        Object addMealCallback = restartComposer.B();
        // AddMealClick wraps onAddMeal and is rebuilt under the usual rule: when the check on
        // onAddMeal reports a change or the stored value is Composer.a.a().
        if (onAddMealChanged || addMealCallback == Composer.a.a()) {
            final class AddMealClick extends Lambda implements Function0 {
                AddMealClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }

                public final void click() {
                    onAddMeal.invoke();
                }
            }
            addMealCallback = new AddMealClick();
            restartComposer.t(addMealCallback);
        }
        restartComposer.T();
        // This is the header icon content. Its animation target is the has-uneaten flag read
        // through accessReadEaten, with MealTypeEatenTransition supplying the transform and
        // getLambda1() the content. The icon therefore changes when the last uneaten food becomes
        // eaten or a new uneaten food appears.
        final class AllEatenIcon extends Lambda implements Function2 {
            AllEatenIcon() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer iconComposer, int iconChanged) {
                if ((iconChanged & 11) == 2 && iconComposer.k()) {
                    iconComposer.N();
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.P(-2117295955, iconChanged, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.MealTypeDetail.<anonymous>.<anonymous>.<anonymous> (AddFoodByMealPlanDetail.kt:223)");
                    }
                    AnimatedContentKt.a(AddFoodByMealPlanDetail.accessReadEaten(hasUneaten), null, MealTypeEatenTransition.INSTANCE,
                            null, null, null, AddFoodByMealPlanDetailSingletonsKt.INSTANCE.getLambda1(), iconComposer,
                            1573248, 58);
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }
        }
        IconButtonKt.a((Function0) addMealCallback, buttonModifier, enabled, null, null,
                ComposableLambdaKt.b(restartComposer, -2117295955, true, new AllEatenIcon()), restartComposer, 196656, 24);
        // These calls close the header row before the divider, so the divider and the food list
        // are placed below the header inside the card column.
        restartComposer.T();
        restartComposer.v();
        restartComposer.T();
        restartComposer.T();
        // A full-width divider in ColorPalette.getDividerColor() separates the header row from the
        // food list.
        DividerKt.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.f((float) 0.5), ColorPalette.getDividerColor(), restartComposer,
                438, 0);
        Modifier listModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.f(padding), 1, null);
        restartComposer.A(-483455358);
        MeasurePolicy listPolicy = ColumnKt.a(arrangement.g(), alignment.k(), restartComposer, 0);
        restartComposer.A(-1323940314);
        int listKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap listLocalMap = restartComposer.r();
        Function0 listFactory = uiNode.a();
        Function3 listContent = LayoutKt.c(listModifier);
        if (!(restartComposer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.I();
        if (restartComposer.h()) {
            restartComposer.F(listFactory);
        } else {
            restartComposer.s();
        }
        Composer listUpdater = Updater.a(restartComposer);
        Updater.c(listUpdater, listPolicy, uiNode.e());
        Updater.c(listUpdater, listLocalMap, uiNode.g());
        Function2 setListKeyHash = uiNode.b();
        if (listUpdater.h() || !Intrinsics.areEqual(listUpdater.B(), listKeyHash)) {
            listUpdater.t(listKeyHash);
            listUpdater.U(listKeyHash, setListKeyHash);
        }
        listContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.A(2058660585);
        // Foods are emitted in the list's own iteration order, one MealFoodItem each. An empty
        // list leaves this column with no children, but the header and divider are still drawn.
        restartComposer.A(936399437);
        Iterator iterator = mealList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final MealFood mealFood = (MealFood) next;
            restartComposer.A(511388516);
            // Each row's AddFoodClick depends on both onAddFood and that row's mealFood. Both
            // checks are always evaluated because | is used rather than ||, and a change in either
            // builds a new wrapper that passes this exact MealFood.
            boolean foodChanged = restartComposer.V(onAddFood) | restartComposer.V(mealFood);
            Object foodCallback = restartComposer.B();
            if (foodChanged || foodCallback == Composer.a.a()) {
                final class AddFoodClick extends Lambda implements Function0 {
                    AddFoodClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onAddFood.invoke(mealFood);
                    }
                }
                foodCallback = new AddFoodClick();
                restartComposer.t(foodCallback);
            }
            restartComposer.T();
            // Rows are called with a null modifier and defaults 4, so MealFoodItem swaps in
            // Modifier.a_5. changed is 0, so MealFoodItem runs its own check on each argument.
            MealFoodItem(mealFood, (Function0) foodCallback, null, restartComposer, 0, 4);
            index = nextIndex;
        }
        // The first five calls close the group opened before the loop and then the food list
        // column. The last four close the card column itself.
        restartComposer.T();
        restartComposer.T();
        restartComposer.v();
        restartComposer.T();
        restartComposer.T();
        restartComposer.T();
        restartComposer.v();
        restartComposer.T();
        restartComposer.T();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // This registers a Restart that calls accessMealTypeDetail again with the same name, list,
        // callbacks and resolved modifier, plus changed | 1 through RecomposeScopeImplKt.a. When
        // m() returns null, no restart is registered.
        ScopeUpdateScope scope = restartComposer.m();
        if (scope != null) {
            final Modifier finalModifier = detailModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    AddFoodByMealPlanDetail.accessMealTypeDetail(mealName, mealList, onAddMeal, onAddFood, finalModifier, nextComposer,
                            RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This is an unchecked read of the nutrient state. The state holds whatever
     * MealFoodKt.nutrient returned, and a value of another type would fail the cast with a
     * ClassCastException.
     */
    private static final FoodNutrient readNutrient(MutableState mutableState) {
        return (FoodNutrient) mutableState.getValue();
    }

    /**
     * Unboxes the state's Boolean. HasUneatenFood always returns a non-null value, so for the
     * state built in MealTypeDetail this unboxing cannot throw.
     */
    private static final boolean readEaten(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Public forwarder used by MealFoodItem's Restart block. Its arguments pass through unchanged.
     */
    public static final void accessMealFoodItem(MealFood food, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        MealFoodItem(food, onClick, modifier, composer, changed, defaults);
    }

    /**
     * Public forwarder to MealTypeDetail, called by all six section lambdas and by
     * MealTypeDetail's own Restart block.
     */
    public static final void accessMealTypeDetail(String mealName, ImmutableList mealList, Function0 onAddMeal, Function1 onAddFood, Modifier modifier,
            Composer composer, int changed, int defaults) {
        MealTypeDetail(mealName, mealList, onAddMeal, onAddFood, modifier, composer, changed, defaults);
    }

    /**
     * Lets the AllEatenIcon content read the has-uneaten state through readEaten.
     */
    public static final boolean accessReadEaten(State state) {
        return readEaten(state);
    }
}
