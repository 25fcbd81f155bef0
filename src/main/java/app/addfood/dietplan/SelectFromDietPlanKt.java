/*
 * Builds a diet-plan picker with Compose. selectFromDietPlanView shows a summary row with the
 * plan's name and length, plus a control that sets a remembered visibility flag, and that flag
 * drives selectFromDietPlanBottomSheet. The sheet takes the selected day's MealPlan from the
 * DietPlan, shows an eaten-progress bar and hands the meal sections to MealSectionsBuilder.
 * mealTypeDetail and mealFoodItem draw a meal card and its food rows. Most composables pack
 * per-parameter bits into $dirty, cache lambdas and derived state in composer slots keyed on their
 * inputs, and register a Restart lambda that re-enters them through a public wrapper.
 */
package app.addfood.dietplan;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.k4_2;

import app.core.TrackerDirections;
import app.navigation.SafeNavigationKt;
import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.CompositionLocalsKt;
import ih.ShadowKt;
import app.ui.gallerysheet.BaseBottomSheetKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFoodKt;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import f1.j2_2;
import f1.l1_2;
import f1.t2_2;
import f1.v3_2;
import f1.x0_2;

import kotlin.Unit;

import h1.Composer;
import h1.MutableState;
import h1.SnapshotStateKt;
import h1.Updater;
import h1.d2_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.v_2;
import h1.y_2;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import l2.MeasurePolicy;

import p0.d0_2;
import p0.j0_2;
import p0.l0_2;
import p0.n0_2;

import t4.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;
import y1.v1_2;
import y1.v4_2;

/**
 * Holds only static composables and helpers, with no fields: two public screens, two private
 * renderers for a meal and a food, small state readers and writers, and public pass-throughs that
 * the nested Restart and content lambdas call.
 */
public abstract class SelectFromDietPlanKt {
	/**
	 * Renders one food entry as a row: the food name, then a line with serving, portion
	 * description and grams, then a calorie label and an icon element tied to onClick. Tapping the
	 * row itself opens the food detail for this entry, independently of onClick.
	 */
	private static final void mealFoodItem(MealFood mealFood, Function0 onClick, androidx.compose.ui.e_2 modifier,
			Composer composer, int $changed, int $default) {
		// $dirty holds three bits per parameter in argument order: bits 0-2 for mealFood, 3-5 for
		// onClick and 6-8 for modifier. A defaulted parameter sets its slot to 6, an evaluated one
		// to 4 or 2 depending on the composer call, and a slot the caller already filled is kept
		// as passed.
		int $dirty = $changed;
		Composer $composer = composer.j(379917386);
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = ($composer.V(mealFood) ? 4 : 2) | $changed;
		}
		if (($default & 2) != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			$dirty |= $composer.D(onClick) ? 32 : 16;
		}
		int modifierDefault = $default & 4;
		androidx.compose.ui.e_2 currentModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x180;
			currentModifier = modifier;
		} else if (($changed & 0x380) == 0) {
			currentModifier = modifier;
			$dirty |= $composer.V(modifier) ? 256 : 128;
		} else {
			currentModifier = modifier;
		}
		// 146 is 0b010 in each of the three slots. The body is bypassed only when every slot reads
		// 2 under the 0x2db mask and $composer.k() is true. A defaulted slot of 6 also masks to 2.
		if (($dirty & 0x2db) == 146 && $composer.k()) {
			$composer.N();
		} else {
			// A defaulted modifier is replaced by androidx.compose.ui.e_2.a_5 only once the body
			// is about to run; the list in mealTypeDetail relies on this by passing null with
			// $default 4.
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.ui.e_2.a_5;
			}
			if (n_2.D()) {
				n_2.P(379917386, $dirty, -1,
						"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.MealFoodItem (SelectFromDietPlan.kt:402)");
			}
			// The nav controller is read from LocalNavController at composition time and captured
			// by OpenFoodDetail; when none is provided it is null and a tap on the row does
			// nothing.
			k_2 navController = (k_2) $composer.o(CompositionLocalsKt.getLocalNavController());
			final class OpenFoodDetail extends Lambda implements Function0 {
				OpenFoodDetail() {
					super(0);
				}

				@Override
				public Object invoke() {
					navigate();
					return Unit.INSTANCE;
				}

				public final void navigate() {
					k_2 controller = navController;
					if (controller != null) {
						// The food id and this entry's serving are passed to actionFoodDetail, and
						// the navigation goes through navigateSafely instead of calling the
						// controller directly.
						SafeNavigationKt.navigateSafely((t4.k_2) controller,
								TrackerDirections.Companion.actionFoodDetail(mealFood.getFood().getId(), mealFood.getServing()));
					}
				}
			}
			// The row wraps the caller's modifier: OpenFoodDetail is attached as the click handler
			// before the 16 and 8 spacing values are applied, and MealFoodTestTag is set last.
			androidx.compose.ui.e_2 rowModifier = r2.n_2.d(p_2.j(androidx.compose.foundation.e_2.e(s_2.h(currentModifier, 0.0F, 1, null),
					false, null, null, new OpenFoodDetail(), 7, null), f3.h_2.f(16), f3.h_2.f(8)), false, MealFoodTestTag.INSTANCE, 1, null);
			p0.b_2 arrangement = p0.b_2.a;
			p0.b_2.f_2 rowSpacing = arrangement.n(f3.h_2.f(12));
			$composer.A(693286680);
			t1.c_2.a_2 alignment = t1.c_2.a;
			MeasurePolicy rowPolicy = j0_2.a(rowSpacing, alignment.l(), $composer, 6);
			$composer.A(-1323940314);
			int rowKeyHash = h1.i_2.a($composer, 0);
			v_2 rowLocals = $composer.r();
			n2.g_2.a_2 uiNode = n2.g_2.l0;
			Function0 rowFactory = uiNode.a();
			Function3 rowMaterializer = l2.v_2.c(rowModifier);
			if (!($composer.l() instanceof h1.e_2)) {
				h1.i_2.c();
			}
			$composer.I();
			if ($composer.h()) {
				$composer.F(rowFactory);
			} else {
				$composer.s();
			}
			Composer rowUpdater = Updater.a($composer);
			Updater.c(rowUpdater, rowPolicy, uiNode.e());
			Updater.c(rowUpdater, rowLocals, uiNode.g());
			Function2 rowSetKeyHash = uiNode.b();
			if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
				rowUpdater.t(rowKeyHash);
				rowUpdater.U(rowKeyHash, rowSetKeyHash);
			}
			rowMaterializer.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
			$composer.A(2058660585);
			l0_2 rowScope = l0_2.a;
			androidx.compose.ui.e_2.a_2 companion;
			androidx.compose.ui.e_2.a_2 modifierCompanion = companion = androidx.compose.ui.e_2.a_5;
			androidx.compose.ui.e_2 textModifier = p0.k0_2.b(rowScope, companion, 1.0F, false, 2, null);
			p0.b_2.f_2 columnSpacing = arrangement.n(f3.h_2.f(2));
			$composer.A(-483455358);
			MeasurePolicy columnPolicy = p0.g_2.a(columnSpacing, alignment.k(), $composer, 6);
			$composer.A(-1323940314);
			int columnKeyHash = h1.i_2.a($composer, 0);
			v_2 columnLocals = $composer.r();
			Function0 columnFactory = uiNode.a();
			Function3 columnMaterializer = l2.v_2.c(textModifier);
			if (!($composer.l() instanceof h1.e_2)) {
				h1.i_2.c();
			}
			$composer.I();
			if ($composer.h()) {
				$composer.F(columnFactory);
			} else {
				$composer.s();
			}
			Composer columnUpdater = Updater.a($composer);
			Updater.c(columnUpdater, columnPolicy, uiNode.e());
			Updater.c(columnUpdater, columnLocals, uiNode.g());
			Function2 columnSetKeyHash = uiNode.b();
			if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
				columnUpdater.t(columnKeyHash);
				columnUpdater.U(columnKeyHash, columnSetKeyHash);
			}
			columnMaterializer.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
			$composer.A(2058660585);
			p0.i_2 columnScope = p0.i_2.a;
			String name = mealFood.getFood().getName();
			// The name uses the 14-size, 500-weight style from createTextStyleScaled and the
			// primary text colour.
			t2.k0_2 nameStyle = Typography.createTextStyleScaled$default(14, 500, 0, 4, null);
			v3_2.b(name, null, ColorPalette.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, e3.t_2.a.b(), false, 1, 0, null,
					nameStyle, $composer, 384, 3120, 55290);
			$composer.A(-1408937238);
			// The second line is one annotated string made of three styled segments: '<serving>
			// <portion description>', then ' · ', then the grams. All three use the secondary text
			// colour, and only the middle one uses the separator typography.
			t2.d_2.a_2 builder = new t2.d_2.a_2(0, 1, null);
			int servingStyle = builder.k(t2.k0_2.c(Typography.getSubtitle(), ColorPalette.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
					null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null).N());
			// Applying a style returns an int that the finally block hands back, so the segment is
			// closed even if getDefaultFoodPortion or getDescription throws.
			try {
				builder.f(String.valueOf(mealFood.getServing()));
				builder.f(" ");
				FoodPortion defaultFoodPortion = mealFood.getFood().getDefaultFoodPortion();
				// The portion description is localized with LocalLocale from the composition, not
				// the JVM default; checkNotNullExpressionValue throws if that local yields null.
				Object currentLocale = $composer.o(CompositionLocalsKt.getLocalLocale());
				Intrinsics.checkNotNullExpressionValue(currentLocale, "<get-current>(...)");
				builder.f(defaultFoodPortion.getDescription((Locale) currentLocale));
				Unit unit = Unit.INSTANCE;
			} finally {
				builder.j(servingStyle);
			}
			int separatorStyle = builder.k(t2.k0_2.c(Typography.getSeparator(), ColorPalette.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
					null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null).N());
			try {
				builder.f(" \u00b7 ");
			} finally {
				builder.j(separatorStyle);
			}
			int gramsStyle = builder.k(t2.k0_2.c(Typography.getSubtitle(), ColorPalette.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
					null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null).N());
			try {
				// Grams are the default portion's weight times the serving, rounded to whole grams
				// by %.0f: a 33.3 g portion at serving 2 gives 66.6 and the text '67g'.
				// String.format without a Locale uses the JVM default locale, unlike the
				// description above.
				String grams = String.format("%.0fg",
						Arrays.copyOf(new Object[]{Float.valueOf(mealFood.getFood().getDefaultFoodPortion().getGrams()
						* mealFood.getServing())}, 1));
				Intrinsics.checkNotNullExpressionValue(grams, "format(this, *args)");
				builder.f(grams);
			} finally {
				builder.j(gramsStyle);
			}
			t2.d_2 servingText = builder.l();
			$composer.T();
			v3_2.c(servingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0,
					262142);
			$composer.T();
			$composer.v();
			$composer.T();
			$composer.T();
			// The entry's calories are shown with no decimals, so 212.6 becomes "213", followed by
			// " kcal".
			String calories = String.format("%.0f", Arrays.copyOf(new Object[]{mealFood.getNutrient().getCalories() != null ? mealFood.getNutrient().getCalories() : 0.0F}, 1));
			// A null calorie value from getNutrient is formatted as 0, giving '0 kcal'.
			Intrinsics.checkNotNullExpressionValue(calories, "format(this, *args)");
			String caloriesLabel = calories + " kcal";
			t2.k0_2 caloriesStyle = Typography.getCaloriesLabel();
			v3_2.b(caloriesLabel, null, ColorPalette.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle, $composer, 384,
					1572864, 65530);
			final class EatenIcon extends Lambda implements Function2 {
				EatenIcon() {
					super(2);
				}

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					content((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void content(Composer innerComposer, int innerChanged) {
					if ((innerChanged & 0xb) == 2 && innerComposer.k()) {
						innerComposer.N();
					} else {
						if (n_2.D()) {
							n_2.P(992265995, innerChanged, -1,
									"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.MealFoodItem.<anonymous>.<anonymous> (SelectFromDietPlan.kt:457)");
						}
						// the icon is visible while the food is not eaten yet
						androidx.compose.animation.a_2.a(!mealFood.getEaten(), null, MealListContentTransform.INSTANCE, null, null, null,
								SelectFromDietPlanComposables.INSTANCE.getLambda_3$app_release(), innerComposer, 1573248, 58);
						if (n_2.D()) {
							n_2.O();
						}
					}
				}
			}
			// onClick is the second parameter, held in bits 3-5 of $dirty; shifting right by 3 and
			// masking with 0xe moves it into slot 0, matching its first-argument position in
			// l1_2.a. The content lambda is keyed 992265995.
			l1_2.a(onClick, s_2.q(modifierCompanion, f3.h_2.f(18)), false, null, null, p1.c_2.b($composer, 992265995, true, new EatenIcon()), $composer,
					$dirty >> 3 & 0xe | 0x30030, 28);
			$composer.T();
			$composer.v();
			$composer.T();
			$composer.T();
			if (n_2.D()) {
				n_2.O();
			}
		}
		// When the composer returns a non-null scope, Restart is registered. It calls
		// showMealFoodItem with the captured arguments, the modifier as resolved above, and
		// $changed | 1 passed through d2_2.a.
		m2_2 scope = $composer.m();
		if (scope != null) {
			androidx.compose.ui.e_2 finalModifier = currentModifier;
			final class Restart extends Lambda implements Function2 {
				Restart() {
					super(2);
				}

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					content((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void content(Composer innerComposer, int innerChanged) {
					SelectFromDietPlanKt.showMealFoodItem(mealFood, onClick, finalModifier, innerComposer, d2_2.a($changed | 1), $default);
				}
			}
			scope.a(new Restart());
		}
	}

	/**
	 * Renders one meal as a card: a header row with the title, the meal's calorie total and a
	 * check-all control, then a divider, then one mealFoodItem per entry in foods. Two values are
	 * kept in composer slots keyed on foods: the nutrient value from MealFoodKt.nutrient and
	 * whether any food is uneaten.
	 */
	private static final void mealTypeDetail(String title, ImmutableList foods, Function0 onCheckAllClick, Function1 onFoodClick,
			androidx.compose.ui.e_2 modifier, Composer composer, int $changed, int $default) {
		Composer $composer = composer.j(-753205503);
		androidx.compose.ui.e_2 currentModifier;
		// Bit 0x10 of $default marks the fifth parameter, modifier, as defaulted. No $dirty is
		// built here, so the body runs on every call and $changed is forwarded to the title and
		// the control.
		if (($default & 0x10) != 0) {
			currentModifier = androidx.compose.ui.e_2.a_5;
		} else {
			currentModifier = modifier;
		}
		if (n_2.D()) {
			n_2.P(-753205503, $changed, -1,
					"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.MealTypeDetail (SelectFromDietPlan.kt:320)");
		}
		// The nutrient state is rebuilt from MealFoodKt.nutrient(foods) only when foods changes or
		// the slot is still empty; otherwise the stored state object is reused.
		$composer.A(1157296644);
		boolean foodsChanged = $composer.V(foods);
		Object nutrientSlot = $composer.B();
		if (foodsChanged || nutrientSlot == Composer.a.a()) {
			nutrientSlot = SnapshotStateKt.j(MealFoodKt.nutrient(foods), null, 2, null);
			$composer.t(nutrientSlot);
		}
		$composer.T();
		MutableState nutrientState = (MutableState) nutrientSlot;
		$composer.A(1157296644);
		boolean foodsChangedForUneaten = $composer.V(foods);
		Object uneatenSlot = $composer.B();
		// The uneaten check uses the same keying on foods. HasUneatenFood is handed to
		// SnapshotStateKt.e, and the resulting n3_2 is read by readHasUneaten and hasUneatenFood.
		if (foodsChangedForUneaten || uneatenSlot == Composer.a.a()) {
			// true when at least one food of the meal is not eaten yet
			final class HasUneatenFood extends Lambda implements Function0 {
				HasUneatenFood() {
					super(0);
				}

				@Override
				public final Boolean invoke() {
					// Walks foods until an entry has getEaten false and returns true there; an
					// empty list, or one where every food is eaten, returns false. For [eaten, not
					// eaten] the loop passes the first entry, stops at the second and returns
					// true.
					ImmutableList list = foods;
					boolean isCollection = list instanceof Collection;
					boolean result = false;
					if (!isCollection || !list.isEmpty()) {
						Iterator foodIterator = list.iterator();
						do {
							if (!foodIterator.hasNext()) {
								return result;
							}
						} while (((MealFood) foodIterator.next()).getEaten());
						result = true;
					}
					return result;
				}
			}
			uneatenSlot = SnapshotStateKt.e(new HasUneatenFood());
			$composer.t(uneatenSlot);
		}
		$composer.T();
		n3_2 uneatenState = (n3_2) uneatenSlot;
		// The shadow uses blur 4, offset 1 and the palette shadow colour. The shape built from
		// cornerRadius 14 is passed to the shadow and to each following layer and the card border,
		// so all their corners match.
		float shadowBlur = f3.h_2.f(4);
		float shadowOffset = f3.h_2.f(1);
		long shadowColor = ColorPalette.getShadow();
		float cornerRadius = 14;
		androidx.compose.ui.e_2 cardModifier = k4_2.a(r2.n_2.d(BorderModifierKt.cardBorder(androidx.compose.foundation.c_2.d(v1.e_2.a(ShadowKt.shadow(currentModifier,
				shadowBlur, shadowOffset, shadowColor, w0.g_2.e(f3.h_2.f(cornerRadius))), w0.g_2.e(f3.h_2.f(cornerRadius))), Color.b.j(), null, 2, null),
				w0.g_2.e(f3.h_2.f(cornerRadius))), false, MealDetailTestTag.INSTANCE, 1, null), "meal_detail");
		$composer.A(-483455358);
		p0.b_2 arrangement = p0.b_2.a;
		p0.b_2.m cardArrangement = arrangement.g();
		t1.c_2.a_2 alignment = t1.c_2.a;
		MeasurePolicy cardPolicy = p0.g_2.a(cardArrangement, alignment.k(), $composer, 0);
		$composer.A(-1323940314);
		int cardKeyHash = h1.i_2.a($composer, 0);
		v_2 cardLocals = $composer.r();
		n2.g_2.a_2 uiNode = n2.g_2.l0;
		Function0 cardFactory = uiNode.a();
		Function3 cardMaterializer = l2.v_2.c(cardModifier);
		if (!($composer.l() instanceof h1.e_2)) {
			h1.i_2.c();
		}
		$composer.I();
		if ($composer.h()) {
			$composer.F(cardFactory);
		} else {
			$composer.s();
		}
		Composer cardUpdater = Updater.a($composer);
		Updater.c(cardUpdater, cardPolicy, uiNode.e());
		Updater.c(cardUpdater, cardLocals, uiNode.g());
		Function2 cardSetKeyHash = uiNode.b();
		if (cardUpdater.h() || !Intrinsics.areEqual(cardUpdater.B(), cardKeyHash)) {
			cardUpdater.t(cardKeyHash);
			cardUpdater.U(cardKeyHash, cardSetKeyHash);
		}
		cardMaterializer.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
		$composer.A(2058660585);
		p0.i_2 cardScope = p0.i_2.a;
		androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
		// The header row spans the width with horizontalPadding 16 and vertical value 8, and
		// aligns its children with centerVertically.
		androidx.compose.ui.e_2 headerWidth = s_2.h(companion, 0.0F, 1, null);
		float horizontalPadding = 16;
		androidx.compose.ui.e_2 headerModifier = p_2.j(headerWidth, f3.h_2.f(horizontalPadding), f3.h_2.f(8));
		t1.c_2.c_3 centerVertically = alignment.i();
		$composer.A(693286680);
		MeasurePolicy headerPolicy = j0_2.a(arrangement.f(), centerVertically, $composer, 48);
		$composer.A(-1323940314);
		int headerKeyHash = h1.i_2.a($composer, 0);
		v_2 headerLocals = $composer.r();
		Function0 headerFactory = uiNode.a();
		Function3 headerMaterializer = l2.v_2.c(headerModifier);
		if (!($composer.l() instanceof h1.e_2)) {
			h1.i_2.c();
		}
		$composer.I();
		if ($composer.h()) {
			$composer.F(headerFactory);
		} else {
			$composer.s();
		}
		Composer headerUpdater = Updater.a($composer);
		Updater.c(headerUpdater, headerPolicy, uiNode.e());
		Updater.c(headerUpdater, headerLocals, uiNode.g());
		Function2 headerSetKeyHash = uiNode.b();
		if (headerUpdater.h() || !Intrinsics.areEqual(headerUpdater.B(), headerKeyHash)) {
			headerUpdater.t(headerKeyHash);
			headerUpdater.U(headerKeyHash, headerSetKeyHash);
		}
		headerMaterializer.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
		$composer.A(2058660585);
		l0_2 headerScope = l0_2.a;
		t2.k0_2 titleStyle = Typography.createTextStyleScaled$default(16, 700, 0, 4, null);
		// $changed & 0xe keeps only title's bits, since title is also the first argument of the
		// text call; the title uses a 16-size, 700-weight style.
		v3_2.b(title, p0.k0_2.b(headerScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
				0, null, titleStyle, $composer, $changed & 0xe, 0, 65532);
		Object[] formatArgs = new Object[1];
		// The total comes from the remembered nutrient state and prints with no decimals: 512.4
		// gives '512 kcal', and a null total gives '0 kcal'.
		Float calories = nutrientValue(nutrientState).getCalories();
		formatArgs[0] = calories != null ? calories.floatValue() : 0.0F;
		String caloriesText = String.format("%.0f", Arrays.copyOf(formatArgs, 1));
		Intrinsics.checkNotNullExpressionValue(caloriesText, "format(this, *args)");
		v3_2.b(caloriesText + " kcal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getCaloriesLabel(), $composer,
				0, 1572864, 65534);
		n0_2.a(s_2.v(companion, f3.h_2.f(12)), $composer, 6);
		// Read once per composition from the uneaten state. It is false when every food is eaten
		// or the list is empty, and it is passed as the third argument together with
		// onCheckAllClick.
		boolean checkAllEnabled = readHasUneaten(uneatenState);
		final class EatenIcon extends Lambda implements Function2 {
			EatenIcon() {
				super(2);
			}

			@Override
			public Object invoke(Object composerArg, Object changedArg) {
				content((Composer) composerArg, ((Number) changedArg).intValue());
				return Unit.INSTANCE;
			}

			public final void content(Composer innerComposer, int innerChanged) {
				if ((innerChanged & 0xb) == 2 && innerComposer.k()) {
					innerComposer.N();
				} else {
					if (n_2.D()) {
						n_2.P(1681154616, innerChanged, -1,
								"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.MealTypeDetail.<anonymous>.<anonymous>.<anonymous> (SelectFromDietPlan.kt:361)");
					}
					// The icon inside the control is shown through MealDetailContentTransform only
					// while some food is uneaten. It is read through the public hasUneatenFood
					// wrapper because this lambda is a separate class.
					androidx.compose.animation.a_2.a(SelectFromDietPlanKt.hasUneatenFood(uneatenState), null, MealDetailContentTransform.INSTANCE, null, null, null,
							SelectFromDietPlanComposables.INSTANCE.getLambda_2$app_release(), innerComposer, 1573248, 58);
					if (n_2.D()) {
						n_2.O();
					}
				}
			}
		}
		// onCheckAllClick is the third parameter, in bits 6-8 of $changed; shifting by 6 and
		// masking with 0xe moves it into slot 0 for the first argument.
		l1_2.a(onCheckAllClick, s_2.q(companion, f3.h_2.f(36)), checkAllEnabled, null, null, p1.c_2.b($composer, 1681154616, true, new EatenIcon()), $composer,
				$changed >> 6 & 0xe | 0x30030, 24);
		$composer.T();
		$composer.v();
		$composer.T();
		$composer.T();
		// A full-width divider with value 0.5, in the palette divider colour, separates the header
		// from the food list.
		x0_2.a(s_2.h(companion, 0.0F, 1, null), f3.h_2.f((float) 0.5), ColorPalette.getDivider(), $composer, 438, 0);
		androidx.compose.ui.e_2 listModifier = p_2.k(s_2.h(companion, 0.0F, 1, null), 0.0F, f3.h_2.f(horizontalPadding), 1, null);
		$composer.A(-483455358);
		MeasurePolicy listPolicy = p0.g_2.a(arrangement.g(), alignment.k(), $composer, 0);
		$composer.A(-1323940314);
		int listKeyHash = h1.i_2.a($composer, 0);
		v_2 listLocals = $composer.r();
		Function0 listFactory = uiNode.a();
		Function3 listMaterializer = l2.v_2.c(listModifier);
		if (!($composer.l() instanceof h1.e_2)) {
			h1.i_2.c();
		}
		$composer.I();
		if ($composer.h()) {
			$composer.F(listFactory);
		} else {
			$composer.s();
		}
		Composer listUpdater = Updater.a($composer);
		Updater.c(listUpdater, listPolicy, uiNode.e());
		Updater.c(listUpdater, listLocals, uiNode.g());
		Function2 listSetKeyHash = uiNode.b();
		if (listUpdater.h() || !Intrinsics.areEqual(listUpdater.B(), listKeyHash)) {
			listUpdater.t(listKeyHash);
			listUpdater.U(listKeyHash, listSetKeyHash);
		}
		listMaterializer.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
		$composer.A(2058660585);
		$composer.A(1421389673);
		// Each food gets its own SelectFood lambda, cached in a composer slot keyed on both
		// onFoodClick and that food. A row's callback is rebuilt when either changes and is reused
		// otherwise.
		Iterator iterator = foods.iterator();
		while (iterator.hasNext()) {
			MealFood food = (MealFood) iterator.next();
			$composer.A(511388516);
			boolean selectChanged = $composer.V(onFoodClick) | $composer.V(food);
			Object selectSlot = $composer.B();
			if (selectChanged || selectSlot == Composer.a.a()) {
				final class SelectFood extends Lambda implements Function0 {
					SelectFood() {
						super(0);
					}

					@Override
					public Object invoke() {
						select();
						return Unit.INSTANCE;
					}

					public final void select() {
						onFoodClick.invoke(food);
					}
				}
				selectSlot = new SelectFood();
				$composer.t(selectSlot);
			}
			$composer.T();
			// $changed 0 makes mealFoodItem evaluate every slot itself, and $default 4 marks its
			// modifier as defaulted, so the null passed here is replaced.
			mealFoodItem(food, (Function0) selectSlot, null, $composer, 0, 4);
		}
		$composer.T();
		$composer.T();
		$composer.v();
		$composer.T();
		$composer.T();
		$composer.T();
		$composer.v();
		$composer.T();
		$composer.T();
		if (n_2.D()) {
			n_2.O();
		}
		// Registers a Restart that re-enters through showMealTypeDetail with the same arguments,
		// the resolved modifier and $default.
		m2_2 scope = $composer.m();
		if (scope != null) {
			androidx.compose.ui.e_2 finalModifier = currentModifier;
			final class Restart extends Lambda implements Function2 {
				Restart() {
					super(2);
				}

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					content((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void content(Composer innerComposer, int innerChanged) {
					SelectFromDietPlanKt.showMealTypeDetail(title, foods, onCheckAllClick, onFoodClick, finalModifier, innerComposer,
							d2_2.a($changed | 1), $default);
				}
			}
			scope.a(new Restart());
		}
	}

	/**
	 * Unwraps the nutrient state that mealTypeDetail created from MealFoodKt.nutrient; the cast
	 * expects a FoodNutrient inside.
	 */
	private static final FoodNutrient nutrientValue(MutableState nutrientState) {
		return (FoodNutrient) nutrientState.getValue();
	}

	private static final boolean readHasUneaten(n3_2 uneatenState) {
		return (Boolean) uneatenState.getValue();
	}

	/**
	 * Wraps BaseBottomSheet with a header naming the plan and day, and a body with the
	 * eaten-progress row and the list built by MealSectionsBuilder. visible and onDismissRequest
	 * pass straight through. The selected day's MealPlan is derived once per change of dietPlan or
	 * selectedDay and shared by the progress calculation and the section builder.
	 */
	public static final void selectFromDietPlanBottomSheet(boolean visible, Function0 onDismissRequest, t2_2 sheetState, DietPlan dietPlan,
			int selectedDay, Function2 onAddMealClick, Function2 onAddFoodClick, Composer composer, int $changed) {
		int $dirty = $changed;
		// The non-null parameters are checked on entry, so a null throws before anything is
		// composed.
		Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
		Intrinsics.checkNotNullParameter(sheetState, "sheetState");
		Intrinsics.checkNotNullParameter(dietPlan, "dietPlan");
		Intrinsics.checkNotNullParameter(onAddMealClick, "onAddMealClick");
		Intrinsics.checkNotNullParameter(onAddFoodClick, "onAddFoodCLick");
		Composer $composer = composer.j(-1075135775);
		// Seven three-bit slots follow argument order: visible 0-2, onDismissRequest 3-5,
		// sheetState 6-8, dietPlan 9-11, selectedDay 12-14, onAddMealClick 15-17, onAddFoodClick
		// 18-20.
		if (($changed & 0xe) == 0) {
			$dirty = ($composer.b(visible) ? 4 : 2) | $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer.D(onDismissRequest) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer.V(sheetState) ? 256 : 128;
		}
		if (($changed & 0x1c00) == 0) {
			$dirty |= $composer.V(dietPlan) ? 2048 : 1024;
		}
		if ((0xe000 & $changed) == 0) {
			$dirty |= $composer.f(selectedDay) ? 16384 : 8192;
		}
		if ((0x70000 & $changed) == 0) {
			$dirty |= $composer.D(onAddMealClick) ? 131072 : 65536;
		}
		if ((0x380000 & $changed) == 0) {
			$dirty |= $composer.D(onAddFoodClick) ? 1048576 : 524288;
		}
		// 599186 is 0b010 in each of the seven slots. The body is skipped only when every slot
		// reads 2 under the 0x2db6db mask and $composer.k() is true.
		if ((0x2db6db & $dirty) == 599186 && $composer.k()) {
			$composer.N();
		} else {
			if (n_2.D()) {
				n_2.P(-1075135775, $dirty, -1,
						"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanBottomSheet (SelectFromDietPlan.kt:162)");
			}
			$composer.A(511388516);
			// The selected-plan state is keyed on both dietPlan and selectedDay, so changing
			// either one rebuilds the derived state.
			boolean planChanged = $composer.V(dietPlan) | $composer.f(selectedDay);
			Object planSlot = $composer.B();
			if (planChanged || planSlot == Composer.a.a()) {
				// days are 1-based, so the plan of a day sits at index day - 1
				final class SelectedMealPlan extends Lambda implements Function0 {
					SelectedMealPlan() {
						super(0);
					}

					@Override
					public final MealPlan invoke() {
						// getOrNull yields null instead of throwing for an out-of-range day. With
						// two meal plans, day 2 reads index 1, while day 0 or day 3 give null.
						return (MealPlan) CollectionsKt.getOrNull(dietPlan.getMealPlans(), selectedDay - 1);
					}
				}
				planSlot = SnapshotStateKt.e(new SelectedMealPlan());
				$composer.t(planSlot);
			}
			$composer.T();
			n3_2 selectedPlanState = (n3_2) planSlot;
			androidx.compose.ui.e_2 sheetModifier = s_2.c(androidx.compose.ui.e_2.a_5, 0.8F);
			// Header content: a column with 8 spacing, holding the plan name in the sheet title
			// style above the day line.
			final class SheetHeader extends Lambda implements Function3 {
				SheetHeader() {
					super(3);
				}

				public final void content(p0.c_2 $this$BaseBottomSheet, Composer innerComposer, int innerChanged) {
					Intrinsics.checkNotNullParameter($this$BaseBottomSheet, "$this$BaseBottomSheet");
					if ((innerChanged & 0x51) == 16 && innerComposer.k()) {
						innerComposer.N();
					} else {
						if (n_2.D()) {
							n_2.P(689507976, innerChanged, -1,
									"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanBottomSheet.<anonymous> (SelectFromDietPlan.kt:174)");
						}
						float spacing = f3.h_2.f(8);
						DietPlan plan = dietPlan;
						int day = selectedDay;
						innerComposer.A(-306292110);
						androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
						p0.b_2 arrangement = p0.b_2.a;
						t1.c_2.a_2 alignment = t1.c_2.a;
						p0.b_2.m columnArrangement = arrangement.p(spacing, alignment.i());
						t1.c_2.b_2 horizontalAlignment = alignment.g();
						innerComposer.A(-483455358);
						MeasurePolicy columnPolicy = p0.g_2.a(columnArrangement, horizontalAlignment, innerComposer, 48);
						innerComposer.A(-1323940314);
						int columnKeyHash = h1.i_2.a(innerComposer, 0);
						v_2 columnLocals = innerComposer.r();
						n2.g_2.a_2 uiNode = n2.g_2.l0;
						Function0 columnFactory = uiNode.a();
						Function3 columnMaterializer = l2.v_2.c(companion);
						if (!(innerComposer.l() instanceof h1.e_2)) {
							h1.i_2.c();
						}
						innerComposer.I();
						if (innerComposer.h()) {
							innerComposer.F(columnFactory);
						} else {
							innerComposer.s();
						}
						Composer columnUpdater = Updater.a(innerComposer);
						Updater.c(columnUpdater, columnPolicy, uiNode.e());
						Updater.c(columnUpdater, columnLocals, uiNode.g());
						Function2 columnSetKeyHash = uiNode.b();
						if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
							columnUpdater.t(columnKeyHash);
							columnUpdater.U(columnKeyHash, columnSetKeyHash);
						}
						columnMaterializer.invoke(o2_2.a(o2_2.b(innerComposer)), innerComposer, 0);
						innerComposer.A(2058660585);
						p0.i_2 columnScope = p0.i_2.a;
						v3_2.b(plan.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								Typography.getSheetTitle(), innerComposer, 0, 1572864, 65534);
						// The day line is the R.string.day text, then ': ', then the raw
						// selectedDay, so day 3 ends in ': 3'.
						v3_2.b(q2.h_2.b(R.string.day, innerComposer, 0) + ": " + day, null, 0L, 0L, null, null, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, Typography.getSheetSubtitle(), innerComposer, 0, 1572864, 65534);
						innerComposer.T();
						innerComposer.v();
						innerComposer.T();
						innerComposer.T();
						innerComposer.T();
						if (n_2.D()) {
							n_2.O();
						}
					}
				}

				@Override
				public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
					content((p0.c_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}
			}
			p1.a_2 header = p1.c_2.b($composer, 689507976, true, new SheetHeader());
			int dirtyFlags = $dirty;
			// Body content: a column that fills the sheet, with the progress row first and the
			// meal section list after it. It captures the derived plan state, both callbacks and a
			// copy of $dirty, which is passed to MealSectionsBuilder.
			final class SheetBody extends Lambda implements Function3 {
				SheetBody() {
					super(3);
				}

				/**
				 * Both readers unwrap an n3_2 holding a Number as a float; one is used for the
				 * target value, the other for the value returned by k0.c_2.d.
				 */
				private static final float readTargetProgress(n3_2 progressState) {
					return ((Number) progressState.getValue()).floatValue();
				}

				private static final float readAnimatedProgress(n3_2 progressState) {
					return ((Number) progressState.getValue()).floatValue();
				}

				public final void content(p0.h_2 $this$BaseBottomSheet, Composer innerComposer, int innerChanged) {
					Intrinsics.checkNotNullParameter($this$BaseBottomSheet, "$this$BaseBottomSheet");
					if ((innerChanged & 0x51) == 16 && innerComposer.k()) {
						innerComposer.N();
					} else {
						if (n_2.D()) {
							n_2.P(-2126315582, innerChanged, -1,
									"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanBottomSheet.<anonymous> (SelectFromDietPlan.kt:183)");
						}
						androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
						androidx.compose.ui.e_2 bodyModifier = s_2.f(companion, 0.0F, 1, null);
						n3_2 planState = selectedPlanState;
						Function2 onAddMeal = onAddMealClick;
						Function2 onAddFood = onAddFoodClick;
						int flags = dirtyFlags;
						innerComposer.A(-483455358);
						p0.b_2 arrangement = p0.b_2.a;
						p0.b_2.m columnArrangement = arrangement.g();
						t1.c_2.a_2 alignment = t1.c_2.a;
						MeasurePolicy columnPolicy = p0.g_2.a(columnArrangement, alignment.k(), innerComposer, 0);
						innerComposer.A(-1323940314);
						int columnKeyHash = h1.i_2.a(innerComposer, 0);
						v_2 columnLocals = innerComposer.r();
						n2.g_2.a_2 uiNode = n2.g_2.l0;
						Function0 columnFactory = uiNode.a();
						Function3 columnMaterializer = l2.v_2.c(bodyModifier);
						if (!(innerComposer.l() instanceof h1.e_2)) {
							h1.i_2.c();
						}
						innerComposer.I();
						if (innerComposer.h()) {
							innerComposer.F(columnFactory);
						} else {
							innerComposer.s();
						}
						Composer columnUpdater = Updater.a(innerComposer);
						Updater.c(columnUpdater, columnPolicy, uiNode.e());
						Updater.c(columnUpdater, columnLocals, uiNode.g());
						Function2 columnSetKeyHash = uiNode.b();
						if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
							columnUpdater.t(columnKeyHash);
							columnUpdater.U(columnKeyHash, columnSetKeyHash);
						}
						columnMaterializer.invoke(o2_2.a(o2_2.b(innerComposer)), innerComposer, 0);
						innerComposer.A(2058660585);
						p0.i_2 columnScope = p0.i_2.a;
						// The plan is read through currentMealPlan so the progress slot below can
						// be keyed on the current MealPlan instance.
						MealPlan plan = SelectFromDietPlanKt.currentMealPlan(planState);
						innerComposer.A(1157296644);
						boolean planChanged = innerComposer.V(plan);
						Object progressSlot = innerComposer.B();
						// The target progress is an EatenProgressCalculator over the plan state,
						// recreated only when the plan instance changes or the slot is empty.
						if (planChanged || progressSlot == Composer.a.a()) {
							progressSlot = SnapshotStateKt.e(new EatenProgressCalculator(planState));
							innerComposer.t(progressSlot);
						}
						innerComposer.T();
						// k0.c_2.d receives the target float and returns another n3_2. That single
						// value feeds both the bar and the percentage, so the two always show the
						// same number.
						n3_2 animatedProgress = k0.c_2.d(readTargetProgress((n3_2) progressSlot), null, 0.0F, null, null, innerComposer, 0, 30);
						androidx.compose.ui.e_2 progressWidth = s_2.h(companion, 0.0F, 1, null);
						float padding = 16;
						float bottomPadding = f3.h_2.f(padding);
						androidx.compose.ui.e_2 progressModifier = p_2.m(progressWidth, f3.h_2.f(padding), 0.0F, f3.h_2.f(padding), bottomPadding, 2, null);
						t1.c_2.c_3 centerVertically = alignment.i();
						float barHeight = 8;
						p0.b_2.f_2 rowSpacing = arrangement.n(f3.h_2.f(barHeight));
						innerComposer.A(693286680);
						MeasurePolicy rowPolicy = j0_2.a(rowSpacing, centerVertically, innerComposer, 54);
						innerComposer.A(-1323940314);
						int rowKeyHash = h1.i_2.a(innerComposer, 0);
						v_2 rowLocals = innerComposer.r();
						Function0 rowFactory = uiNode.a();
						Function3 rowMaterializer = l2.v_2.c(progressModifier);
						if (!(innerComposer.l() instanceof h1.e_2)) {
							h1.i_2.c();
						}
						innerComposer.I();
						if (innerComposer.h()) {
							innerComposer.F(rowFactory);
						} else {
							innerComposer.s();
						}
						Composer rowUpdater = Updater.a(innerComposer);
						Updater.c(rowUpdater, rowPolicy, uiNode.e());
						Updater.c(rowUpdater, rowLocals, uiNode.g());
						Function2 rowSetKeyHash = uiNode.b();
						if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
							rowUpdater.t(rowKeyHash);
							rowUpdater.U(rowKeyHash, rowSetKeyHash);
						}
						rowMaterializer.invoke(o2_2.a(o2_2.b(innerComposer)), innerComposer, 0);
						innerComposer.A(2058660585);
						l0_2 rowScope = l0_2.a;
						j2_2.b(readAnimatedProgress(animatedProgress), s_2.i(p0.k0_2.b(rowScope, companion, 1.0F, false, 2, null), f3.h_2.f(barHeight)),
								ColorPalette.getProgress(), ColorPalette.getProgressTrack(), v4_2.b.b(), innerComposer, 3456, 0);
						// The percentage is the progress times 100, with no decimals and a literal
						// percent sign: 0.456 becomes 45.6 and prints '46%'.
						String percent = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(readAnimatedProgress(animatedProgress) * 100)}, 1));
						Intrinsics.checkNotNullExpressionValue(percent, "format(this, *args)");
						t2.k0_2 percentStyle = Typography.getProgressLabel();
						v3_2.b(percent, null, ColorPalette.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
								innerComposer, 384, 1572864, 65530);
						innerComposer.T();
						innerComposer.v();
						innerComposer.T();
						innerComposer.T();
						androidx.compose.ui.e_2 listModifier = p0.h_2.b(columnScope, s_2.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
						p0.b_2.f_2 listSpacing = arrangement.n(f3.h_2.f(padding));
						d0_2 listPadding = p_2.e(0.0F, 0.0F, 0.0F, f3.h_2.f(padding), 7, null);
						innerComposer.A(1618982084);
						// The MealSectionsBuilder is cached keyed on planState, onAddMeal and
						// onAddFood; flags is passed to it but is not part of that key.
						boolean listChanged = innerComposer.V(planState) | innerComposer.V(onAddMeal) | innerComposer.V(onAddFood);
						Object listSlot = innerComposer.B();
						if (listChanged || listSlot == Composer.a.a()) {
							listSlot = new MealSectionsBuilder(planState, onAddMeal, flags, onAddFood);
							innerComposer.t(listSlot);
						}
						innerComposer.T();
						q0.b_2.a(listModifier, null, listPadding, false, listSpacing, null, null, false, (Function1) listSlot, innerComposer, 24960, 234);
						innerComposer.T();
						innerComposer.v();
						innerComposer.T();
						innerComposer.T();
						if (n_2.D()) {
							n_2.O();
						}
					}
				}

				@Override
				public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
					content((p0.h_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}
			}
			// visible and onDismissRequest keep slots 0 and 1 here. sheetState moves from bits 6-8
			// to bits 9-11 through the left shift of 3, because it is BaseBottomSheet's fourth
			// argument. 0x36000180 supplies the bits for the remaining fixed arguments.
			BaseBottomSheetKt.BaseBottomSheet(visible, onDismissRequest, sheetModifier, sheetState, false, false, 0L, 0L, header,
					p1.c_2.b($composer, -2126315582, true, new SheetBody()), $composer,
					0x36000180 | $dirty & 0xe | $dirty & 0x70 | $dirty << 3 & 0x1c00, 240);
			if (n_2.D()) {
				n_2.O();
			}
		}
		// Registers a Restart that calls selectFromDietPlanBottomSheet again with the captured
		// arguments.
		m2_2 scope = $composer.m();
		if (scope != null) {
			final class Restart extends Lambda implements Function2 {
				Restart() {
					super(2);
				}

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					content((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void content(Composer innerComposer, int innerChanged) {
					SelectFromDietPlanKt.selectFromDietPlanBottomSheet(visible, onDismissRequest, sheetState, dietPlan, selectedDay,
							onAddMealClick, onAddFoodClick, innerComposer, d2_2.a($changed | 1));
				}
			}
			scope.a(new Restart());
		}
	}

	/**
	 * Unwraps the derived plan state; the result is null when selectedDay has no matching
	 * MealPlan.
	 */
	static final MealPlan selectedMealPlan(n3_2 planState) {
		return (MealPlan) planState.getValue();
	}

	/**
	 * Shows a rounded summary row with the plan text and a control. Pressing the control sets a
	 * remembered flag that makes the bottom sheet visible, and the sheet's dismiss callback clears
	 * the flag. dietPlan, selectedDay and both add callbacks are forwarded to
	 * selectFromDietPlanBottomSheet.
	 */
	public static final void selectFromDietPlanView(DietPlan dietPlan, int selectedDay, Function2 onAddMealClick, Function2 onAddFoodClick,
			androidx.compose.ui.e_2 modifier, Composer composer, int $changed, int $default) {
		int $dirty = $changed;
		Intrinsics.checkNotNullParameter(dietPlan, "dietPlan");
		Intrinsics.checkNotNullParameter(onAddMealClick, "onAddMealClick");
		Intrinsics.checkNotNullParameter(onAddFoodClick, "onAddFoodCLick");
		Composer $composer = composer.j(1320028997);
		// $default bits 1, 2, 4, 8 and 0x10 mark the five parameters as defaulted and set the
		// matching slot to 6; the non-null checks above run first in every case.
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = ($composer.V(dietPlan) ? 4 : 2) | $changed;
		}
		if (($default & 2) != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			$dirty |= $composer.f(selectedDay) ? 32 : 16;
		}
		if (($default & 4) != 0) {
			$dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			$dirty |= $composer.D(onAddMealClick) ? 256 : 128;
		}
		if (($default & 8) != 0) {
			$dirty |= 0xc00;
		} else if (($changed & 0x1c00) == 0) {
			$dirty |= $composer.D(onAddFoodClick) ? 2048 : 1024;
		}
		int modifierDefault = $default & 0x10;
		androidx.compose.ui.e_2 currentModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x6000;
			currentModifier = modifier;
		} else if (($changed & 0xe000) == 0) {
			currentModifier = modifier;
			$dirty |= $composer.V(modifier) ? 16384 : 8192;
		} else {
			currentModifier = modifier;
		}
		// 9362 is 0b010 in each of the five slots. With the 0xb6db mask, the body is skipped only
		// when all five read 2 and $composer.k() is true.
		if ((0xb6db & $dirty) == 9362 && $composer.k()) {
			$composer.N();
		} else {
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.ui.e_2.a_5;
			}
			if (n_2.D()) {
				n_2.P(1320028997, $dirty, -1,
						"com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanView (SelectFromDietPlan.kt:103)");
			}
			// A CoroutineScope tied to the composer is created on the first composition, stored in
			// a y_2 holder in its slot, and fetched from there afterwards.
			$composer.A(773894976);
			$composer.A(-492369756);
			Object scopeSlot = $composer.B();
			Composer.a_2 composerCompanion = Composer.a;
			if (scopeSlot == composerCompanion.a()) {
				CoroutineScope coroutineScope = h1.j0_2.i(EmptyCoroutineContext.INSTANCE, $composer);
				y_2 scopeHolder = new y_2(coroutineScope);
				$composer.t(scopeHolder);
				scopeSlot = scopeHolder;
			}
			$composer.T();
			((y_2) scopeSlot).a();
			$composer.T();
			t2_2 sheetState = f1.d2_2.k(true, null, $composer, 6, 2);
			$composer.A(-492369756);
			// The sheet starts hidden: the flag is created as false the first time and kept in its
			// slot after that, independent of the parameters.
			Object sheetVisibleSlot = $composer.B();
			if (sheetVisibleSlot == composerCompanion.a()) {
				sheetVisibleSlot = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
				$composer.t(sheetVisibleSlot);
			}
			$composer.T();
			MutableState sheetVisible = (MutableState) sheetVisibleSlot;
			float padding = 16;
			androidx.compose.ui.e_2 rowModifier = p_2.i(androidx.compose.foundation.c_2.d(v1.e_2.a(s_2.h(p_2.k(currentModifier,
					f3.h_2.f(padding), 0.0F, 2, null), 0.0F, 1, null), w0.g_2.e(f3.h_2.f(10))), v1_2.d(4292870124L), null, 2,
					null), f3.h_2.f(padding));
			p0.b_2.f_2 rowSpacing = p0.b_2.a.n(f3.h_2.f(padding));
			$composer.A(693286680);
			MeasurePolicy rowPolicy = j0_2.a(rowSpacing, t1.c_2.a.l(), $composer, 6);
			$composer.A(-1323940314);
			int rowKeyHash = h1.i_2.a($composer, 0);
			v_2 rowLocals = $composer.r();
			n2.g_2.a_2 uiNode = n2.g_2.l0;
			Function0 rowFactory = uiNode.a();
			Function3 rowMaterializer = l2.v_2.c(rowModifier);
			if (!($composer.l() instanceof h1.e_2)) {
				h1.i_2.c();
			}
			$composer.I();
			if ($composer.h()) {
				$composer.F(rowFactory);
			} else {
				$composer.s();
			}
			Composer rowUpdater = Updater.a($composer);
			Updater.c(rowUpdater, rowPolicy, uiNode.e());
			Updater.c(rowUpdater, rowLocals, uiNode.g());
			Function2 rowSetKeyHash = uiNode.b();
			if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
				rowUpdater.t(rowKeyHash);
				rowUpdater.U(rowKeyHash, rowSetKeyHash);
			}
			rowMaterializer.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
			$composer.A(2058660585);
			l0_2 rowScope = l0_2.a;
			$composer.A(1356187955);
			// The summary reads '<intro> <plan name> <duration> <length> <days>' with single
			// spaces. The R.plurals.days form is chosen from the same config length, so a length
			// of 1 and a length of 7 can get different words.
			t2.d_2.a_2 builder = new t2.d_2.a_2(0, 1, null);
			builder.f(q2.h_2.b(R.string.diet_plan_intro, $composer, 0));
			builder.f(" ");
			builder.f(dietPlan.getName());
			builder.f(" ");
			builder.f(q2.h_2.b(R.string.diet_plan_duration, $composer, 0));
			builder.f(" ");
			builder.f(String.valueOf(dietPlan.getConfig().getLength()));
			builder.f(" ");
			builder.f(q2.h_2.a(R.plurals.days, dietPlan.getConfig().getLength(), $composer, 0));
			t2.d_2 planText = builder.l();
			$composer.T();
			androidx.compose.ui.e_2.a_2 companion;
			androidx.compose.ui.e_2.a_2 modifierCompanion = companion = androidx.compose.ui.e_2.a_5;
			v3_2.c(planText, p0.k0_2.b(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, null, $composer, 0, 0, 262140);
			// ShowSheet is cached keyed on the flag's state object and sets the flag to true
			// through setFlag.
			$composer.A(1157296644);
			boolean showChanged = $composer.V(sheetVisible);
			Object showSlot = $composer.B();
			if (showChanged || showSlot == composerCompanion.a()) {
				final class ShowSheet extends Lambda implements Function0 {
					ShowSheet() {
						super(0);
					}

					@Override
					public Object invoke() {
						show();
						return Unit.INSTANCE;
					}

					public final void show() {
						SelectFromDietPlanKt.setFlag(sheetVisible, true);
					}
				}
				showSlot = new ShowSheet();
				$composer.t(showSlot);
			}
			$composer.T();
			l1_2.a((Function0) showSlot, s_2.q(modifierCompanion, f3.h_2.f(30)), false, null, null,
					SelectFromDietPlanComposables.INSTANCE.getLambda_1$app_release(), $composer, 196656, 28);
			$composer.T();
			$composer.v();
			$composer.T();
			$composer.T();
			// The flag is read during composition and passed as visible. HideSheet below clears it
			// and is handed to the sheet as onDismissRequest, so a dismissal sets it back to
			// false.
			boolean visible = readFlag(sheetVisible);
			$composer.A(1157296644);
			boolean hideChanged = $composer.V(sheetVisible);
			Object hideSlot = $composer.B();
			if (hideChanged || hideSlot == composerCompanion.a()) {
				final class HideSheet extends Lambda implements Function0 {
					HideSheet() {
						super(0);
					}

					@Override
					public Object invoke() {
						hide();
						return Unit.INSTANCE;
					}

					public final void hide() {
						SelectFromDietPlanKt.setFlag(sheetVisible, false);
					}
				}
				hideSlot = new HideSheet();
				$composer.t(hideSlot);
			}
			$composer.T();
			Function0 onDismiss = (Function0) hideSlot;
			// Shifting $dirty left by 9 moves dietPlan to bits 9-11, selectedDay to 12-14,
			// onAddMealClick to 15-17 and onAddFoodClick to 18-20, which are their slots in
			// selectFromDietPlanBottomSheet. Bits 0-8 stay zero, so the sheet evaluates visible,
			// onDismissRequest and sheetState itself.
			int shiftedDirty = $dirty << 9;
			selectFromDietPlanBottomSheet(visible, onDismiss, sheetState, dietPlan, selectedDay, onAddMealClick, onAddFoodClick, $composer,
					shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
			if (n_2.D()) {
				n_2.O();
			}
		}
		// Registers a Restart that re-enters selectFromDietPlanView with the captured arguments,
		// the resolved modifier and $default.
		m2_2 scope = $composer.m();
		if (scope != null) {
			androidx.compose.ui.e_2 finalModifier = currentModifier;
			final class Restart extends Lambda implements Function2 {
				Restart() {
					super(2);
				}

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					content((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void content(Composer innerComposer, int innerChanged) {
					SelectFromDietPlanKt.selectFromDietPlanView(dietPlan, selectedDay, onAddMealClick, onAddFoodClick, finalModifier,
							innerComposer, d2_2.a($changed | 1), $default);
				}
			}
			scope.a(new Restart());
		}
	}

	/**
	 * Reads and writes the Boolean visibility flag created in selectFromDietPlanView.
	 */
	private static final boolean readFlag(MutableState flagState) {
		return (Boolean) flagState.getValue();
	}

	private static final void writeFlag(MutableState flagState, boolean value) {
		flagState.setValue(value);
	}

	/**
	 * Public pass-throughs that the Restart lambdas use to re-enter the private composables with
	 * unchanged arguments.
	 */
	public static final void showMealFoodItem(MealFood food, Function0 onClick, androidx.compose.ui.e_2 modifier, Composer composer,
			int changed, int defaults) {
		mealFoodItem(food, onClick, modifier, composer, changed, defaults);
	}

	public static final void showMealTypeDetail(String title, ImmutableList foods, Function0 onCheckAllClick, Function1 onFoodClick,
			androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
		mealTypeDetail(title, foods, onCheckAllClick, onFoodClick, modifier, composer, changed, defaults);
	}

	/**
	 * Lets the EatenIcon lambda inside mealTypeDetail read the uneaten state.
	 */
	public static final boolean hasUneatenFood(n3_2 uneatenState) {
		return readHasUneaten(uneatenState);
	}

	/**
	 * Used by SheetBody to read the selected MealPlan, which may be null.
	 */
	public static final MealPlan currentMealPlan(n3_2 planState) {
		return selectedMealPlan(planState);
	}

	/**
	 * Used by ShowSheet and HideSheet to set the sheet's visibility flag.
	 */
	public static final void setFlag(MutableState flagState, boolean value) {
		writeFlag(flagState, value);
	}
}
