package encoding;

import java.util.Map;

import common.BitMatrix;

/**
 * The base class for all objects which encode/generate a barcode image.
 */
public interface Writer {

  /**
   * Encode a barcode using the given hints.
   *
   * @param contents The contents to encode in the barcode
   * @param format The barcode format to generate
   * @param width The preferred width in pixels
   * @param height The preferred height in pixels
   * @param hints Additional parameters for the encoder
   * @return The generated barcode as a {@link BitMatrix}
   * @throws WriterException if contents cannot be encoded in the given format
   */
  BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                   Map hints) throws WriterException;

}
