package app.barcode

import android.media.Image
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.annotation.OptIn
import androidx.camera.core.Camera
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

internal object CameraBindingTask {
    @OptIn(ExperimentalGetImage::class)
    fun analyzeImage(
        scanner: BarcodeScannerProvider,
        cameraProvider: ProcessCameraProvider,
        imageAnalysis: ImageAnalysis,
        onBarcode: (String) -> Unit,
        imageProxy: ImageProxy
    ) {
        val mediaImage: Image = imageProxy.image ?: return
        val image = InputImage.fromMediaImage(
            mediaImage,
            imageProxy.imageInfo.rotationDegrees
        )
        // Picks the first barcode whose raw value is non-blank and contains at least one ASCII
        // letter or digit. All other barcodes in the frame are ignored.
        val results: (List<Barcode>) -> Unit = { barcodes ->
            // Handle detected barcodes
            barcodes.firstOrNull { barcode ->
                // Skip blank values and values without letters or digits
                !barcode.rawValue.isNullOrBlank() &&
                        barcode.rawValue?.contains(Regex("[A-Za-z0-9]+")) == true
            }?.rawValue?.let { barcode ->
                Log.d("ScanBarcodeFragment", "Barcode found: $barcode")
                // Analysis is unbound before the callback so no further frames reach the scanner.
                // The preview keeps running.
                cameraProvider.unbind(imageAnalysis)
                onBarcode(barcode)
            }
        }
        scanner.scanner
            .process(image)
            .addOnSuccessListener { barcodes -> results.invoke(barcodes) }
            .addOnFailureListener {
                Log.e("ScanBarcodeFragment", "CameraPreview: ", it)
            }.addOnCompleteListener {
                // The proxy is closed on both success and failure, and only after ML Kit is done
                // with the media image. ImageAnalysis delivers the next frame only after this
                // close.
                imageProxy.close()
            }
    }

    /**
     * Feeds every event to the pinch detector and always returns true, consuming the event.
     */
    fun handleTouchEvent(
        detector: ScaleGestureDetector,
        view: PreviewView,
        camera: Camera,
        target: View,
        event: MotionEvent
    ): Boolean {
        // Perform click
        target.performClick()
        // Pass the touch event to the gesture detector
        detector.onTouchEvent(event)

        // Focus is requested on every ACTION_DOWN, including the first finger of a pinch. The
        // point is mapped through the preview view's transform.
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Metering point factory that accounts for the preview view's rotation and cropping
            val factory = view.meteringPointFactory
            // Point at the tapped position
            val point = factory.createPoint(event.x, event.y)
            // Focus and meter at that point
            val action = FocusMeteringAction.Builder(point).build()
            camera.cameraControl.startFocusAndMetering(action)
        }
        return true
    }

    /**
     * Multiplies the current zoom by the gesture's scale factor and clamps it to the camera's
     * range. For example, 2.0 × 1.1 gives 2.2. If there is no zoom state yet, the gesture is
     * ignored.
     */
    class PinchZoomListener(private val camera: Camera) : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            camera.cameraInfo.zoomState.value?.let { state ->
                val currentZoomRatio: Float = state.zoomRatio
                camera.cameraControl.setZoomRatio(
                    (currentZoomRatio * detector.scaleFactor)
                        .coerceIn(
                            state.minZoomRatio,
                            state.maxZoomRatio
                        )
                )
            }
            // Returning true makes the detector reset its baseline, so each scaleFactor is
            // relative to the previous onScale call.
            return true
        }
    }
}
