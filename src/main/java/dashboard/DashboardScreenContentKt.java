/*
 * Builds the dashboard screen as a composable function: it settles defaulted arguments, works out
 * macro targets and burned calories from the inputs, and lays out a scaffold whose body holds a
 * header spacer, a search bar and a lazy list of summary cards. DashboardScreenContent is the
 * public entry and hands everything to renderDashboardContent. That method fills two flag words
 * with one three-bit slot per parameter, then either keeps the caller's arguments as they are or
 * resolves defaults and builds the UI. Cached state objects for protein, fat, carbs, exercise
 * calories, header height and an expanded flag are shared by the floating button, the list items
 * and a clickable overlay, and the helpers at the end unwrap them. Each click handler logs through
 * EventTracker or navigates with today's epoch day when a nav controller is present, and a final
 * callback re-enters DashboardScreenContent with the resolved arguments.
 */
package dashboard;

import analytics.EventTracker;
import scaffold.AppScaffoldKt;
import app.dashboard.component.ActiveDietPlanKt;
import app.dashboard.component.DashboardFab;
import app.dashboard.component.ExerciseSummaryKt;
import app.dashboard.component.SummaryViewKt;
import app.dashboard.component.UnsearchableFoodSearchBarKt;
import app.dashboard.component.WaterSummaryKt;
import app.dashboard.component.WeightSummaryKt;
import app.core.TrackerDirections;
import app.navigation.SafeNavigationKt;
import app.theme.ColorPalette;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlinx.collections.immutable.ImmutableList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import util.FloatRounding;

/**
 * Abstract and made only of static members, so callers reach it through the class name and never
 * need an instance.
 */
public abstract class DashboardScreenContentKt {
    /**
     * Does the real work for DashboardScreenContent. appChanged holds a three-bit slot for each of
     * the first ten parameters, starting at bit 1 and moving up three bits per parameter.
     * dirtyFlags holds the slots for waterBaseline and currentUser. Bit i of defaultBitmask marks
     * parameter i as defaulted. The resolved locals declared first are read by the nested lambdas
     * and by the restart callback at the end, so they must be assigned on both branches below.
     */
    private static final void renderDashboardContent(final float calories, final DRI defaultDri, final FoodNutrient nutrientSnapshot, final DietPlan activePlan, final ImmutableList exerciseList, Function0 onWaterAdd, Function0 onWaterSecondary, final ImmutableList waterLogList, final ImmutableList weightLogList, Function2 onWeightUnitChanged, final Float waterBaseline, final UserInfo currentUser, Composer composer, final int appChanged, final int dirtyFlags, final int defaultBitmask) {
        final Function0 waterAddAction;
        final Float resolvedWaterBaseline;
        final UserInfo resolvedCurrentUser;
        final Function0 waterSecondaryAction;
        final Function2 weightUnitAction;

        int changedFlags2 = appChanged;
        // Every later call in this method goes to the composer returned here, not to the one
        // passed in; the same key number appears again in the P call further down.
        Composer composerRebuild = composer.j(2051086948);
        // Calories takes slot 0, which is bits 1 to 3 and mask 14. If the default bit is set, the
        // slot is forced to 6. Otherwise, and only while the caller left the slot at 0, it becomes
        // 4 when d(calories) returns true and 2 when it returns false. Each block that follows
        // repeats this pattern three bits higher; defaultDri, for example, uses mask 112 and the
        // values 48, 32 and 16, which are 6, 4 and 2 shifted left by 3.
        if ((defaultBitmask & 1) != 0) {
            changedFlags2 = appChanged | 6;
        } else if ((appChanged & 14) == 0) {
            changedFlags2 = (composerRebuild.d(calories) ? 4 : 2) | appChanged;
        }
        if ((defaultBitmask & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((appChanged & 112) == 0) {
            changedFlags2 |= composerRebuild.V(defaultDri) ? 32 : 16;
        }
        if ((defaultBitmask & 4) != 0) {
            changedFlags2 |= 384;
        } else if ((appChanged & 896) == 0) {
            changedFlags2 |= composerRebuild.V(nutrientSnapshot) ? 256 : 128;
        }
        if ((defaultBitmask & 8) != 0) {
            changedFlags2 |= 3072;
        } else if ((appChanged & 7168) == 0) {
            changedFlags2 |= composerRebuild.V(activePlan) ? 2048 : 1024;
        }
        if ((defaultBitmask & 16) != 0) {
            changedFlags2 |= 24576;
        } else if ((57344 & appChanged) == 0) {
            changedFlags2 |= composerRebuild.V(exerciseList) ? 16384 : 8192;
        }
        // Callbacks are tested with D rather than V. The default bit is kept in waterAddDefault
        // because the else branch reads it again to pick NoOpAction.
        int waterAddDefault = defaultBitmask & 32;
        if (waterAddDefault != 0) {
            changedFlags2 |= 196608;
        } else if ((458752 & appChanged) == 0) {
            changedFlags2 |= composerRebuild.D(onWaterAdd) ? 131072 : 65536;
        }
        // Kept in its own variable for the same reason, here to choose NoOpSecondaryAction later.
        int waterSecondaryDefault = defaultBitmask & 64;
        if (waterSecondaryDefault != 0) {
            changedFlags2 |= 1572864;
        } else if ((appChanged & 3670016) == 0) {
            changedFlags2 |= composerRebuild.D(onWaterSecondary) ? 1048576 : 524288;
        }
        // waterLogList fills slot 7, bits 22 to 24. The water item below shifts this slot back
        // down with a right shift of 21.
        if ((defaultBitmask & 128) != 0) {
            changedFlags2 |= 12582912;
        } else if ((29360128 & appChanged) == 0) {
            changedFlags2 |= composerRebuild.V(waterLogList) ? 8388608 : 4194304;
        }
        if ((defaultBitmask & 256) != 0) {
            changedFlags2 |= 100663296;
        } else if ((234881024 & appChanged) == 0) {
            changedFlags2 |= composerRebuild.V(weightLogList) ? 67108864 : 33554432;
        }
        // weightUnitDefault later picks WeightUnitChangeNoOp; onWeightUnitChanged takes slot 9,
        // the top slot of the first word, at bits 28 to 30.
        int weightUnitDefault = defaultBitmask & 512;
        if (weightUnitDefault != 0) {
            changedFlags2 |= 805306368;
        } else if ((appChanged & 1879048192) == 0) {
            changedFlags2 |= composerRebuild.D(onWeightUnitChanged) ? 536870912 : 268435456;
        }
        // The first word has room for only ten slots, so waterBaseline and currentUser begin again
        // at bit 1 of a second word built from dirtyFlags. Their default bits are 1024 and 2048,
        // bit positions 10 and 11 of defaultBitmask. When neither the default bit nor a
        // caller-provided slot applies, resolvedFlags is simply dirtyFlags unchanged.
        int changedFlags5 = defaultBitmask & 1024;
        int resolvedFlags;
        if (changedFlags5 != 0) {
            resolvedFlags = dirtyFlags | 6;
        } else if ((dirtyFlags & 14) == 0) {
            resolvedFlags = dirtyFlags | (composerRebuild.V(waterBaseline) ? 4 : 2);
        } else {
            resolvedFlags = dirtyFlags;
        }
        int userDefault = defaultBitmask & 2048;
        if (userDefault != 0) {
            resolvedFlags |= 48;
        } else if ((dirtyFlags & 112) == 0) {
            resolvedFlags |= composerRebuild.V(currentUser) ? 32 : 16;
        }
        // Both flag words must match fixed patterns under their masks, and k() must return true.
        // Only then does N() run and the raw parameters pass straight into the resolved locals,
        // with no default replacement and no UI built in this call. Any other result falls to the
        // else branch.
        if ((changedFlags2 & 1533916891) == 306783378 && (resolvedFlags & 91) == 18 && composerRebuild.k()) {
            composerRebuild.N();
            resolvedWaterBaseline = waterBaseline;
            resolvedCurrentUser = currentUser;
            waterAddAction = onWaterAdd;
            waterSecondaryAction = onWaterSecondary;
            weightUnitAction = onWeightUnitChanged;
        } else {
            // Defaults are applied only on this branch: shared no-op callbacks, a water baseline
            // of 1.0f and a null user. These resolved values, not the raw parameters, feed the
            // water and weight items and the restart callback. Because of that, a defaulted
            // argument never reaches a child as null unless its default itself is null, as it is
            // for the user.
            waterAddAction = waterAddDefault != 0 ? NoOpAction.INSTANCE : onWaterAdd;
            waterSecondaryAction = waterSecondaryDefault != 0 ? NoOpSecondaryAction.INSTANCE : onWaterSecondary;
            weightUnitAction = weightUnitDefault != 0 ? WeightUnitChangeNoOp.INSTANCE : onWeightUnitChanged;
            resolvedWaterBaseline = changedFlags5 != 0 ? Float.valueOf(1.0f) : waterBaseline;
            resolvedCurrentUser = userDefault != 0 ? null : currentUser;
            if (ComposerKt.D()) {
                ComposerKt.P(2051086948, changedFlags2, resolvedFlags, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent (DashboardFragment.kt:302)");
            }
            // Read once per run of this branch and captured by every click handler below; each
            // handler checks it for null and skips navigation when it is missing.
            final t4.k_2 navController2 = (t4.k_2) composerRebuild.o(app.ui.CompositionLocalsKt.getLocalNavController());
            // The cached protein target is rebuilt only when V(defaultDri) returns true or B()
            // returns the same object as Composer.Companion.a(). In every other case the object
            // stored by t() on an earlier pass is reused, and each A call is closed by the T that
            // follows it.
            composerRebuild.A(1157296644);
            boolean proteinChanged = composerRebuild.V(defaultDri);
            Object proteinRemembered = composerRebuild.B();
            if (proteinChanged || proteinRemembered == Composer.Companion.a()) {
                proteinRemembered = SnapshotStateKt.e(new Function0() {
                    @Override
                    public Float invoke() {
                        // The target is the midpoint of the DRI protein pair, and a null DRI
                        // yields 0. For example, a pair of 50 and 70 gives (50 + 70) / 2 = 60.
                        DRI dri = defaultDri;
                        if (dri == null) {
                            return Float.valueOf(0.0f);
                        }
                        return Float.valueOf((((Number) dri.getProtein().getFirst()).floatValue() + ((Number) defaultDri.getProtein().getSecond()).floatValue()) / 2);
                    }
                });
                composerRebuild.t(proteinRemembered);
            }
            composerRebuild.T();
            final State proteinTarget = (State) proteinRemembered;
            // Cached the same way as protein and keyed only on defaultDri, so a change in calories
            // alone does not rebuild it.
            composerRebuild.A(1157296644);
            boolean fatChanged = composerRebuild.V(defaultDri);
            Object fatRemembered = composerRebuild.B();
            if (fatChanged || fatRemembered == Composer.Companion.a()) {
                fatRemembered = SnapshotStateKt.e(new Function0() {
                    @Override
                    public Float invoke() {
                        DRI dri = defaultDri;
                        if (dri == null) {
                            return Float.valueOf(0.0f);
                        }
                        // Midpoint of the fat pair, read the same way as protein. For example, 44
                        // and 78 give (44 + 78) / 2 = 61.
                        return Float.valueOf((((Number) dri.getFat().getFirst()).floatValue() + ((Number) defaultDri.getFat().getSecond()).floatValue()) / 2);
                    }
                });
                composerRebuild.t(fatRemembered);
            }
            composerRebuild.T();
            final State fatTarget = (State) fatRemembered;
            // Keyed on both defaultDri and calories, because the carb figure depends on the
            // calorie target. This block must come after the protein and fat blocks, because its
            // lambda captures proteinTarget and fatTarget.
            composerRebuild.A(511388516);
            boolean carbsChanged = composerRebuild.V(defaultDri) | composerRebuild.d(calories);
            Object carbsRemembered = composerRebuild.B();
            if (carbsChanged || carbsRemembered == Composer.Companion.a()) {
                carbsRemembered = SnapshotStateKt.e(new Function0() {
                    @Override
                    public Float invoke() {
                        // A null DRI gives 0 even when calories is nonzero. Worked through with
                        // calories 2000, protein 60 and fat 61: (2000 − 240 − 549) / 4 = 302.75.
                        // Nothing here bounds the result, so a calorie value below the protein and
                        // fat energy yields a negative figure.
                        if (defaultDri == null) {
                            return Float.valueOf(0.0f);
                        }
                        // Calories left after protein (4 kcal/g) and fat (9 kcal/g), converted to grams of carbs.
                        return Float.valueOf(((calories - (DashboardScreenContentKt.readFloatStateValue(proteinTarget) * 4)) - (DashboardScreenContentKt.readFatStateValue(fatTarget) * 9)) / 4);
                    }
                });
                composerRebuild.t(carbsRemembered);
            }
            composerRebuild.T();
            final State carbsTarget = (State) carbsRemembered;
            // Exercise calories are cached on exerciseList alone; the sum is built again only when
            // V(exerciseList) returns true or no object is stored yet.
            composerRebuild.A(1157296644);
            boolean exerciseChanged = composerRebuild.V(exerciseList);
            Object exerciseRemembered = composerRebuild.B();
            if (exerciseChanged || exerciseRemembered == Composer.Companion.a()) {
                exerciseRemembered = SnapshotStateKt.e(new Function0() {
                    @Override
                    public Float invoke() {
                        // Copies each entry's getCaloriesBurned into a list whose starting
                        // capacity comes from collectionSizeOrDefault (10 when the size is not
                        // known), then adds them up with sumOfFloat. An empty list gives 0.
                        Iterable exercises = exerciseList;
                        Collection caloriesBurned = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                        for (ExerciseDone exercise : (Iterable<ExerciseDone>) exercises) {
                            caloriesBurned.add(exercise.getCaloriesBurned());
                        }
                        return Float.valueOf(CollectionsKt.sumOfFloat(caloriesBurned));
                    }
                });
                composerRebuild.t(exerciseRemembered);
            }
            composerRebuild.T();
            final State exerciseCalories = (State) exerciseRemembered;
            // Captured by the header-height lambda, which holds on to the density of the pass that
            // first built it.
            final Density density = (Density) composerRebuild.o(CompositionLocalsKt.e());
            // Wrapped in Ref.ObjectRef so the anonymous classes can reach the list state through
            // element. This same object is handed to the lazy list below, so the list's q() and
            // r() values drive the header height.
            final Ref.ObjectRef lazyListState = new Ref.ObjectRef();
            lazyListState.element = LazyListStateKt.b(0, 0, composerRebuild, 0, 3);
            // Unlike the keyed blocks above, this one has no changed check. The state object is
            // built only when B() returns the Companion.a() object, and every later pass reuses it
            // together with the list state and density it captured.
            composerRebuild.A(-492369756);
            Object heightRemembered = composerRebuild.B();
            Composer.Companion companion = Composer.Companion;
            if (heightRemembered == companion.a()) {
                heightRemembered = SnapshotStateKt.e(new Function0() {
                    @Override
                    public Object invoke() {
                        // Boxes the float with Dp.c; readDpStateValue later unwraps it with k().
                        return Dp.c(computeHeight());
                    }

                    // Shrinks the header background as the list scrolls, but never below 108dp.
                    public final float computeHeight() {
                        // When q() is positive, the height is a fixed 114dp. Otherwise it is 200dp
                        // minus density.u(r()): a converted value of 50 gives 150dp, while 120
                        // gives 80dp, which the floor raises to 108dp.
                        return ((LazyListState) lazyListState.element).q() > 0 ? Dp.f(114) : Dp.f(RangesKt.coerceAtLeast(Dp.f(Dp.f(200) - density.u(((LazyListState) lazyListState.element).r())), Dp.f(108)));
                    }
                });
                composerRebuild.t(heightRemembered);
            }
            composerRebuild.T();
            final State waterHeight = (State) heightRemembered;
            // The expanded flag starts as false and is created only once. The floating-button
            // toggle and the overlay click flip it, and the overlay's visibility reads it.
            composerRebuild.A(-492369756);
            Object expandedRemembered = composerRebuild.B();
            if (expandedRemembered == companion.a()) {
                expandedRemembered = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                composerRebuild.t(expandedRemembered);
            }
            composerRebuild.T();
            final MutableState isExpanded = (MutableState) expandedRemembered;
            Modifier screenModifier = SizeKt.f(BackgroundKt.d(Modifier.Companion, Color.Companion.j(), null, 2, null), 0.0f, 1, null);
            // The bottom bar comes ready-made from DashboardComposableSingletons, while the
            // floating button is built here because it needs isExpanded and the nav controller.
            Function2 bottomBarContent = DashboardComposableSingletons.INSTANCE.bottomBar();
            // Passes DashboardFab the current expanded value, a toggle, a modifier built with
            // −16dp, an exercise handler and a meal handler.
            ComposableLambda fabContent = ComposableLambdaKt.b(composerRebuild, 2028324499, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderFab((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderFab(Composer fabComposer, int fabChanged) {
                    // Exits early when the masked flag bits equal 2 and k() returns true: N() runs
                    // and nothing is emitted in this call. The list items below follow the same
                    // pattern with mask 81 and value 16.
                    if ((fabChanged & 11) == 2 && fabComposer.k()) {
                        fabComposer.N();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(2028324499, fabChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous> (DashboardFragment.kt:351)");
                    }
                    // Read before the toggle is built, so DashboardFab receives the value as it
                    // stands during this render.
                    boolean expanded = DashboardScreenContentKt.readBooleanStateValue(isExpanded);
                    final MutableState mutableState = isExpanded;
                    fabComposer.A(1157296644);
                    // The toggle is cached against mutableState. Its boolean argument is ignored,
                    // and the handler flips the stored value instead, so successive calls
                    // alternate between true and false whatever DashboardFab passes in.
                    boolean stateChanged = fabComposer.V(mutableState);
                    Object toggleRemembered = fabComposer.B();
                    if (stateChanged || toggleRemembered == Composer.Companion.a()) {
                        toggleRemembered = new Function1() {
                            @Override
                            public Object invoke(Object obj) {
                                invoke(((Boolean) obj).booleanValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(boolean it) {
                                MutableState mutableState2 = mutableState;
                                DashboardScreenContentKt.writeBooleanStateValue(mutableState2, !DashboardScreenContentKt.readBooleanStateValue(mutableState2));
                            }
                        };
                        fabComposer.t(toggleRemembered);
                    }
                    fabComposer.T();
                    DashboardFab.DashboardFab(expanded, (Function1) toggleRemembered, OffsetKt.c(Modifier.Companion, 0.0f, Dp.f(-16), 1, null), new Function0() {
                        @Override
                        public Object invoke() {
                            onExerciseClick();
                            return Unit.INSTANCE;
                        }

                        // Logs a floating-button click tagged "exercise" and an exercise click
                        // tagged "button", then calls Q with the add-activity direction for
                        // today's epoch day. LocalDate.now() runs at click time, so the date is
                        // the day of the tap, not the day the screen was built.
                        public final void onExerciseClick() {
                            EventTracker eventTracker = EventTracker.instance;
                            eventTracker.trackDashboardFloatingButtonClick("exercise");
                            eventTracker.trackDashboardExerciseClick("button");
                            if (navController2 != null) {
                                navController2.Q(TrackerDirections.Companion.actionAddActivity(LocalDate.now().toEpochDay()));
                            }
                        }
                    }, new Function1() {
                        // Logs the meal's enum name, then calls Q with the add-food direction for
                        // today, that name and both trailing flags set to false. A null meal
                        // throws in checkNotNullParameter before anything is logged.
                        public final void onMealSelected(MealType it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            EventTracker.instance.trackDashboardFloatingButtonClick(it.name());
                            if (navController2 != null) {
                                navController2.Q(TrackerDirections.Companion.actionAddFood(LocalDate.now().toEpochDay(), it.name(), false, false));
                            }
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onMealSelected((MealType) obj);
                            return Unit.INSTANCE;
                        }
                    }, (runtime.Composer) fabComposer, 384, 0);
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            });
            // Copied into final locals so the nested item lambdas can shift them and pass single
            // parameter slots on to child calls.
            final int flags = changedFlags2;
            final int flags1 = resolvedFlags;
            // screenModifier, bottomBarContent and fabContent fill their argument positions, and
            // the lambda built here becomes the scaffold body.
            AppScaffoldKt.AppScaffold(screenModifier, false, null, bottomBarContent, null, fabContent, 0L, null, ComposableLambdaKt.b(composerRebuild, 730641302, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                // Has the same early exit as the floating-button lambda, then builds a box holding
                // the header spacer and a column. The overlay is emitted after the box is closed.
                public final void renderContent(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.k()) {
                        contentComposer.N();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(730641302, contentChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous> (DashboardFragment.kt:379)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier boxModifier = SizeKt.f(modifierCompanion, 0.0f, 1, null);
                    contentComposer.A(733328855);
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.n(), false, contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int boxKeyHash = ComposablesKt.a(contentComposer, 0);
                    CompositionLocalMap boxLocalMap = contentComposer.r();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 boxFactory = nodeCompanion.a();
                    Function3 boxMaterializer = LayoutKt.c(boxModifier);
                    // Checks that l() returns an Applier before any node is created; when it does
                    // not, ComposablesKt.c() is called.
                    if (!(contentComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    contentComposer.I();
                    // h() chooses between F(boxFactory) and s(). The Updater calls that follow run
                    // on both paths, so the measure policy and the local map are set either way.
                    if (contentComposer.h()) {
                        contentComposer.F(boxFactory);
                    } else {
                        contentComposer.s();
                    }
                    Composer boxUpdater = Updater.a(contentComposer);
                    Updater.c(boxUpdater, boxMeasurePolicy, nodeCompanion.e());
                    Updater.c(boxUpdater, boxLocalMap, nodeCompanion.g());
                    Function2 boxSetKeyHash = nodeCompanion.b();
                    // The key hash is written only when h() returns true or the stored value
                    // differs from boxKeyHash, so an unchanged hash makes no further U call.
                    if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), Integer.valueOf(boxKeyHash))) {
                        boxUpdater.t(Integer.valueOf(boxKeyHash));
                        boxUpdater.U(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                    }
                    boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The header spacer takes its size from the waterHeight state, so it follows
                    // the scroll-driven value worked out above, and it is painted with
                    // ColorPalette.getGradientBrush1.
                    SpacerKt.a(BackgroundKt.b(SizeKt.i(SizeKt.h(modifierCompanion, 0.0f, 1, null), DashboardScreenContentKt.readDpStateValue(waterHeight)), ColorPalette.getGradientBrush1(), null, 0.0f, 6, null), contentComposer, 0);
                    Modifier columnModifier = SizeKt.f(modifierCompanion, 0.0f, 1, null);
                    contentComposer.A(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement.g(), alignment.k(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    // The column repeats the box's node setup step for step, with its own measure
                    // policy, local map, factory and key hash.
                    int columnKeyHash = ComposablesKt.a(contentComposer, 0);
                    CompositionLocalMap columnLocalMap = contentComposer.r();
                    Function0 columnFactory = nodeCompanion.a();
                    Function3 columnMaterializer = LayoutKt.c(columnModifier);
                    if (!(contentComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(columnFactory);
                    } else {
                        contentComposer.s();
                    }
                    Composer columnUpdater = Updater.a(contentComposer);
                    Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
                    Updater.c(columnUpdater, columnLocalMap, nodeCompanion.g());
                    Function2 columnSetKeyHash = nodeCompanion.b();
                    if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.t(Integer.valueOf(columnKeyHash));
                        columnUpdater.U(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    UnsearchableFoodSearchBarKt.UnsearchableFoodSearchBar(new Function0() {
                        @Override
                        public Object invoke() {
                            onSearchClick();
                            return Unit.INSTANCE;
                        }

                        // Search and scan both open the add-food direction for today with no meal
                        // name. Search sets the first flag to true and scan sets the second, and
                        // that is the only difference between them. Both use navigateSafely, while
                        // the floating-button handlers call Q directly.
                        public final void onSearchClick() {
                            EventTracker.instance.trackDashboardSearchClick();
                            if (navController2 != null) {
                                SafeNavigationKt.navigateSafely(navController2, TrackerDirections.Companion.actionAddFood(LocalDate.now().toEpochDay(), null, true, false));
                            }
                        }
                    }, new Function0() {
                        @Override
                        public Object invoke() {
                            onScanClick();
                            return Unit.INSTANCE;
                        }

                        public final void onScanClick() {
                            EventTracker.instance.trackDashboardScanClick();
                            if (navController2 != null) {
                                SafeNavigationKt.navigateSafely(navController2, TrackerDirections.Companion.actionAddFood(LocalDate.now().toEpochDay(), null, false, true));
                            }
                        }
                    }, null, (h1.l_2) contentComposer, 0, 4);
                    // Takes part of the column's space through ColumnScope.b with weight 1.0f. The
                    // padding call receives 90dp in its fourth position, and the item spacing is
                    // 16dp.
                    Modifier listModifier = ColumnScope.b(columnScope, SizeKt.h(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null);
                    PaddingValues listPadding = PaddingKt.e(0.0f, 0.0f, 0.0f, Dp.f(90), 7, null);
                    Arrangement.HorizontalOrVertical itemSpacing = arrangement.n(Dp.f(16));
                    // Uses the same list state that the header-height lambda reads, which is how
                    // scrolling this list changes the spacer above.
                    LazyDslKt.a(listModifier, (LazyListState) lazyListState.element, listPadding, false, itemSpacing, null, null, false, new Function1() {
                        // Adds six keyed items in a fixed order: summary, active_diet_plan,
                        // native_ad, exercise, water_tracker and weight_tracker. Moving a call
                        // changes where its card appears.
                        public final void buildItems(LazyListScope LazyColumn) {
                            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                            LazyListScope.e(LazyColumn, "summary", null, ComposableLambdaKt.c(201567014, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    renderSummary((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderSummary(LazyItemScope item, Composer summaryComposer, int summaryChanged) {
                                    Intrinsics.checkNotNullParameter(item, "$this$item");
                                    if ((summaryChanged & 81) == 16 && summaryComposer.k()) {
                                        summaryComposer.N();
                                        return;
                                    }
                                    if (ComposerKt.D()) {
                                        ComposerKt.P(201567014, summaryChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardFragment.kt:417)");
                                    }
                                    // Passes the calorie target, the consumed values each run
                                    // through FloatRounding.orZero, the exercise calories and the
                                    // carb, protein and fat targets. readProteinStateValue only
                                    // unwraps the State it is given, which here is
                                    // exerciseCalories. flags & 14 forwards only slot 0, calories,
                                    // which is also SummaryView's first argument.
                                    SummaryViewKt.SummaryView(calories, FloatRounding.orZero(nutrientSnapshot.getCalories()), DashboardScreenContentKt.readProteinStateValue(exerciseCalories), DashboardScreenContentKt.readCarbsStateValue(carbsTarget), DashboardScreenContentKt.readFloatStateValue(proteinTarget), DashboardScreenContentKt.readFatStateValue(fatTarget), FloatRounding.orZero(nutrientSnapshot.getCarbs()), FloatRounding.orZero(nutrientSnapshot.getProteins()), FloatRounding.orZero(nutrientSnapshot.getFat()), null, summaryComposer, flags & 14, 512);
                                    if (ComposerKt.D()) {
                                        ComposerKt.O();
                                    }
                                }
                            }), 2, null);
                            LazyListScope.e(LazyColumn, "active_diet_plan", null, ComposableLambdaKt.c(1844428381, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    renderDietPlan((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderDietPlan(LazyItemScope item, Composer dietComposer, int dietChanged) {
                                    Intrinsics.checkNotNullParameter(item, "$this$item");
                                    if ((dietChanged & 81) == 16 && dietComposer.k()) {
                                        dietComposer.N();
                                        return;
                                    }
                                    if (ComposerKt.D()) {
                                        ComposerKt.P(1844428381, dietChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardFragment.kt:431)");
                                    }
                                    // (flags >> 9) & 14 moves activePlan's slot from bits 10 to 12
                                    // down to bits 1 to 3, the slot of ActiveDietPlan's first
                                    // argument. A changed value of 2048 becomes 4.
                                    ActiveDietPlanKt.ActiveDietPlan(activePlan, dietComposer, (flags >> 9) & 14);
                                    if (ComposerKt.D()) {
                                        ComposerKt.O();
                                    }
                                }
                            }), 2, null);
                            // The ad item's content comes ready-made from
                            // DashboardComposableSingletons and gets none of this function's
                            // flags.
                            LazyListScope.e(LazyColumn, "native_ad", null, DashboardComposableSingletons.INSTANCE.nativeAd(), 2, null);
                            LazyListScope.e(LazyColumn, "exercise", null, ComposableLambdaKt.c(-1998041505, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    renderExercise((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderExercise(LazyItemScope item, Composer exerciseComposer, int exerciseChanged) {
                                    Intrinsics.checkNotNullParameter(item, "$this$item");
                                    if ((exerciseChanged & 81) == 16 && exerciseComposer.k()) {
                                        exerciseComposer.N();
                                        return;
                                    }
                                    if (ComposerKt.D()) {
                                        ComposerKt.P(-1998041505, exerciseChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardFragment.kt:451)");
                                    }
                                    // (flags >> 12) & 14 moves exerciseList's slot down to the
                                    // first position, so 16384 becomes 4.
                                    ExerciseSummaryKt.ExerciseSummary(exerciseList, null, exerciseComposer, (flags >> 12) & 14, 2);
                                    if (ComposerKt.D()) {
                                        ComposerKt.O();
                                    }
                                }
                            }), 2, null);
                            LazyListScope.e(LazyColumn, "water_tracker", null, ComposableLambdaKt.c(-1771792800, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    renderWaterTracker((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderWaterTracker(LazyItemScope item, Composer waterComposer, int waterSectionChanged) {
                                    Intrinsics.checkNotNullParameter(item, "$this$item");
                                    if ((waterSectionChanged & 81) == 16 && waterComposer.k()) {
                                        waterComposer.N();
                                        return;
                                    }
                                    if (ComposerKt.D()) {
                                        ComposerKt.P(-1771792800, waterSectionChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardFragment.kt:456)");
                                    }
                                    // Each shift places one slot at its argument position in
                                    // WaterSummary. waterLogList moves right 21 (8388608 becomes
                                    // 4). waterBaseline and currentUser move left 3 from the
                                    // second word (4 becomes 32, and 32 becomes 256). onWaterAdd
                                    // and onWaterSecondary move right 6 (131072 becomes 2048, and
                                    // 1048576 becomes 16384). Adding a WaterSummary parameter
                                    // means changing these shifts too.
                                    WaterSummaryKt.WaterSummary(waterLogList, resolvedWaterBaseline, resolvedCurrentUser, waterAddAction, waterSecondaryAction, (h1.Composer) waterComposer, (flags >> 21) & 14 | ((flags1 << 3) & 112) | ((flags1 << 3) & 896) | ((flags >> 6) & 7168) | ((flags >> 6) & 57344));
                                    if (ComposerKt.D()) {
                                        ComposerKt.O();
                                    }
                                }
                            }), 2, null);
                            LazyListScope.e(LazyColumn, "weight_tracker", null, ComposableLambdaKt.c(-1545544095, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    renderWeightTracker((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderWeightTracker(LazyItemScope item, Composer weightComposer, int weightChanged) {
                                    Intrinsics.checkNotNullParameter(item, "$this$item");
                                    if ((weightChanged & 81) == 16 && weightComposer.k()) {
                                        weightComposer.N();
                                        return;
                                    }
                                    if (ComposerKt.D()) {
                                        ComposerKt.P(-1545544095, weightChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardFragment.kt:466)");
                                    }
                                    // Tapping the weight card opens the weight direction for today
                                    // through navigateSafely; unlike the other handlers, it logs
                                    // no event.
                                    Modifier weightModifier = ClickableKt.e(ClipKt.a(Modifier.Companion, RoundedCornerShapeKt.e(Dp.f(10))), false, null, null, new Function0() {
                                        @Override
                                        public Object invoke() {
                                            onWeightClick();
                                            return Unit.INSTANCE;
                                        }

                                        public final void onWeightClick() {
                                            if (navController2 != null) {
                                                SafeNavigationKt.navigateSafely(navController2, TrackerDirections.Companion.actionWeight(LocalDate.now().toEpochDay()));
                                            }
                                        }
                                    }, 7, null);
                                    // Moves weightLogList's slot right 24 to slot 0 and
                                    // onWeightUnitChanged's slot right 24 to slot 1, so 67108864
                                    // becomes 4 and 536870912 becomes 32.
                                    WeightSummaryKt.WeightSummary(weightLogList, weightUnitAction, weightModifier, null, weightComposer, (flags >> 24) & 14 | ((flags >> 24) & 112), 8);
                                    if (ComposerKt.D()) {
                                        ComposerKt.O();
                                    }
                                }
                            }), 2, null);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            buildItems((LazyListScope) obj);
                            return Unit.INSTANCE;
                        }
                    }, contentComposer, 24960, 232);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    // Emitted after the box is closed. Its visibility follows isExpanded, so the
                    // floating-button toggle shows it and a click on it flips the flag back.
                    AnimatedVisibilityKt.f(DashboardScreenContentKt.readBooleanStateValue(isExpanded), null, EnterExitTransitionKt.o(null, 0.0f, 3, null), EnterExitTransitionKt.q(null, 0.0f, 3, null), null, ComposableLambdaKt.b(contentComposer, 920461934, true, new Function3() {
                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            renderAnimatedSection((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }

                        // Unlike the other nested lambdas, this one has no early-exit check and
                        // always builds its content.
                        public final void renderAnimatedSection(AnimatedVisibilityScope animatedItem, Composer animatedComposer, int animatedSectionChanged) {
                            Intrinsics.checkNotNullParameter(animatedItem, "$this$AnimatedVisibility");
                            if (ComposerKt.D()) {
                                ComposerKt.P(920461934, animatedSectionChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardScreenContent.<anonymous>.<anonymous> (DashboardFragment.kt:489)");
                            }
                            Modifier scrimModifier = BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Color.t(Color.Companion.a(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                            // The interaction source is created only once and reused on every
                            // later pass, because this block has no changed check.
                            animatedComposer.A(-492369756);
                            Object sourceRemembered = animatedComposer.B();
                            Composer.Companion companion5 = Composer.Companion;
                            if (sourceRemembered == companion5.a()) {
                                sourceRemembered = InteractionSourceKt.a();
                                animatedComposer.t(sourceRemembered);
                            }
                            animatedComposer.T();
                            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceRemembered;
                            final MutableState mutableState = isExpanded;
                            // Performs the same flip as the floating-button toggle and is cached
                            // on mutableState, but takes no arguments so it can serve as the click
                            // handler.
                            animatedComposer.A(1157296644);
                            boolean stateChanged = animatedComposer.V(mutableState);
                            Object toggleRemembered = animatedComposer.B();
                            if (stateChanged || toggleRemembered == companion5.a()) {
                                toggleRemembered = new Function0() {
                                    @Override
                                    public Object invoke() {
                                        toggle();
                                        return Unit.INSTANCE;
                                    }

                                    public final void toggle() {
                                        MutableState mutableState2 = mutableState;
                                        DashboardScreenContentKt.writeBooleanStateValue(mutableState2, !DashboardScreenContentKt.readBooleanStateValue(mutableState2));
                                    }
                                };
                                animatedComposer.t(toggleRemembered);
                            }
                            animatedComposer.T();
                            BoxKt.a(ClickableKt.c(scrimModifier, interactionSource, null, false, null, null, (Function0) toggleRemembered, 28, null), animatedComposer, 0);
                            if (ComposerKt.D()) {
                                ComposerKt.O();
                            }
                        }
                    }), contentComposer, 200064, 18);
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }), composerRebuild, 100862982, 214);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // m() may return null, and in that case no callback is registered.
        ScopeUpdateScope scopeUpdate = composerRebuild.m();
        if (scopeUpdate != null) {
            scopeUpdate.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer composer3, int updateChanged) {
                    // Re-enters through the public function with the resolved values, appChanged |
                    // 1 passed through RecomposeScopeImplKt.a, and the same defaultBitmask.
                    // Defaulted slots therefore resolve to the same default objects again.
                    DashboardScreenContentKt.DashboardScreenContent(calories, defaultDri, nutrientSnapshot, activePlan, exerciseList, waterAddAction, waterSecondaryAction, waterLogList, weightLogList, weightUnitAction, resolvedWaterBaseline, resolvedCurrentUser, composer3, RecomposeScopeImplKt.a(appChanged | 1), RecomposeScopeImplKt.a(dirtyFlags), defaultBitmask);
                }
            });
        }
    }

    /**
     * The float helpers cast the state's value to Number, so a value of any other type throws
     * ClassCastException.
     */
    private static final float proteinValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the stored Boolean; isExpanded is created as FALSE and only ever written with
     * primitive results.
     */
    private static final boolean expandedValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setExpandedValue(MutableState state, boolean z) {
        state.setValue(z);
    }

    private static final float fatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float carbsValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float exerciseCaloriesValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unwraps, with k(), the Dp that the height lambda boxed with Dp.c.
     */
    private static final float waterHeightValue(State state) {
        return ((Dp) state.getValue()).k();
    }

    /**
     * Public entry with the same parameters as renderDashboardContent, which it calls with every
     * argument unchanged; the restart callback also comes back through here.
     */
    public static final void DashboardScreenContent(float calories, DRI dri, FoodNutrient nutrientSnapshot, DietPlan activePlan, ImmutableList exerciseList, Function0 onWaterAdd, Function0 onWaterSecondary, ImmutableList waterLogList, ImmutableList weightLogList, Function2 onWeightUnitChanged, Float waterBaseline, UserInfo currentUser, Composer composer, int appChanged, int dirtyFlags, int defaultBitmask) {
        renderDashboardContent(calories, dri, nutrientSnapshot, activePlan, exerciseList, onWaterAdd, onWaterSecondary, waterLogList, weightLogList, onWeightUnitChanged, waterBaseline, currentUser, composer, appChanged, dirtyFlags, defaultBitmask);
    }

    /**
     * Used for the protein target, both in the carbs lambda and in SummaryView.
     */
    public static final float readFloatStateValue(State state) {
        return proteinValue(state);
    }

    /**
     * Read by the floating button, by both toggles and by the overlay's visibility.
     */
    public static final boolean readBooleanStateValue(MutableState state) {
        return expandedValue(state);
    }

    /**
     * Written only by the two toggles, each time with the negation of the current value.
     */
    public static final void writeBooleanStateValue(MutableState state, boolean z) {
        setExpandedValue(state, z);
    }

    /**
     * Reads the fat target in the carbs lambda and in SummaryView.
     */
    public static final float readFatStateValue(State state) {
        return fatValue(state);
    }

    /**
     * Read only for the carb target passed to SummaryView.
     */
    public static final float readCarbsStateValue(State state) {
        return carbsValue(state);
    }

    /**
     * Despite its name, its only caller passes the exerciseCalories state.
     */
    public static final float readProteinStateValue(State state) {
        return exerciseCaloriesValue(state);
    }

    /**
     * Read only for the header spacer's size.
     */
    public static final float readDpStateValue(State state) {
        return waterHeightValue(state);
    }
}
