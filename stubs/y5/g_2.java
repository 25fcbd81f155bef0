// Short name of Coil's FetchResult, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package y5;

public class g_2 {
}
