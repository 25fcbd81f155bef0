// Short name of Coil's Transition, as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package j6;

public interface b_2 {
}
