// Short name of Coil's ImageRequest (with its Listener, b_2), as the image loader's event listener (app.imageloader.core.RequestListener) names it.
package g6;

public class g_2 {
    public interface b_2 {
        void d(g_2 request);

        void b(g_2 request);

        void c(g_2 request, p_2 result);

        void a(g_2 request, e_2 result);
    }
}
