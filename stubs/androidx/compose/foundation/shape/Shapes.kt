/*
 * Stand-in for androidx.compose.foundation.shape of Compose: rounded corner and circle shapes,
 * carried for no drawing (they name their corners). w0.RoundedCornerShape is every rounded shape,
 * so it stands for each alias.
 */
@file:JvmName("RoundedCornerShapes")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(val corners: String) : y1.t4_2 {
    override fun toString() = "RoundedCornerShape($corners)"
    override fun equals(other: Any?) = other is RoundedCornerShape && other.corners == corners
    override fun hashCode() = corners.hashCode()
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = w0.RoundedCornerShape("${size.value}")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = w0.RoundedCornerShape("$percent%")
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    w0.RoundedCornerShape("${topStart.value},${topEnd.value},${bottomEnd.value},${bottomStart.value}")
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    w0.RoundedCornerShape("$topStartPercent%,$topEndPercent%,$bottomEndPercent%,$bottomStartPercent%")

val CircleShape: RoundedCornerShape = w0.RoundedCornerShape("50%")
