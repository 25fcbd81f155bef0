/*
 * The app's labelled icon button: an icon button of the given size whose icon is tinted and
 * described by its label (the screen reader finds and clicks it by that label).
 */
@file:JvmName("IconButtons")
package buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("LabeledIconButton")
fun LabeledIconButton(
    icon: ImageVector,
    tint: Color,
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean,
    size: Dp,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier.size(size), enabled = enabled) {
        Icon(icon, contentDescription = label, tint = tint)
    }
}
