/*
 * Lets the user read a barcode either through the camera scanning screen or from an image picked
 * in a gallery sheet, then returns the raw value to the previous screen as the "barcode" fragment
 * result and navigates up. The Compose view holds three pieces of state: a scanning flag that
 * opens the gallery sheet, a flag for the permission rationale dialog, and the camera permission
 * state. Camera permission must be granted before scanned foods load and the sheet opens. If
 * permission is denied, the rationale dialog either requests it again or opens the app's settings
 * page. One ML Kit scanner serves both the camera and image paths and is closed in onDestroy.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.barcode.BarcodeScannerProvider
import app.barcode.ScanBarcodeScreen
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.shouldShowRationale
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.ellevex.nutritiontracker.calredex.R
import app.ui.gallerysheet.GalleryBottomSheet
import kotlinx.coroutines.launch
import navigation.navigateUp
import camera.permission.CameraPermissionRationaleDialog
import permission.RequestCameraPermission
import camera.permission.rememberCameraPermissionState

class ScanBarcodeFragment : ScanBarcodeFragmentBase() {
    private val viewModel: ScanBarcodeViewModel by viewModels()
    /**
     * Built when the fragment is constructed and shared by ScanBarcodeScreen and the gallery path,
     * so it must not be used after onDestroy closes it.
     */
    private val barcodeScanner = BarcodeScannerProvider(BarcodeScanning.getClient(BarcodeScannerOptions.Builder().enableAllPotentialBarcodes().build()))

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
    @Composable
    override fun ComposeView() {
        val closeSheetAnimationScope = rememberCoroutineScope()
        val cameraGalleryBottomSheetState = rememberModalBottomSheetState()
        // remember keeps these flags across recompositions but not across configuration changes,
        // so after a rotation the sheet and dialog start closed.
        val isScanningState = remember { mutableStateOf(false) }
        val showPermissionRationale = remember { mutableStateOf(false) }
        val cameraPermissionState = rememberCameraPermissionState()

        // The grant callback does the same two steps as the already-granted branch of onAction, so
        // both routes reach the same state.
        val cameraPermission = RequestCameraPermission(onPermissionGranted = {
            viewModel.loadScannedFoods()
            isScanningState.setScanning(true)
        }, onPermissionDenied = {
            Toast.makeText(context, R.string.permission_denied, Toast.LENGTH_SHORT).show()
        })

        // Uses the same result key and bundle key as the gallery path, so the receiving screen
        // handles both sources alike.
        ScanBarcodeScreen(barcodeScanner, onBarcode = { result ->
            setFragmentResult("barcode", bundleOf("barcode" to result))
            navigateUp()
        }, onAction = {
            if (cameraPermission.allPermissionsGranted) {
                viewModel.loadScannedFoods()
                isScanningState.setScanning(true)
            } else {
                // The request result comes back through the callbacks passed to
                // RequestCameraPermission above.
                cameraPermission.launchMultiplePermissionRequest()
            }
        }, onPermissionDenied = { showPermissionRationale.setPermissionDialogShown(true) })

        // Sheet visibility follows isScanningState. On dismiss, the flag is cleared only after
        // hide(), a suspending call, finishes its animation, so hiding runs in a coroutine.
        GalleryBottomSheet(isScanning = isScanningState.isScanning(),
            onDismiss = {
                closeSheetAnimationScope.launch {
                    cameraGalleryBottomSheetState.hide()
                    isScanningState.setScanning(false)
                }
            },
            modifier = Modifier.fillMaxHeight(0.9f),
            matchedFoods = viewModel.getMatchedFoods().collectAsState().value,
            scannedFoods = viewModel.getScannedFoods().collectAsState().value,
            sheetState = cameraGalleryBottomSheetState,
            onImageClick = { image ->
                closeSheetAnimationScope.launch {
                    // The hide runs in its own coroutine, so the scan below starts without waiting
                    // for the sheet to close.
                    cameraGalleryBottomSheetState.hide()
                    isScanningState.setScanning(false)
                }
                val inputImage = InputImage.fromFilePath(requireContext(), image.uri)
                barcodeScanner.scanner.process(inputImage).addOnSuccessListener { barcodes ->
                    // First barcode whose value is non-blank and alphanumeric
                    val result = barcodes.firstOrNull { barcode ->
                        !barcode.rawValue.isNullOrBlank() && barcode.rawValue.toString().matches(
                            "[A-Za-z0-9]+".toRegex(),
                        )
                    }
                    // result is null when ML Kit finds no barcodes or none passes the filter. For
                    // example, "ABC123" passes, while "12-34" or a blank value does not, and that
                    // case ends in the not-found toast.
                    if (result != null && result.rawValue != null) {
                        Log.d(logTag, "Barcode found: ${result.rawValue}")
                        setFragmentResult("barcode", bundleOf("barcode" to result.rawValue))
                        navigateUp()
                    } else {
                        Toast.makeText(requireContext(), R.string.barcode_not_found, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            })
        CameraPermissionRationaleDialog(show = showPermissionRationale.isPermissionDialogShown(),
            onDismissRequest = {},
            onRetry = {
                showPermissionRationale.setPermissionDialogShown(false)
                if (!cameraPermissionState.status.shouldShowRationale) {
                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = android.net.Uri.fromParts("package", requireContext().packageName, null)
                    }
                    startActivity(intent)
                } else {
                    // The system can still prompt here, so permission is requested directly.
                    cameraPermissionState.launchPermissionRequest()
                }
            },
            onDenied = {
                showPermissionRationale.setPermissionDialogShown(false)
                navigateUp()
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the scanner releases its resources; no scan may be started after this point.
        barcodeScanner.scanner.close()
        adsProvider.showAppOpen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // App-open ads stay disabled while this screen is shown, and showAppOpen in onDestroy
        // turns them back on.
        adsProvider.disableAppOpen()
    }

    private companion object {
        /**
         * These helpers only read or write value, which gives the two Boolean states readable
         * names; they hold no logic of their own.
         */
        private fun MutableState<Boolean>.setScanning(scanning: Boolean) {
            value = scanning
        }

        private fun MutableState<Boolean>.isScanning(): Boolean {
            return value
        }

        private fun MutableState<Boolean>.isPermissionDialogShown(): Boolean {
            return value
        }

        private fun MutableState<Boolean>.setPermissionDialogShown(shown: Boolean) {
            value = shown
        }
    }
}
