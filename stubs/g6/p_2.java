// Short name of Coil's SuccessResult, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package g6;

public class p_2 {
}
