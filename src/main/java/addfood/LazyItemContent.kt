/*
 * Renders one pill-shaped food type chip for a lazy list, picked by index from foodTypes. The
 * selected type, fixed when the instance is built, gets the swatch12 background with black text,
 * and every other type gets the light fixed background with swatch16 text.
 */
package addfood

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import app.theme.ColorPalette
import app.theme.Typography

class LazyItemContent(
    private val foodTypes: List<FoodType>,
    private val selectedType: FoodType,
    private val onSelect: (FoodType) -> Unit,
) {
    /**
     * The index must lie within foodTypes. For example, with three types, index 2 draws the third
     * one.
     */
    var drawItem = @Composable { _: LazyItemScope, index: Int ->
        val type = foodTypes[index]
        // Clipping comes before clickable, so the touch ripple stays inside the circle. Padding
        // comes after background, so the padded area is filled with the background colour.
        Text(
            text = stringResource(type.nameId),
            modifier = Modifier
                .clip(CircleShape)
                .clickable {
                    // Selection only reports the tapped type. The highlight changes only when a
                    // new instance is built with a different selectedType.
                    onSelect(type)
                }
                .background(if (selectedType == type) ColorPalette.swatch12 else Color(0xFFF5F5F5))
                .padding(horizontal = 20.dp, vertical = 8.dp),
            color = if (selectedType == type) Color.Black else ColorPalette.swatch16,
            style = Typography.createTextStyleScaled(15, 500),
        )
    }
}
