// Short name of Coil's Fetcher, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package y5;

public interface i_2 {
}
