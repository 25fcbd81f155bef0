package barcode;

import com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeFragment;

/**
 * The fragment component's entry point that ScanBarcodeFragmentBase injects the scan screen through.
 */
public interface ScanBarcodeFragmentComponent {
    void injectScanBarcodeFragment(ScanBarcodeFragment fragment);
}
