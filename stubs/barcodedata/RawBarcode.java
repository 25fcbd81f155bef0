// Stand-in for ML Kit's raw barcode (the detector's output before BarcodeResult maps it into the
// original image): its box, corners, value, format and value type.
package barcodedata;

import android.graphics.Point;
import android.graphics.Rect;

public interface RawBarcode {
    Rect getBoundingBox();

    Point[] getCornerPoints();

    String getRawValue();

    int getFormat();

    int getValueType();
}
