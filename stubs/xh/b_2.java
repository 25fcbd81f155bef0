// Stand-in for Hilt's ActivityRetainedComponent (short name).
package xh;

public interface b_2 {
}
