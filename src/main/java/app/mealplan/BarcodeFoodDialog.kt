package app.mealplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlin.math.roundToInt

/**
 * The result of a barcode lookup, shown while status is not None: the lookup in progress, the
 * food found, or that none was found. For a found food the user sets the amount in grams (the
 * food's default portion to begin with) and the meal (mealType, or the default meal when none is
 * given), and onSelectItem gets the food's id, the meal and the amount in servings of the default
 * portion, which is how a consumed food counts its amount.
 */
@Composable
fun BarcodeFoodDialog(
    showDialog: Boolean,
    onDismissRequest: () -> Unit,
    totalResults: String?,
    status: Status,
    brandedFood: BrandedFood?,
    mealType: MealType?,
    onSelectItem: (Long, MealType, Float) -> Unit,
) {
    if (!showDialog) return
    Dialog(onDismissRequest = onDismissRequest) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text = stringResource(R.string.barcode_title, totalResults ?: ""))
            val food = brandedFood
            if (status == Status.Success && food != null) {
                val portion = food.defaultFoodPortion
                val portionGrams = portion.amount * portion.grams
                var grams by remember(food.id) { mutableStateOf(portionGrams.roundToInt().toString()) }
                var meal by remember(mealType) { mutableStateOf(mealType ?: MealType.getDefault()) }
                val servings = (grams.toFloatOrNull() ?: 0f) / portionGrams
                Text(text = food.name)
                Text(text = food.brandOwner ?: "")
                Text(text = stringResource(R.string.barcode_calories, (food.calculatedCalories() * servings).roundToInt()))
                BasicTextField(
                    value = grams,
                    onValueChange = { grams = it },
                    modifier = Modifier.testTag("barcode_amount"),
                    singleLine = true,
                    // Called through ComposableLambda: a cast to a function type checks one arity.
                    decorationBox = { inner ->
                        (BarcodeFoodSingletons.INSTANCE.barcodeFoodTextField as ComposableLambda).invoke(inner, currentComposer, 0)
                    },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    MealType.values().forEach { type ->
                        TextButton(onClick = { meal = type }, enabled = type != meal) {
                            Text(text = stringResource(type.nameId))
                        }
                    }
                }
                Button(onClick = { onSelectItem(food.id, meal, servings) }, enabled = servings > 0f) {
                    Text(text = stringResource(R.string.barcode_add))
                }
            } else if (status == Status.Failure) {
                Text(text = stringResource(R.string.barcode_not_found))
                TextButton(onClick = onDismissRequest) { Text(text = stringResource(R.string.close)) }
            } else {
                CircularProgressIndicator()
                Text(text = stringResource(R.string.barcode_searching))
            }
            @Suppress("UNCHECKED_CAST")
            (BarcodeFoodSingletons.INSTANCE.barcodeFoodIcon as @Composable () -> Unit)()
        }
    }
}
