package permission

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * The permissions the scan screen's gallery needs: the camera, and reading the pictures
 * (READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before), as ScanBarcodeViewModel
 * checks them. Nothing is asked until the caller launches the request; the callbacks get its
 * answer.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestCameraPermission(onPermissionGranted: () -> Unit = {}, onPermissionDenied: () -> Unit = {}): MultiplePermissionsState =
    rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.CAMERA,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE
            else Manifest.permission.READ_MEDIA_IMAGES,
        ),
    ) { results ->
        if (results.values.all { it }) onPermissionGranted() else onPermissionDenied()
    }
