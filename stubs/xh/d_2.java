// Stand-in for Hilt's ViewModelComponent (short name).
package xh;

public interface d_2 {
}
