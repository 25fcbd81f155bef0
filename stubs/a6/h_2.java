// Short name of Coil's DecodeResult, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package a6;

public class h_2 {
}
