/*
 * Two lockscreen pieces: a tappable search row and a column of meal rows. The caller passes each
 * meal's calorie figure and its logged items. MealRow adds up the consumed calories from those
 * items and shows them beside that figure. Taps go back out through onClick and onPickMeal, so
 * these composables keep no state of their own.
 */
package lockscreen2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.ImmutableList
import theme.CaptionStyle
import theme.SecondaryTextColor
import theme.SwatchColor16
import theme.labelMedium
import theme.textStyle

/** The lockscreen's search bar: the search icon and hint of LockscreenComposableSingletons' lambdas; a tap opens search. */
@Composable
fun SearchField(onClick: () -> Unit) {
    // The clickable modifier sits on the whole padded row, so the padding is part of the tap area
    // as well as the icon and the text.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp).clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon and hint share one tint, with an 8 dp gap between them.
        Icon(painter = painterResource(R.drawable.f), contentDescription = stringResource(R.string.J4), tint = SwatchColor16)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = stringResource(R.string.M4), color = SwatchColor16, style = labelMedium)
    }
}

/** One row a meal: what was eaten of it against its share of the day's calories; a tap adds food to it (snacks to no set meal). */
@Composable
fun MealsSection(
    breakfastCalories: Float,
    lunchCalories: Float,
    dinnerCalories: Float,
    snackCalories: Float,
    breakfastItems: ImmutableList<Any>,
    lunchItems: ImmutableList<Any>,
    dinnerItems: ImmutableList<Any>,
    snackItems: ImmutableList<Any>,
    onPickMeal: (MealType?) -> Unit
) {
    // The four rows always appear in a fixed order with 5 dp between them, whether or not their
    // lists are empty.
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(5.dp)) {
        MealRow(MealType.Breakfast.nameId, breakfastItems, breakfastCalories) { onPickMeal(MealType.Breakfast) }
        MealRow(MealType.Lunch.nameId, lunchItems, lunchCalories) { onPickMeal(MealType.Lunch) }
        MealRow(MealType.Dinner.nameId, dinnerItems, dinnerCalories) { onPickMeal(MealType.Dinner) }
        // Snacks have no MealType, so their label comes from R.string.snack rather than a nameId.
        MealRow(R.string.snack, snackItems, snackCalories) { onPickMeal(null) }
    }
}

/**
 * Draws one meal line: its name on the left, then the eaten total, then the figure passed in as
 * goal.
 */
@Composable
private fun MealRow(nameId: Int, items: ImmutableList<Any>, goal: Float, onClick: () -> Unit) {
    // Only ConsumedFood entries count and other item types are skipped. For example, foods of 120
    // and 80 calories with amounts 1.5 and 1 give 260. An empty list gives 0.
    val eaten = items.filterIsInstance<ConsumedFood>().map { it.food.calculatedCalories() * it.amount }.sum()
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the name take all spare width, which pushes both numbers to the row's
        // end.
        Text(text = stringResource(nameId), style = textStyle(12, 500), modifier = Modifier.weight(1f))
        // "%.0f" rounds to a whole number, so 259.6 shows as 260.
        Text(text = "%.0f".format(eaten), style = textStyle(12, 500))
        // The leading slash joins the two numbers into one reading, such as "260/2000", with the
        // second number drawn smaller and greyed.
        Text(text = "/%.0f".format(goal), style = CaptionStyle.copy(color = SecondaryTextColor))
    }
}
