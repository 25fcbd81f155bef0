/*
 * The app's icon button over one of its drawables: tinted, described for accessibility (the
 * screen reader finds and clicks it by that description) and sized.
 */
@file:JvmName("TintedIconButtonKt")
package button

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("TintedIconButton")
fun TintedIconButton(
    icon: Int,
    tint: Color,
    modifier: Modifier = Modifier,
    contentDescription: String?,
    enabled: Boolean = true,
    size: Dp,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier.size(size), enabled = enabled) {
        Icon(painterResource(icon), contentDescription = contentDescription, tint = tint)
    }
}
