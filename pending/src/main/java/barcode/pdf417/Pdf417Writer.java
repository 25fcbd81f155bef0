/*
 * Turns a string into a PDF417 barcode BitMatrix. encode rejects any other format, configures a
 * Pdf417Encoder from optional hints (compaction, dimensions, charset, margin default 30, error
 * correction default 2), then calls encodeToMatrix. That method generates the barcode, rotates it
 * when its orientation differs from the requested width and height, and picks the largest whole
 * scale that fits. createBitMatrix then copies the modules into a margin-padded matrix. One new
 * encoder is created for each call, so no state is shared between calls.
 */
package barcode.pdf417;

import encoder.Compaction;
import encoder.Dimensions;
import encoder.Pdf417Encoder;

import encoding.BarcodeFormat;
import encoding.EncodeHintType;
import encoding.Writer;

import id.BitMatrix;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {
    /**
     * Pads by margin on every side and writes row r at y = height - margin - 1 - r, so the first
     * row lands at the bottom: with 3 rows and margin 2, height is 7 and rows 0..2 go to y = 4, 3,
     * 2. Only cells equal to 1 are set.
     */
    private static BitMatrix createBitMatrix(byte[][] matrix, int margin) {
        int width = matrix[0].length + (margin * 2);
        int height = matrix.length + (margin * 2);
        BitMatrix bitMatrix = new BitMatrix(width, height);
        bitMatrix.clear();
        for (int row = 0; row < matrix.length; row++) {
            byte[] rowBytes = matrix[row];
            int y = (bitMatrix.getHeight() - margin) - 1 - row;
            for (int x = 0; x < matrix[0].length; x++) {
                if (rowBytes[x] == 1) {
                    bitMatrix.set(x + margin, y);
                }
            }
        }
        return bitMatrix;
    }

    private static BitMatrix encodeToMatrix(Pdf417Encoder pdf417Encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) {
        pdf417Encoder.generate(contents, errorCorrectionLevel);
        byte[][] scaledMatrix = pdf417Encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
        boolean rotated;
        // Rotates when the requested shape (taller than wide or not) disagrees with the matrix
        // shape. For width 100 and height 300 with an 80-wide, 20-tall matrix, true != false, so
        // it rotates; a 10-wide, 40-tall matrix is left alone.
        if ((height > width) != (scaledMatrix[0].length < scaledMatrix.length)) {
            scaledMatrix = transposeMatrix(scaledMatrix);
            rotated = true;
        } else {
            rotated = false;
        }
        // The scale is the smaller of the two whole-number ratios, measured on the possibly
        // rotated matrix. A 100-wide, 80-tall matrix in a 300 by 200 request gives 3 and 2, so
        // scale is 2. A ratio of 0 or 1 keeps the first matrix.
        int scale = width / scaledMatrix[0].length;
        int scaleY = height / scaledMatrix.length;
        if (scale >= scaleY) {
            scale = scaleY;
        }
        if (scale > 1) {
            // The larger matrix is built fresh from the encoder, so it has to be rotated again to
            // match the earlier decision.
            byte[][] largerMatrix = pdf417Encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
            if (rotated) {
                largerMatrix = transposeMatrix(largerMatrix);
            }
            return createBitMatrix(largerMatrix, margin);
        }
        return createBitMatrix(scaledMatrix, margin);
    }

    private static byte[][] transposeMatrix(byte[][] matrix) {
        // Rotates rather than just transposes: cell (i, j) moves to (j, rows - 1 - i), a quarter
        // turn clockwise, so in a 2-row matrix cell (0,0) ends at (0,1).
        byte[][] result = (byte[][]) Array.newInstance((Class<?>) Byte.TYPE, matrix[0].length, matrix.length);
        for (int i = 0; i < matrix.length; i++) {
            int column = (matrix.length - i) - 1;
            for (int j = 0; j < matrix[0].length; j++) {
                result[j][column] = matrix[i][j];
            }
        }
        return result;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        int errorCorrectionLevel = 2;
        // The format is checked before any encoder work or hint parsing.
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got ".concat(String.valueOf(format)));
        }
        Pdf417Encoder pdf417Encoder = new Pdf417Encoder();
        int margin = 30;
        if (hints != null) {
            EncodeHintType compactHint = EncodeHintType.PDF417_COMPACT;
            if (hints.containsKey(compactHint)) {
                // Hint values other than the dimensions are read through toString(). Unparsable
                // numbers, unknown Compaction names and unsupported charsets throw.
                pdf417Encoder.setCompact(Boolean.valueOf(hints.get(compactHint).toString()));
            }
            EncodeHintType compactionHint = EncodeHintType.PDF417_COMPACTION;
            if (hints.containsKey(compactionHint)) {
                pdf417Encoder.setCompaction(Compaction.valueOf(hints.get(compactionHint).toString()));
            }
            EncodeHintType dimensionsHint = EncodeHintType.PDF417_DIMENSIONS;
            if (hints.containsKey(dimensionsHint)) {
                // The dimensions hint is cast directly rather than parsed, so it must already be a
                // Dimensions object.
                Dimensions dimensions = (Dimensions) hints.get(dimensionsHint);
                pdf417Encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
            }
            EncodeHintType marginHint = EncodeHintType.MARGIN;
            if (hints.containsKey(marginHint)) {
                margin = Integer.parseInt(hints.get(marginHint).toString());
            }
            EncodeHintType errorCorrectionHint = EncodeHintType.ERROR_CORRECTION;
            if (hints.containsKey(errorCorrectionHint)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(errorCorrectionHint).toString());
            }
            EncodeHintType characterSetHint = EncodeHintType.CHARACTER_SET;
            if (hints.containsKey(characterSetHint)) {
                pdf417Encoder.setEncoding(Charset.forName(hints.get(characterSetHint).toString()));
            }
        }
        // Error correction level and margin are passed by value; every other hint was applied to
        // the encoder above.
        return encodeToMatrix(pdf417Encoder, contents, errorCorrectionLevel, width, height, margin);
    }
}
