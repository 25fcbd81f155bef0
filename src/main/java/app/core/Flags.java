/*
 * Holds FALSE_FLAG, one shared boxed Boolean.FALSE constant.
 */
package app.core;

public abstract class Flags {
    public static final Boolean FALSE_FLAG = Boolean.FALSE;
}
