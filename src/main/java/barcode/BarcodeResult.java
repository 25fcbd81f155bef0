package barcode;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.internal.Preconditions;

import barcodedata.RawBarcode;
import geometry.GeometryUtils;

/**
 * Container for barcode result.
 */
public class BarcodeResult {

    /**
     * Bounding box of the barcode, in coordinates of original image.
     */
    private final Rect boundingBox;

    /**
     * Corner points of the barcode, in coordinates of the original image.
     */
    private final Point[] cornerPoints;

    /**
     * Detector output kept as is; value, format and value type are read from it on every call.
     */
    private final RawBarcode rawBarcode;

    /**
     * Wrap the raw barcode, mapping its bounding box and corner points with the transformation matrix.
     *
     * @param rawBarcode input barcode from the detector.
     * @param transform transformation matrix to the original image. Can be null.
     */
    public BarcodeResult(RawBarcode rawBarcode, Matrix transform) {
        // A null barcode throws here, before any field is assigned.
        this.rawBarcode = Preconditions.checkNotNull(rawBarcode);
        Rect box = rawBarcode.getBoundingBox();
        if (box != null) {
            if (transform != null) {
                // The return value is ignored, so box must be mapped in place.
                GeometryUtils.transformRect(box, transform);
            }
        }
        // Null when the detector gave no box; left in detector coordinates when transform is null.
        this.boundingBox = box;
        Point[] points = rawBarcode.getCornerPoints();
        // Corners follow the same rule: null stays null, and points are mapped in place only when
        // a transform is given.
        if (points != null && transform != null) {
            GeometryUtils.transformPoints(points, transform);
        }
        this.cornerPoints = points;
    }

    /** Gets the corner points of the barcode, in coordinates of the original image. */
    public Point[] getCornerPoints() {
        return this.cornerPoints;
    }

    /** Gets the raw string encoded by the barcode. */
    public String getRawValue() {
        return this.rawBarcode.getRawValue();
    }

    /** Gets the format of the barcode; 0 and values above 4096 are reported as -1. */
    public int getFormat() {
        int format = rawBarcode.getFormat();
        int wrappedFormat;
        // Negative values pass through unchanged: 0 gives -1, 4096 gives 4096, 4097 gives -1, and
        // -5 stays -5.
        if (format <= 4096) {
            wrappedFormat = format;
            if (format == 0) {
                wrappedFormat = -1;
            }
        } else {
            wrappedFormat = -1;
        }

        return wrappedFormat;
    }

    /** Gets the type of the barcode value. */
    public int getValueType() {
        return rawBarcode.getValueType();
    }
}
