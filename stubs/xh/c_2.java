// Stand-in for Hilt's FragmentComponent (short name).
package xh;

public interface c_2 {
}
