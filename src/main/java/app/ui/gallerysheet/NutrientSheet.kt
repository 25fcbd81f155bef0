/*
 * The full-nutrient sheet in the form the Kotlin screens call: NutrientBottomSheet's compiled body
 * with the serving label and scrim left to their defaults.
 */
@file:JvmName("NutrientSheetCalls")
package app.ui.gallerysheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient

@Composable
fun nutrientBottomSheet(isShow: Boolean, onDismiss: () -> Unit, nutrient: FoodNutrient?) =
    NutrientBottomSheet.NutrientBottomSheet(isShow, onDismiss, nutrient, null, 0L, currentComposer as h1.l_2, 0, 24)
