// Stand-in for ML Kit's BarcodeScanning: a scanner that decodes the barcode a picture shows (see
// InputImage), and nothing from a picture that shows none. It answers as ML Kit does, with a task
// whose listeners run on the main thread; a closed scanner refuses to process.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner() {
            private boolean closed;

            @Override
            public Task<List<Barcode>> process(InputImage image) {
                if (closed) {
                    throw new IllegalStateException("This detector is already closed!");
                }
                List<Barcode> barcodes = new ArrayList<>();
                if (image.getBarcode() != null) {
                    barcodes.add(new Barcode(image.getBarcode()));
                }
                return Tasks.forResult(barcodes);
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
