package waterui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.water.WaterComponentKt
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water

/*
 * The water screen's composables of app.water.WaterComponentKt, under the names and parameters
 * the Kotlin screens call them by. WaterComponentKt is compiled Java, which Kotlin can't call as a
 * composable, so each hands its arguments and the composer on.
 */

/** The confirm dialog while visible; onClickDelete is its confirm button. */
@Composable
fun ConfirmDialog(visible: Boolean, onDismiss: () -> Unit, onClickDelete: () -> Unit) =
    WaterComponentKt.ConfirmDialog(visible, onDismiss, onClickDelete, currentComposer as h1.Composer, 0, 0)

/** The sheet that picks a size and an amount; onClickCreate gets the millilitres and the size. */
@Composable
fun WaterBottomSheet(visible: Boolean, onClose: () -> Unit, onClickCreate: (Float, WaterSize) -> Unit) =
    WaterComponentKt.WaterBottomSheet(visible, onClose, onClickCreate, null, currentComposer as h1.Composer, 0, 8)

/** The day's records, one row each; onWaterSelect gets the record whose delete icon was tapped. */
@Composable
fun WaterRecordList(waters: List<Water>, onWaterSelect: (Water) -> Unit) =
    WaterComponentKt.WaterRecordList(waters, onWaterSelect, currentComposer as h1.Composer, 0, 0)
