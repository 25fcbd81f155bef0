/*
 * Shows a full-screen barcode scanner: it asks for camera permission, binds a back-camera preview
 * and an image-analysis use case to the current lifecycle, and draws a scan frame with close,
 * torch and action buttons on top. Each analysis frame goes to CameraBindingTask.analyzeImage. On
 * the first barcode with a letter or digit, that call unbinds analysis and calls onBarcode.
 * Touches on the preview drive pinch zoom and tap-to-focus through the same object. The Camera
 * returned by binding is kept in state so the torch button can reach it; until binding finishes,
 * that reference is null.
 */
package app.barcode

import android.content.Context
import android.util.Size
import android.view.ScaleGestureDetector
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ellevex.nutritiontracker.calredex.R
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.ui.LocalNavController
import resources.localizedStringResource
import app.navigation.navigateBack
import camera.permission.RequestCameraPermission

/**
 * The permission request and the preview are composed side by side, so camera binding in
 * CameraPreview starts without waiting for the permission result.
 */
@Composable
fun ScanBarcodeScreen(
    scanner: BarcodeScannerProvider,
    onBarcode: (String) -> Unit,
    onAction: () -> Unit,
    onPermissionDenied: () -> Unit
) {
    val navController = LocalNavController.current
    RequestCameraPermission(
        onPermissionDenied = onPermissionDenied
    )
    CameraPreview(
        scanner = scanner,
        onBarcode = onBarcode,
        onAction= onAction,
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
private fun CameraPreview(
    scanner: BarcodeScannerProvider,
    onBarcode: (String) -> Unit,
    onAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    val navController = LocalNavController.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // The analyzer and the provider listener both run on this main-thread executor, so frame
    // handling and the ML Kit callbacks it starts share the UI thread.
    val mainExecutor = ContextCompat.getMainExecutor(context)

    // Remembered so the view given to AndroidView is the same instance whose surfaceProvider and
    // touch listener the effect below sets up.
    val previewView = remember {
        PreviewView(context)
    }

    // Remembered so the analyzer set, the use case bound and the one analyzeImage unbinds are the
    // same object. With KEEP_ONLY_LATEST, a new frame is delivered only after the previous
    // ImageProxy is closed, which analyzeImage does once ML Kit completes, so frames that arrive
    // while a scan is running are dropped.
    val imageAnalysis = remember {
        ImageAnalysis.Builder()
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(1280, 720),
                            3
                        )
                    )
                    .build()
            )
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
    }

    val cameraSelector = remember {
        CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
    }

    // Null until binding succeeds. A torch tap before then still flips torchOn and the icon, but
    // the safe call sends nothing, so the icon can differ from the real torch.
    var cameraController by remember { mutableStateOf<Camera?>(null) }
    var torchOn by remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once per entry into composition and keeps the scanner and
    // onBarcode from that first composition.
    LaunchedEffect(Unit) {
        // A failure here, including a failed provider future or a bind error, is only printed. The
        // overlay still draws, but no camera is bound.
        try {
            // CameraX provider
            val cameraProvider = context.awaitCameraProvider()

            // Preview use case
            val preview = Preview.Builder().build()

            // Image analysis
            imageAnalysis.setAnalyzer(mainExecutor) { imageProxy ->
                CameraBindingTask.analyzeImage(
                    scanner = scanner,
                    cameraProvider = cameraProvider,
                    imageAnalysis = imageAnalysis,
                    onBarcode = onBarcode,
                    imageProxy = imageProxy
                )
            }

            // Unbind all use cases before binding again
            cameraProvider.unbindAll()

            // Bind the use cases to the lifecycle owner
            val camera = cameraProvider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                preview,
                imageAnalysis
            )
            // Stored in Compose state so the torch toggle can reach cameraControl.
            cameraController = camera

            // Pinch to Zoom implementation
            val pinchToZoomListener =
                ScaleGestureDetector(
                    context,
                    CameraBindingTask.PinchZoomListener(
                        camera = camera
                    ),
                )
            // The preview shows frames only once this surface provider is attached.
            preview.surfaceProvider = previewView.surfaceProvider
            // Every event reaches the scale detector. ACTION_DOWN also starts focus at the touched
            // point, and returning true consumes the whole gesture.
            previewView.setOnTouchListener { view, event ->
                CameraBindingTask.handleTouchEvent(
                    detector = pinchToZoomListener,
                    view = previewView,
                    camera = camera,
                    target = view,
                    event = event
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // The overlay column splits its free height by weights 1, 1, 0.5 and 3, a total of 5.5. The
    // close button sits after 1/5.5 of that space, the frame after 2/5.5, the buttons after
    // 2.5/5.5, and 3/5.5 stays below them.
    Column(modifier = modifier) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            AndroidView(
                factory = { previewView },
                modifier = Modifier.fillMaxSize()
            )
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.weight(1f))
                // Does nothing when no NavController is provided.
                IconButton(
                    onClick = { navController?.navigateBack() },
                    modifier = Modifier
                        .align(Alignment.Start)
                ) {
                    Icon(
                        Icons.Filled.Close,
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
                Spacer(Modifier.weight(1f))
                // Square frame, 80% of the screen width. It is only drawn and does not limit the
                // area the scanner reads.
                Image(
                    painterResource(R.drawable.scan_frame),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .aspectRatio(1f),
                    contentScale = ContentScale.Fit
                )
                Spacer(Modifier.weight(0.5f))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(54.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(Color(0x4DCCCCCC))
                            .clickable {
                                // The flag is flipped before it is passed, so the new state is
                                // sent to the camera.
                                torchOn = !torchOn
                                cameraController?.cameraControl?.enableTorch(torchOn)
                            }
                            .padding(10.dp)
                    ) {
                        Icon(
                            painterResource(
                                if (torchOn) R.drawable.ic_torch_on else R.drawable.ic_torch_off
                            ),
                            contentDescription =
                                localizedStringResource(if (torchOn) R.string.torch_on else R.string.torch_off),
                            modifier = Modifier.size(24.dp),
                            tint = if (torchOn) Color.Yellow else Color.White,
                        )
                    }
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(Color(0x4DCCCCCC))
                            .clickable {
                                // Only calls the caller's callback; the camera state is left
                                // unchanged.
                                onAction()
                            }
                            .padding(10.dp)
                    ) {
                        Icon(
                            painterResource(R.drawable.ic_action),
                            contentDescription = localizedStringResource(R.string.action_button),
                            modifier = Modifier.size(24.dp),
                            tint = Color.White,
                        )
                    }
                }
                Spacer(Modifier.weight(3f))
            }
        }
    }
}

/**
 * Turns the provider's ListenableFuture into a suspend call. runCatching makes a failed future
 * resume with its exception, which the try at 217 catches. suspendCoroutine does not react to
 * cancellation, so a cancelled effect still waits for the future.
 */
private suspend fun Context.awaitCameraProvider(): ProcessCameraProvider =
    suspendCoroutine { continuation ->
        ProcessCameraProvider.getInstance(this).also { future ->
            future.addListener({
                continuation.resumeWith(runCatching { future.get() })
            }, ContextCompat.getMainExecutor(this))
        }
    }
