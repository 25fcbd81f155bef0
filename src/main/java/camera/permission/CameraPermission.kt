/*
 * Provides Compose UI and state for the camera permission, built on Accompanist permissions.
 * rememberCameraPermissionState wraps the CAMERA permission state and turns each request result
 * into a call to either the granted or the denied callback. RequestCameraPermission builds that
 * state and launches the system request once when it enters composition.
 * CameraPermissionRationaleDialog holds no permission state; its caller decides when it shows and
 * what its retry and deny actions do.
 */
package camera.permission

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.Typography
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import com.ellevex.nutritiontracker.calredex.R

/**
 * Renders nothing while show is false. Nothing here changes show, so the caller must set it to
 * false in onDismissRequest, onRetry or onDenied, or the dialog stays open.
 */
@Composable
fun CameraPermissionRationaleDialog(show: Boolean, onDismissRequest: () -> Unit, onRetry: () -> Unit, onDenied: () -> Unit) {
    if (show) {
        Dialog(onDismissRequest = onDismissRequest) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.White)
                        .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp, Alignment.Top),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.camera_permission_rationale_title),
                    textAlign = TextAlign.Center,
                    style = Typography.titleMedium,
                )
                Text(
                    text = stringResource(id = R.string.camera_permission_rationale_message),
                    textAlign = TextAlign.Center,
                    style = Typography.labelLarge,
                )

                // Only this row is centered. The title and message Texts keep the column's Start
                // alignment, so TextAlign.Center centers lines only within each Text's own width.
                Row(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Plain clickable Texts serve as the buttons. Each tap only invokes its
                    // callback and leaves closing the dialog to the caller.
                    Text(text = stringResource(id = R.string.retry), modifier = Modifier.clickable { onRetry() }, style = Typography.bodyLarge)
                    Text(text = stringResource(id = R.string.deny), modifier = Modifier.clickable { onDenied() }, style = Typography.bodyLarge)
                }
            }
        }
    }
}

/**
 * Composable function to request camera permission.
 *
 * @param onPermissionGranted Callback invoked when camera permission is granted.
 * @param onPermissionDenied Callback invoked when camera permission is denied.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestCameraPermission(onPermissionGranted: () -> Unit = {}, onPermissionDenied: () -> Unit = {}) {
    val permissionState = rememberCameraPermissionState(onPermissionGranted, onPermissionDenied)
    // Because the key is Unit, the effect runs once each time this composable enters composition,
    // not on recomposition, so the system prompt is not relaunched on every recomposition.
    // Removing the composable and adding it again requests the permission again.
    LaunchedEffect(Unit) {
        permissionState.launchPermissionRequest()
    }
}

/**
 * Composable function to remember the state of camera permission.
 *
 * @param onPermissionGranted Callback invoked when camera permission is granted.
 * @param onPermissionDenied Callback invoked when camera permission is denied.
 * @return Permission state.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberCameraPermissionState(onPermissionGranted: () -> Unit = {}, onPermissionDenied: () -> Unit = {}): PermissionState =
    rememberPermissionState(
        Manifest.permission.CAMERA,
        onPermissionResult = { isGranted ->
            if (isGranted) {
                // A true result calls onPermissionGranted and a false one calls
                // onPermissionDenied, so exactly one callback runs per result.
                onPermissionGranted()
            } else {
                onPermissionDenied()
            }
        },
    )
