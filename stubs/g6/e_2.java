// Short name of Coil's ErrorResult, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package g6;

public class e_2 {
}
