// Stand-in for Hilt's ActivityRetainedComponentBuilder (short name).
package ai;

public interface b_2 {
    xh.b_2 build();
}
