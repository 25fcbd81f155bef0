package fd;

/**
 * Checked exception that never fills in its stack trace.
 */
public abstract class f_2 extends Exception {

  // Set when running under Surefire tests
  protected static final boolean b = System.getProperty("surefire.test.class.path") != null;
  protected static final StackTraceElement[] c = { };

  f_2() {}

  /**
   * Returning null means no stack is ever captured; Throwable's constructors ignore the result.
   */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    return null;
  }
}
