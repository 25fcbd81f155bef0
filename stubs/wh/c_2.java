// Stand-in for Hilt's ViewModelLifecycle (short name): cleared together with its view model.
package wh;

public class c_2 extends a_2 {
}
