package barcode;

import com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeFragment;

/**
 * Injects the barcode scanner screen; the fragment component implements it.
 */
public interface ScanBarcodeFragmentComponent {
    void injectScanBarcodeFragment(ScanBarcodeFragment fragment);
}
