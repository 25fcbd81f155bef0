// Stand-in for Hilt's ActivityComponent (short name).
package xh;

public interface a_2 {
}
