// Short name of Coil's Options, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package g6;

public class l_2 {
}
