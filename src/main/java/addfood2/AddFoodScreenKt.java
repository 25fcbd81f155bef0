/*
 * Draws the add-food screen as a scaffold with a top bar, a snackbar host and a body column. It
 * keeps three pieces of UI state: whether search is active, whether the header's meal-type menu is
 * open, and which food type is chosen. The search flag picks the body's mode. Outside search the
 * body shows the diet-plan section, a meal-type header and the suggested foods. In search it shows
 * the food-type filter and the list for that type. Helper classes reach the three holders only
 * through the public static accessors at the end of the class, and user actions leave the screen
 * through the callbacks passed in.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.w0_2;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import f1.e3_2;
import f1.m1_2;
import f1.q2_2;
import f1.v1_2;
import f1.v3_2;
import f1.w1_2;
import f1.x0_2;

import f3.h_2;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import h1.d2_2;
import h1.d3_2;
import h1.i_2;
import h1.j1_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import j0.j_2;

import java.time.LocalDate;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;

import t4.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.e_2;

import app.addfood.dietplan.AddFoodTopBarKt;
import app.addfood.dietplan.FoodSearchBarKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import base.BaseScaffoldKt;
import app.ui.CompositionLocalsKt;
import app.ui.util.ResourcesKt;

/**
 * Abstract, with only static members, so it acts as a namespace for the screen function and the
 * state accessors.
 */
public abstract class AddFoodScreenKt {
    /**
     * The trailing ints carry change bits and fallback choices. changed, changed1 and changed2
     * hold three bits per parameter, starting at bit 1, for parameters 0–9, 10–19 and 20 onward,
     * as the shifts below bear out. defaults marks which parameters take fallback values. For
     * example, onTopBarEvent is parameter 13, so its bits sit at 10–12 of changed1. The method
     * resolves the fallbacks, sets up state, builds the top bar, snackbar and body lambdas, calls
     * BaseScaffold and registers a restart lambda.
     */
    private static final void AddFoodScreenContent(MealType mealType, Function1 onMealTypeChosen, MealType selectedMealType,
            Function1 onDropdownMealTypeChosen, e3_2 snackbarHostState, String snackbarMessage, ImmutableList suggestedFoods,
            Function1 onMealTypeMenuCommit, ImmutableList basicFoods, ImmutableList customFoods, ImmutableList brandedFoods,
            ImmutableList recipeFoods, Function1 onSearchTextChange, Function1 onTopBarEvent, Function2 onFoodSelected,
            Function0 onSearchAction, DietPlan dietPlan, Function2 onMealFoodsAdded, boolean initialSearchActive,
            long epochDay, Function0 onSnackbarAction, h1.l_2 parentComposer, int changed, int changed1,
            int changed2, int defaults) {
        // Every call below goes through composer rather than parentComposer; 1497408894 is the
        // same key passed to n_2.P just after.
        h1.l_2 composer = parentComposer.j(1497408894);
        // Bit 0x10000 of defaults means the caller gave no plan. plan is then null, which keeps
        // the diet-plan section hidden through the currentPlan != null check in BodyContent and
        // DietPlanSection's own null return.
        DietPlan plan = (defaults & 0x10000) != 0 ? null : dietPlan;
        // Bit 0x40000 resets initialSearchActive to false, so the screen starts outside search
        // unless the caller passes true.
        if ((defaults & 0x40000) != 0) {
            initialSearchActive = false;
        }
        int dirty1;
        // With bit 0x80000 set, epochDay falls back to today's epoch day from the system clock.
        // Mask 0x8fffffff then clears bits 28–30 of changed1, which are the change bits of
        // epochDay (parameter 19). Example: changed1 = 0x70000012 becomes 0x00000012.
        if ((defaults & 0x80000) != 0) {
            epochDay = LocalDate.now().toEpochDay();
            dirty1 = changed1 & 0x8fffffff;
        } else {
            dirty1 = changed1;
        }
        // Bit 0x100000 selects the shared NoOpAction.instance, so the snackbar's confirm link
        // always has a Function0 to run even when the caller gives none.
        Function0 snackbarAction = (defaults & 0x100000) != 0 ? NoOpAction.instance : onSnackbarAction;
        // This n_2.P call is paired with the n_2.O call after BaseScaffold, and both are guarded
        // by n_2.D(). Each nested lambda below opens and closes its own pair the same way.
        if (n_2.D()) {
            n_2.P(1497408894, changed, dirty1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent (AddFoodFragment.kt:317)");
        }
        // focusManager is handed to VisibilityChangeHandler and, through FoodListContent, to each
        // row's FoodClickAction; both call e_2.l on it.
        Context context = (Context) composer.o(w0_2.g());
        e_2 focusManager = (e_2) composer.o(n1_2.f());
        k_2 navController = (k_2) composer.o(CompositionLocalsKt.getLocalNavController());
        Object[] inputs = new Object[0];
        // The search-flag initializer is cached in the composer under initialSearchActive. It is
        // rebuilt when composer.V reports that value changed or when the slot still holds the
        // h1.l_2.a.a() marker; otherwise the cached one is reused.
        Boolean initialKey = initialSearchActive;
        composer.A(1157296644);
        boolean initialChanged = composer.V(initialKey);
        Object searchActiveInit = composer.B();
        if (initialChanged || searchActiveInit == h1.l_2.a.a()) {
            // initialSearchActive is reassigned above, so a Java local class cannot capture it;
            // initialValue is the effectively final copy that SearchActiveInitializer reads.
            boolean initialValue = initialSearchActive;
            // Builds the search-flag holder, a j1_2 made by d3_2.j from initialValue. The
            // initializer is not called here but passed to q1.b_2.d.
            final class SearchActiveInitializer extends Lambda implements Function0 {
                SearchActiveInitializer() {
                    super(0);
                }

                @Override
                public final j1_2 invoke() {
                    return d3_2.j(initialValue, null, 2, null);
                }
            }
            searchActiveInit = new SearchActiveInitializer();
            composer.t(searchActiveInit);
        }
        composer.T();
        // searchActive is the holder behind isSearchActive and setSearchActive. Every mode switch
        // in the body reads it, and VisibilityChangeHandler writes it.
        j1_2 searchActive = (j1_2) q1.b_2.d(inputs, null, null, (Function0) searchActiveInit, composer, 8, 6);
        composer.A(-492369756);
        // The header menu flag starts as false and is created only when the slot holds the
        // h1.l_2.a.a() marker. It has no key check, so later passes reuse the same holder, and
        // unlike the other two holders it does not go through q1.b_2.d.
        Object menuExpandedValue = composer.B();
        if (menuExpandedValue == h1.l_2.a.a()) {
            menuExpandedValue = d3_2.j(Boolean.FALSE, null, 2, null);
            composer.t(menuExpandedValue);
        }
        composer.T();
        j1_2 menuExpanded = (j1_2) menuExpandedValue;
        // foodTypeState starts at FoodType.Basic through DefaultFoodTypeState. FoodTypeSection's
        // filter writes it, and the list switch in BodyContent reads it.
        j1_2 foodTypeState = (j1_2) q1.b_2.d(new Object[0], null, null, DefaultFoodTypeState.instance, composer, 3080, 6);
        int capturedDirty1 = dirty1;
        // Draws the top bar from mealType, onMealTypeChosen and onTopBarEvent. The flags keep bits
        // 1–6 of changed, the slots of the first two arguments. They move onTopBarEvent's bits
        // 10–12 of dirty1 right by 3 into 0x380, the third argument's slot. Example: dirty1 =
        // 0x1C00 gives 0x380.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((h1.l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void render(h1.l_2 topBarComposer, int topBarChanged) {
                // When the change bits masked by 0xb equal 2 and topBarComposer.k() is true, only
                // topBarComposer.N() runs and the top bar is not drawn again.
                if ((topBarChanged & 0xb) == 2 && topBarComposer.k()) {
                    topBarComposer.N();
                } else {
                    if (n_2.D()) {
                        n_2.P(2114182826, topBarChanged, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous> (AddFoodFragment.kt:329)");
                    }
                    MealType type = mealType;
                    Function1 mealTypeChosen = onMealTypeChosen;
                    Function1 topBarEvent = onTopBarEvent;
                    int flags = changed;
                    AddFoodTopBarKt.AddFoodTopBar(type, mealTypeChosen, topBarEvent, topBarComposer,
                            flags & 0x70 | flags & 0xe | capturedDirty1 >> 3 & 0x380);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
        }
        // Key 2114182826 matches the one in TopBarContent's trace call; topBar is handed to
        // BaseScaffold as a lambda.
        p1.a_2 topBar = p1.c_2.b(composer, 2114182826, true, new TopBarContent());
        // capturedSnackbarAction holds the resolved action, so the snackbar link runs
        // NoOpAction.instance when bit 0x100000 was set.
        Function0 capturedSnackbarAction = snackbarAction;
        // Draws the snackbar host for snackbarHostState, with a DialogContent built from the
        // resolved action and the message as its content. snackbarHostState is parameter 4, so its
        // change bits sit at 13–15 of changed. Shifting right by 12 and masking with 0xe moves
        // them to bits 1–3, and 0x180 is ORed in. Example: changed = 0xE000 yields 0x18e.
        final class SnackbarContent extends Lambda implements Function2 {
            SnackbarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((h1.l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void render(h1.l_2 hostComposer, int hostChanged) {
                if ((hostChanged & 0xb) == 2 && hostComposer.k()) {
                    hostComposer.N();
                } else {
                    if (n_2.D()) {
                        n_2.P(-1736961108, hostChanged, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous> (AddFoodFragment.kt:336)");
                    }
                    f1.d3_2.b(snackbarHostState, null, p1.c_2.b(hostComposer, 1935225977, true,
                            new DialogContent(capturedSnackbarAction, changed2, snackbarMessage, changed)), hostComposer,
                            changed >> 12 & 0xe | 0x180, 2);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
        }
        p1.a_2 snackbarHost = p1.c_2.b(composer, -1736961108, true, new SnackbarContent());
        // plan and epochDay are copied for BodyContent and RestartContent. epochDay is a parameter
        // reassigned above, so local classes cannot capture it directly.
        DietPlan capturedDietPlan = plan;
        long capturedEpochDay = epochDay;
        // Draws the body as a full-size column. In order it holds the search bar, the food-type
        // filter and diet-plan sections (each shown or hidden by a j_2.d call), a divider and a
        // header row. After these comes either an empty-state column or the food list.
        final class BodyContent extends Lambda implements Function2 {
            BodyContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((h1.l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void render(h1.l_2 bodyComposer, int bodyChanged) {
                if ((bodyChanged & 0xb) == 2 && bodyComposer.k()) {
                    bodyComposer.N();
                } else {
                    if (n_2.D()) {
                        n_2.P(-849314384, bodyChanged, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous> (AddFoodFragment.kt:385)");
                    }
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
                    androidx.compose.ui.e_2 fillMaxSize = s_2.f(modifier, 0.0F, 1, null);
                    Function1 searchTextChange = onSearchTextChange;
                    Function0 searchAction = onSearchAction;
                    int dirty = capturedDirty1;
                    DietPlan currentPlan = capturedDietPlan;
                    ImmutableList basic = basicFoods;
                    ImmutableList branded = brandedFoods;
                    ImmutableList recipe = recipeFoods;
                    // foods starts as customFoods. The switch below keeps it for FoodType.Custom
                    // and replaces it for the other types; outside search it becomes
                    // suggestedFoods.
                    ImmutableList foods = customFoods;
                    ImmutableList suggested = suggestedFoods;
                    j1_2 searchActiveState = searchActive;
                    e_2 focus = focusManager;
                    j1_2 foodType = foodTypeState;
                    Function2 mealFoodsAdded = onMealFoodsAdded;
                    long day = capturedEpochDay;
                    j1_2 menuState = menuExpanded;
                    MealType selected = selectedMealType;
                    Function1 dropdownChosen = onDropdownMealTypeChosen;
                    Function1 menuCommit = onMealTypeMenuCommit;
                    MealType currentMealType = mealType;
                    Function2 foodSelected = onFoodSelected;
                    Function1 mealTypeChosen = onMealTypeChosen;
                    bodyComposer.A(-483455358);
                    p0.b_2 arrangement = p0.b_2.a;
                    p0.b_2.m top = arrangement.g();
                    t1.c_2.a_2 alignment = t1.c_2.a;
                    // Each layout node here is emitted by the same sequence. It runs policy, hash,
                    // locals and factory, then composer.F when h() is true or composer.s
                    // otherwise, then the s3_2.c updates and the hash check. The header row, menu
                    // box, menu row and empty-state column repeat this sequence, and each is
                    // closed after its children by a T, v, T, T run.
                    f0_2 columnPolicy = p0.g_2.a(top, alignment.k(), bodyComposer, 0);
                    bodyComposer.A(-1323940314);
                    int columnHash = i_2.a(bodyComposer, 0);
                    v_2 columnLocals = bodyComposer.r();
                    n2.g_2.a_2 node = n2.g_2.l0;
                    Function0 columnFactory = node.a();
                    Function3 columnContent = l2.v_2.c(fillMaxSize);
                    if (!(bodyComposer.l() instanceof h1.e_2)) {
                        i_2.c();
                    }
                    bodyComposer.I();
                    if (bodyComposer.h()) {
                        bodyComposer.F(columnFactory);
                    } else {
                        bodyComposer.s();
                    }
                    h1.l_2 columnUpdater = s3_2.a(bodyComposer);
                    s3_2.c(columnUpdater, columnPolicy, node.e());
                    s3_2.c(columnUpdater, columnLocals, node.g());
                    Function2 columnSetHash = node.b();
                    // The stored hash is rewritten only when columnUpdater.h() is true or the
                    // value it holds differs from columnHash.
                    if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                        columnUpdater.t(columnHash);
                        columnUpdater.U(columnHash, columnSetHash);
                    }
                    columnContent.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                    bodyComposer.A(2058660585);
                    p0.i_2 columnScope = p0.i_2.a;
                    // The search bar gets the current flag, the text callback, a
                    // VisibilityChangeHandler and onSearchAction. onSearchTextChange (parameter
                    // 12) has bits 7–9 of dirty, shifted right 3 into 0x70. onSearchAction
                    // (parameter 15) has bits 16–18, shifted right 6 into 0x1c00. Example: dirty =
                    // 0x70380 gives 0x1c70.
                    FoodSearchBarKt.FoodSearchBar(isSearchActive(searchActiveState), searchTextChange,
                            new VisibilityChangeHandler(focus, searchActiveState), searchAction, null, bodyComposer,
                            dirty >> 6 & 0x1c00 | dirty >> 3 & 0x70, 16);
                    // The food-type filter is visible exactly while search is active;
                    // FoodTypeSection writes the chosen type into foodTypeState.
                    j_2.d(columnScope, isSearchActive(searchActiveState), null, null, null, null,
                            p1.c_2.b(bodyComposer, -605352066, true, new FoodTypeSection(foodType)), bodyComposer,
                            1572870, 30);
                    // The diet-plan section needs search off and a non-null plan. DietPlanSection
                    // also draws nothing when the current day falls outside the plan.
                    j_2.d(columnScope, !isSearchActive(searchActiveState) && currentPlan != null, null, null, null,
                            null,
                            p1.c_2.b(bodyComposer, -625064843, true,
                                    new DietPlanSection(currentPlan, dirty, mealFoodsAdded, day)),
                            bodyComposer, 1572870, 30);
                    // x0_2.a draws the divider from a full-width modifier with 16 of bottom
                    // padding, 0.5 and the divider color, between the top sections and the header
                    // row.
                    androidx.compose.ui.e_2 dividerModifier = s_2.h(modifier, 0.0F, 1, null);
                    float padding = 16;
                    x0_2.a(androidx.compose.foundation.layout.p_2.m(dividerModifier, 0.0F, 0.0F, 0.0F,
                            h_2.f(padding), 7, null), h_2.f((float) 0.5), ColorPalette.getDividerColor(),
                            bodyComposer, 438, 0);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.p_2
                            .k(s_2.h(modifier, 0.0F, 1, null), h_2.f(padding), 0.0F, 2, null);
                    p0.b_2.f_2 spaceBetween = arrangement.d();
                    t1.c_2.c_3 centerVertically = alignment.i();
                    bodyComposer.A(693286680);
                    f0_2 rowPolicy = j0_2.a(spaceBetween, centerVertically, bodyComposer, 54);
                    bodyComposer.A(-1323940314);
                    int rowHash = i_2.a(bodyComposer, 0);
                    v_2 rowLocals = bodyComposer.r();
                    Function0 rowFactory = node.a();
                    Function3 rowContent = l2.v_2.c(rowModifier);
                    if (!(bodyComposer.l() instanceof h1.e_2)) {
                        i_2.c();
                    }
                    bodyComposer.I();
                    if (bodyComposer.h()) {
                        bodyComposer.F(rowFactory);
                    } else {
                        bodyComposer.s();
                    }
                    h1.l_2 rowUpdater = s3_2.a(bodyComposer);
                    s3_2.c(rowUpdater, rowPolicy, node.e());
                    s3_2.c(rowUpdater, rowLocals, node.g());
                    Function2 rowSetHash = node.b();
                    if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                        rowUpdater.t(rowHash);
                        rowUpdater.U(rowHash, rowSetHash);
                    }
                    rowContent.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                    bodyComposer.A(2058660585);
                    l0_2 rowScope = l0_2.a;
                    // Outside search the header row shows the R.string.t4 title and a box with the
                    // selected meal type. Each branch opens its own group key, 1463268053 here and
                    // 1463270799 in the else branch.
                    if (!isSearchActive(searchActiveState)) {
                        bodyComposer.A(1463268053);
                        v3_2.b(q2.h_2.b(R.string.t4, bodyComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, Typography.createTextStyleScaled(16, 500, 0, 4, null),
                                bodyComposer, 0, 0, 65534);
                        bodyComposer.A(733328855);
                        f0_2 boxPolicy = f_2.h(alignment.n(), false, bodyComposer, 0);
                        bodyComposer.A(-1323940314);
                        int boxHash = i_2.a(bodyComposer, 0);
                        v_2 boxLocals = bodyComposer.r();
                        Function0 boxFactory = node.a();
                        Function3 boxContent = l2.v_2.c(modifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(boxFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 boxUpdater = s3_2.a(bodyComposer);
                        s3_2.c(boxUpdater, boxPolicy, node.e());
                        s3_2.c(boxUpdater, boxLocals, node.g());
                        Function2 boxSetHash = node.b();
                        if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxHash)) {
                            boxUpdater.t(boxHash);
                            boxUpdater.U(boxHash, boxSetHash);
                        }
                        boxContent.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                        // The box's click handler is cached under menuState. ShowSearchAction sets
                        // menuExpanded to true, and MealTypeDropdown, drawn below in the same box,
                        // reads that flag.
                        bodyComposer.A(1157296644);
                        boolean menuStateChanged = bodyComposer.V(menuState);
                        Object showMenu = bodyComposer.B();
                        if (menuStateChanged || showMenu == h1.l_2.a.a()) {
                            showMenu = new ShowSearchAction(menuState);
                            bodyComposer.t(showMenu);
                        }
                        bodyComposer.T();
                        androidx.compose.ui.e_2 menuButtonModifier = androidx.compose.foundation.e_2.e(modifier, false,
                                null, null, (Function0) showMenu, 7, null);
                        p0.b_2.f_2 spacedBy = arrangement.n(h_2.f(4));
                        t1.c_2.c_3 menuRowAlignment = alignment.i();
                        bodyComposer.A(693286680);
                        f0_2 menuRowPolicy = j0_2.a(spacedBy, menuRowAlignment, bodyComposer, 54);
                        bodyComposer.A(-1323940314);
                        int menuRowHash = i_2.a(bodyComposer, 0);
                        v_2 menuRowLocals = bodyComposer.r();
                        Function0 menuRowFactory = node.a();
                        Function3 menuRowContent = l2.v_2.c(menuButtonModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(menuRowFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 menuRowUpdater = s3_2.a(bodyComposer);
                        s3_2.c(menuRowUpdater, menuRowPolicy, node.e());
                        s3_2.c(menuRowUpdater, menuRowLocals, node.g());
                        Function2 menuRowSetHash = node.b();
                        if (menuRowUpdater.h() || !Intrinsics.areEqual(menuRowUpdater.B(), menuRowHash)) {
                            menuRowUpdater.t(menuRowHash);
                            menuRowUpdater.U(menuRowHash, menuRowSetHash);
                        }
                        menuRowContent.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        // The label shows selectedMealType, the dropdown's choice, not mealType,
                        // which the top bar and the list rows use.
                        v3_2.b(q2.h_2.b(selected.getNameId(), bodyComposer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                Typography.createTextStyleScaled(14, 500, 0, 4, null), bodyComposer, 0, 0, 65534);
                        m1_2.a(q2.e_2.d(R.drawable.Q, bodyComposer, 0),
                                ResourcesKt.stringResource(R.string.Z4, bodyComposer, 0), s_2.q(modifier, h_2.f(20)),
                                ColorPalette.getSwatch16(), bodyComposer, 3464, 0);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        // MealTypeDropdown reads menuExpanded. On a pick it closes the menu and
                        // reports the type through onDropdownMealTypeChosen and
                        // onMealTypeMenuCommit.
                        w1_2.a(null,
                                q2_2.b(v1_2.a.b(bodyComposer, v1_2.b), w0.g_2.e(h_2.f(14)), null, null, null, null, 30,
                                        null),
                                null, p1.c_2.b(bodyComposer, 1936517951, true,
                                        new MealTypeDropdown(menuState, dropdownChosen, menuCommit)),
                                bodyComposer, 3072, 5);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        bodyComposer.T();
                    } else {
                        bodyComposer.A(1463270799);
                        // In search the header shows only the R.string.B4 title. The meal-type box
                        // and its click handler are not drawn, so the header menu cannot be opened
                        // while searching.
                        String resultsTitle = q2.h_2.b(R.string.B4, bodyComposer, 0);
                        t2.k0_2 resultsStyle = Typography.createTextStyleScaled(16, 500, 0, 4, null);
                        v3_2.b(resultsTitle, p0.k0_2.b(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, resultsStyle, bodyComposer, 0, 0,
                                65532);
                        bodyComposer.T();
                    }
                    bodyComposer.T();
                    bodyComposer.v();
                    bodyComposer.T();
                    bodyComposer.T();
                    // While searching, the list follows the chosen food type.
                    if (isSearchActive(searchActiveState)) {
                        FoodType selectedType = getFoodType(foodType);
                        // Each FoodType maps to its own list: Branded selects brandedFoods and
                        // Recipe selects recipeFoods, while Custom leaves the customFoods value
                        // set above. The default branch throws NoWhenBranchMatchedException and is
                        // reached only by a FoodType constant not listed here.
                        switch (selectedType) {
                            case Basic:
                                foods = basic;
                                break;
                            case Branded:
                                foods = branded;
                                break;
                            case Recipe:
                                foods = recipe;
                                break;
                            case Custom:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // Outside search the chosen food type is ignored and the suggested list is
                        // shown.
                        foods = suggested;
                    }
                    // An empty list shows an image at 0.4 of the width and the R.string.j3 text in
                    // a column spaced by 12. A non-empty list goes to the lazy list instead.
                    if (foods.isEmpty()) {
                        bodyComposer.A(253648901);
                        androidx.compose.ui.e_2 emptyModifier = p0.h_2.b(columnScope, s_2.h(modifier, 0.0F, 1, null),
                                1.0F, false, 2, null);
                        float emptySpacing = h_2.f(12);
                        bodyComposer.A(-306292110);
                        p0.b_2.m emptyArrangement = arrangement.p(emptySpacing, alignment.i());
                        t1.c_2.b_2 centerHorizontally = alignment.g();
                        bodyComposer.A(-483455358);
                        f0_2 emptyPolicy = p0.g_2.a(emptyArrangement, centerHorizontally, bodyComposer, 48);
                        bodyComposer.A(-1323940314);
                        int emptyHash = i_2.a(bodyComposer, 0);
                        v_2 emptyLocals = bodyComposer.r();
                        Function0 emptyFactory = node.a();
                        Function3 emptyContent = l2.v_2.c(emptyModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(emptyFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 emptyUpdater = s3_2.a(bodyComposer);
                        s3_2.c(emptyUpdater, emptyPolicy, node.e());
                        s3_2.c(emptyUpdater, emptyLocals, node.g());
                        Function2 emptySetHash = node.b();
                        if (emptyUpdater.h() || !Intrinsics.areEqual(emptyUpdater.B(), emptyHash)) {
                            emptyUpdater.t(emptyHash);
                            emptyUpdater.U(emptyHash, emptySetHash);
                        }
                        emptyContent.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        l0.t_2.a(q2.e_2.d(R.drawable.J0, bodyComposer, 0), null,
                                androidx.compose.foundation.layout.c_2.b(s_2.g(modifier, 0.4F), 1.0F, false, 2, null),
                                null, l2.f_2.a.b(), 0.0F, null, bodyComposer, 25016, 104);
                        String emptyText = q2.h_2.b(R.string.j3, bodyComposer, 0);
                        t2.k0_2 emptyStyle = Typography.getLabelLarge();
                        v3_2.b(emptyText, null, ColorPalette.getSecondaryTextColor(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, emptyStyle, bodyComposer, 384, 1572864, 65530);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        bodyComposer.T();
                        bodyComposer.T();
                    } else {
                        bodyComposer.A(253649605);
                        androidx.compose.ui.e_2 listModifier = p0.h_2.b(columnScope, s_2.h(modifier, 0.0F, 1, null),
                                1.0F, false, 2, null);
                        float listTopPadding = h_2.f(padding);
                        // The list is padded by 16 on three sides through p_2.m, with 16 of
                        // content padding from p_2.e and 12 between items. FoodListContent turns
                        // foods into one row per Food, keyed by its id.
                        q0.b_2.a(androidx.compose.foundation.layout.p_2.m(listModifier, h_2.f(padding),
                                listTopPadding, h_2.f(padding), 0.0F, 8, null), null,
                                androidx.compose.foundation.layout.p_2.e(0.0F, 0.0F, 0.0F, h_2.f(padding), 7, null),
                                false, arrangement.n(h_2.f(12)), null, null, false,
                                new FoodListContent(foods, focus, currentMealType, foodSelected, mealTypeChosen),
                                bodyComposer, 24960, 234);
                        bodyComposer.T();
                    }
                    bodyComposer.T();
                    bodyComposer.v();
                    bodyComposer.T();
                    bodyComposer.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
        }
        p1.a_2 content = p1.c_2.b(composer, -849314384, true, new BodyContent());
        boolean capturedInitialSearchActive = initialSearchActive;
        BaseScaffoldKt.BaseScaffold(null, false, topBar, null, snackbarHost, null, 0L, null, content, composer,
                100688256, 235);
        if (n_2.D()) {
            n_2.O();
        }
        // When composer.m() returns a scope, a RestartContent is registered on it with scope.a; a
        // null scope means no restart lambda is registered.
        m2_2 scope = composer.m();
        if (scope != null) {
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(h1.l_2 restartComposer, int restartChanged) {
                    // The resolved values are passed back with the original defaults bits, so the
                    // fallbacks run again. When bit 0x80000 is set, epochDay is re-read from
                    // LocalDate.now() rather than kept from capturedEpochDay. changed is ORed with
                    // 1, and all three change ints pass through d2_2.a.
                    AddFoodScreenKt.accessAddFoodScreenContent(mealType, onMealTypeChosen, selectedMealType,
                            onDropdownMealTypeChosen, snackbarHostState, snackbarMessage, suggestedFoods,
                            onMealTypeMenuCommit, basicFoods, customFoods, brandedFoods, recipeFoods,
                            onSearchTextChange, onTopBarEvent, onFoodSelected, onSearchAction, capturedDietPlan,
                            onMealFoodsAdded, capturedInitialSearchActive, capturedEpochDay, capturedSnackbarAction,
                            restartComposer, d2_2.a(changed | 1), d2_2.a(changed1), d2_2.a(changed2), defaults);
                }
            }
            scope.a(new RestartContent());
        }
    }

    /**
     * Unboxes the Boolean inside the holder. A null value would throw NullPointerException at
     * unboxing, and a non-Boolean would throw ClassCastException.
     */
    private static final boolean readSearchActive(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeSearchActive(j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same unboxing for the header menu flag, which starts as Boolean.FALSE.
     */
    private static final boolean readMenuExpanded(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeMenuExpanded(j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The cast throws ClassCastException if the holder ever holds something other than a FoodType;
     * it starts at FoodType.Basic.
     */
    private static final FoodType readFoodType(j1_2 state) {
        return (FoodType) state.getValue();
    }

    private static final void writeFoodType(j1_2 state, FoodType foodType) {
        state.setValue(foodType);
    }

    /**
     * Public route into the private screen function, used by RestartContent to run the screen
     * again with its saved arguments.
     */
    public static final void accessAddFoodScreenContent(MealType mealType, Function1 onMealTypeChosen,
            MealType selectedMealType, Function1 onDropdownMealTypeChosen, e3_2 snackbarHostState, String snackbarMessage,
            ImmutableList suggestedFoods, Function1 onMealTypeMenuCommit, ImmutableList basicFoods, ImmutableList customFoods,
            ImmutableList brandedFoods, ImmutableList recipeFoods, Function1 onSearchTextChange, Function1 onTopBarEvent, Function2 onFoodSelected,
            Function0 onSearchAction, DietPlan dietPlan, Function2 onMealFoodsAdded, boolean initialSearchActive,
            long epochDay, Function0 onSnackbarAction, h1.l_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        AddFoodScreenContent(mealType, onMealTypeChosen, selectedMealType, onDropdownMealTypeChosen,
                snackbarHostState, snackbarMessage, suggestedFoods, onMealTypeMenuCommit, basicFoods, customFoods,
                brandedFoods, recipeFoods, onSearchTextChange, onTopBarEvent, onFoodSelected, onSearchAction,
                dietPlan, onMealFoodsAdded, initialSearchActive, epochDay, onSnackbarAction, composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * BodyContent reads the search flag through isSearchActive, and VisibilityChangeHandler writes
     * it through setSearchActive.
     */
    public static final boolean isSearchActive(j1_2 state) {
        return readSearchActive(state);
    }

    public static final void setSearchActive(j1_2 state, boolean value) {
        writeSearchActive(state, value);
    }

    /**
     * The header menu flag is read by MealTypeDropdown and written by ShowSearchAction,
     * HideSearchAction and MealTypeSelectAction. The per-row food menus use FoodListContent's own
     * pair instead.
     */
    public static final boolean isMenuExpanded(j1_2 state) {
        return readMenuExpanded(state);
    }

    public static final void setMenuExpanded(j1_2 state, boolean value) {
        writeMenuExpanded(state, value);
    }

    /**
     * getFoodType is read by BodyContent's list switch and FoodTypeSection; setFoodType is called
     * by FoodTypeChosenHandler.
     */
    public static final FoodType getFoodType(j1_2 state) {
        return readFoodType(state);
    }

    public static final void setFoodType(j1_2 state, FoodType foodType) {
        writeFoodType(state, foodType);
    }
}
