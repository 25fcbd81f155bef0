/*
 * Builds an Aztec barcode image from text. encode reads the character set, error-correction level
 * and layer count from the optional hints, falling back to defaults. encodeAztec rejects any
 * format other than AZTEC, turns the text into bytes in the chosen charset and hands them to
 * Encoder.encode. renderMatrix then scales the resulting module grid into a BitMatrix of the
 * requested size.
 */
package aztec;

import common.BitMatrix;

import encoder.AztecCode;
import encoder.Encoder;

import encoding.BarcodeFormat;
import encoding.EncodeHintType;
import encoding.Writer;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements Writer {
    @Override
    public BitMatrix encode(String contents,
                                            BarcodeFormat format,
                                            int width, int height,
                                            Map<EncodeHintType, ?> hints) {

      // Defaults used when hints is null or lacks the key. A layers value of 0 is passed through
      // unchanged to Encoder.encode.
      Charset charset = StandardCharsets.ISO_8859_1;
      int ecLevel = 33;
      int layers = 0;

      if (hints != null) {
          if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
              // The hint value is read via toString, so either a Charset or a name string works.
              // Charset.forName throws on an unknown or unsupported name.
              charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
          }
          if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
              // Integer.parseInt throws NumberFormatException if the hint's string form is not a
              // plain integer; the same holds for the layers hint below.
              ecLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
          }
          if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
              layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
          }
      }

      return encodeAztec(contents, format, width, height, charset, ecLevel, layers);
    }

    private static BitMatrix encodeAztec(String contents,
                                                    BarcodeFormat format,
                                                    int width,
                                                    int height,
                                                    Charset charset,
                                                    int ecLevel,
                                                    int layers) {
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
        }

        // The bytes depend on the charset, so a character the charset cannot map is replaced
        // before encoding.
        AztecCode aztec = Encoder.encode(contents.getBytes(charset), ecLevel, layers);

        return renderMatrix(aztec, width, height);
    }

    // Scales the symbol by the largest whole factor that fits and centers it in the requested size.
    private static BitMatrix renderMatrix(AztecCode aztec,
                                                      int paramWidth,
                                                      int paramHeight)
    {
      BitMatrix matrix = aztec.getMatrix();
      // An encoder result without a matrix is treated as a broken state, not as an empty image.
      if (matrix == null) {
        throw new IllegalStateException();
      }

      int sourceWidth = matrix.getWidth();
      int sourceHeight = matrix.getHeight();

      // Raising the size to at least the symbol's size keeps the scale factor at 1 or more, so a
      // too-small request still yields a full, unscaled symbol.
      int outputWidth = Math.max(paramWidth, sourceWidth);
      int outputHeight = Math.max(paramHeight, sourceHeight);

      int multipleOutputWidth = outputWidth / sourceWidth;
      int multipleOutputHeight = outputHeight / sourceHeight;

      // The smaller factor keeps modules square. For example, a 23x23 symbol at 100x50 gives
      // factors 4 and 2, so it uses 2. The padding is then (100-46)/2 = 27 on the left and
      // (50-46)/2 = 2 on top.
      int multipleUse = Math.min(multipleOutputWidth, multipleOutputHeight);

      int leftPadding = (outputWidth - (sourceWidth  * multipleUse)) / 2;
      int topPadding = (outputHeight - (sourceHeight  * multipleUse)) / 2;


      BitMatrix bordered = new BitMatrix(outputWidth, outputHeight);
      // place matrix within bordered area
      int outputTop = topPadding;
      for (int sourceY = 0; sourceY < sourceHeight; sourceY++) {
          int outputLeft = leftPadding;

          for (int sourceX = 0; sourceX < sourceWidth; sourceX++) {
              if (matrix.get(sourceX, sourceY)) {
                  // Each dark source module becomes a filled square of multipleUse by multipleUse
                  // output pixels. Light modules are left unset.
                  bordered.setRegion(
                    outputLeft, outputTop,
                    multipleUse, multipleUse
                  );
              }

              outputLeft += multipleUse;
          }

          outputTop += multipleUse;
      }

      return bordered;
    }
}
