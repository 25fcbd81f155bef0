package app.barcode

import com.google.mlkit.vision.barcode.BarcodeScanner

/**
 * The scan screen's ML Kit barcode scanner: the camera analyzer and the gallery picker decode
 * with it, and the screen closes it when it is destroyed.
 */
class BarcodeScannerProvider(val scanner: BarcodeScanner)
