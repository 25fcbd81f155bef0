// Stand-in for Hilt's ActivityComponentBuilder (short name): a is activity(Activity).
package ai;

public interface a_2 {
    a_2 a(android.app.Activity activity);

    xh.a_2 build();
}
