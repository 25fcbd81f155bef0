// Short name of Coil's Decoder, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package a6;

public interface i_2 {
}
