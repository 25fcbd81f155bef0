package fd;

/**
 * Shared instance without a stack trace; test runs get a fresh instance each time.
 */
public final class d_2 extends f_2 {

  private static final d_2 d;

  static {
    d = new d_2();
    // Only the shared instance gets the explicit empty trace array.
    d.setStackTrace(c);
  }

  private d_2() {}

  public static d_2 b() {
    return b ? new d_2() : d;
  }
}
