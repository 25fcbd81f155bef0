package scanbarcode;

/**
 * The key under which ScanBarcodeViewModel is kept in the view-model map of the component (its class name).
 */
public final class ScanBarcodeViewModel_HiltModules_KeyModule_ProvideFactory {
    private ScanBarcodeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeViewModel";
    }
}
