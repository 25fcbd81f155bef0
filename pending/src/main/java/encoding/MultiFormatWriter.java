/*
 * Picks a concrete barcode writer for the requested format and hands the whole request to it.
 * MultiFormatWriter keeps no fields, and each encode call builds a fresh writer, so calls share no
 * state. The result, including any WriterException, comes straight from the chosen writer.
 */
package encoding;

import java.util.Map;

import aztec.AztecWriter;
import barcode.pdf417.Pdf417Writer;
import common.BitMatrix;
import datamatrix.DataMatrixWriter;
import oned.CodaBarWriter;
import oned.Code128Writer;
import oned.Code39Writer;
import oned.Code93Writer;
import oned.EAN13Writer;
import oned.EAN8Writer;
import oned.ITFWriter;
import oned.UPCAWriter;
import oned.UPCEWriter;
import qrcode.QRCodeWriter;

/**
 * This class generates instances of Writer
 */
public final class MultiFormatWriter implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
    // Every case either assigns writer or throws, so writer is always set before the delegation
    // below.
    Writer writer;
    switch (format) {
      case EAN_8:
        writer = new EAN8Writer();
        break;
      case UPC_E:
        writer = new UPCEWriter();
        break;
      case EAN_13:
        writer = new EAN13Writer();
        break;
      case UPC_A:
        writer = new UPCAWriter();
        break;
      case QR_CODE:
        writer = new QRCodeWriter();
        break;
      case CODE_39:
        writer = new Code39Writer();
        break;
      case CODE_93:
        writer = new Code93Writer();
        break;
      case CODE_128:
        writer = new Code128Writer();
        break;
      case ITF:
        writer = new ITFWriter();
        break;
      case PDF_417:
        writer = new Pdf417Writer();
        break;
      case CODABAR:
        writer = new CodaBarWriter();
        break;
      case DATA_MATRIX:
        writer = new DataMatrixWriter();
        break;
      case AZTEC:
        writer = new AztecWriter();
        break;
      // Any format without a case lands here. A null format fails even earlier, because switching
      // on a null enum throws NullPointerException.
      default:
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    // Format, size and hints pass through unchanged, so checking the contents and the size is left
    // to the chosen writer.
    return writer.encode(contents, format, width, height, hints);
  }

}
