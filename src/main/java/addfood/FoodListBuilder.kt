/*
 * Fills a lazy list with one full-width column per food, each holding a clickable food row, and
 * places a native ad under the first row only. The class is itself a LazyListScope lambda, so the
 * lazy list that receives it calls invoke to declare its items. A tap passes the chosen food to
 * onFoodSelected and then clears focus from the FocusManager. The foods, callback and focus
 * manager are fixed at construction and read again in every item's content.
 */
package addfood

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import app.elrino.nativead.NativeAdContent
import app.modifier.withBorder
import app.theme.ColorPalette
import app.theme.shapedBackground
import ads.provider.AdsProviderRegistry
import com.ellevex.nutritiontracker.calredex.databinding.AdsNativeSearchBinding
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food

private class FoodListBuilder(
    private val foods: List<Food>,
    private val onFoodSelected: (Food) -> Unit,
    private val focusManager: FocusManager
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val list = foods
        // Lazy list keys must be unique, so FoodKeySelector has to give distinct keys for every
        // entry; it receives both the index and the food.
        val keySelector = FoodKeySelector
        scope.items(
            count = list.size,
            key = { index -> keySelector(index, list[index]) },
            contentType = { index ->
                val food = list[index]
                null
            },
            itemContent = { index ->
                val item = list[index]
                val onSelected = onFoodSelected
                val focus = focusManager
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The click handler runs onSelected first and only then drops focus from
                    // whatever field holds it.
                    foodItem(
                        item,
                        { onSelected(item); focus.clearFocus() },
                        modifier = Modifier.fillMaxWidth()
                    )
                    // Native ad below the first item, skipped in previews
                    if (index == 0 && !LocalInspectionMode.current) {
                        // The ads provider is read from a composition local, so this only works
                        // inside composition; it is asked for the native search ad.
                        val adLoader = AdsProviderRegistry.getLocalAdsProvider().current.getNativeSearchAd()
                        // One shape, rounded 10dp on three corners with a square top-end corner,
                        // drives the background, border and clip, so their edges line up; the ad
                        // box is at least 180dp high.
                        NativeAdContent(
                            adGroup = adLoader,
                            bindingFactory = { layoutInflater, parent, attachToParent ->
                                AdsNativeSearchBinding.inflate(layoutInflater, parent, attachToParent)
                            },
                            modifier = withBorder(
                                shapedBackground(
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = 180.dp),
                                    RoundedCornerShape(10.dp, 0.dp, 10.dp, 10.dp)
                                ),
                                4.dp,
                                1.dp,
                                ColorPalette.getSwatch23(),
                                RoundedCornerShape(10.dp, 0.dp, 10.dp, 10.dp)
                            ).clip(RoundedCornerShape(10.dp, 0.dp, 10.dp, 10.dp)),
                        )
                    }
                }
            }
        )
    }
}
