// Short-package name of Hilt's ApplicationContextModule; see ci.a_2.
package ci;

public class ApplicationContextModule extends a_2 {
    public ApplicationContextModule(android.content.Context applicationContext) {
        super(applicationContext);
    }
}
