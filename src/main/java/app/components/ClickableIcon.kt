/*
 * Draws a drawable resource as a tinted Icon of a fixed size that reacts to taps through the
 * clickable modifier, with taps ignored while enabled is false.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A drawable icon of the given size and tint that does onClick when tapped (while enabled). */
@Composable
fun ClickableIcon(
    icon: Int,
    color: Color,
    modifier: Modifier = Modifier,
    contentDescription: String?,
    enabled: Boolean = true,
    size: Dp = 24.dp,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first, so its padding lies outside the icon; size comes before
    // clickable, so the touch area matches the icon.
    Icon(
        painter = painterResource(icon),
        contentDescription = contentDescription,
        modifier = modifier.size(size).clickable(enabled = enabled, onClick = onClick),
        tint = color,
    )
}
