package app.barcode;

/** ScanBarcodeFragmentComponent under the name the fragment component lists it by (app.core.ComponentBundle). */
public interface ScanFragmentInjector extends barcode.ScanBarcodeFragmentComponent {
}
