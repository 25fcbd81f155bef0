@file:JvmName("StatusDialogKt")
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status

/**
 * The dialog that follows a save: while type is Processing it shows progress and can't be
 * dismissed; on Success or Failure it shows the message (by default the type's own text) and an
 * OK button that closes it (onClose) and then runs onDone or onError.
 */
@Composable
fun StatusDialog(
    isVisible: Boolean,
    onClose: () -> Unit,
    type: Status,
    message: String? = null,
    buttonText: String? = null,
    onDone: () -> Unit = {},
    onError: () -> Unit = {},
) {
    if (!isVisible) return
    Dialog(onDismissRequest = { if (type != Status.Processing) onClose() }) {
        Column {
            if (type == Status.Processing) CircularProgressIndicator()
            Text(message ?: stringResource(if (type == Status.Success) R.string.I4 else if (type == Status.Failure) R.string.G4 else R.string.H4))
            if (type == Status.Success || type == Status.Failure) {
                TextButton(onClick = {
                    onClose()
                    if (type == Status.Success) onDone() else onError()
                }) { Text(buttonText ?: stringResource(R.string.ok)) }
            }
        }
    }
}
