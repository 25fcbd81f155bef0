// Short name of Coil's Size, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package h6;

public class i_2 {
}
