package ui;

/** Alias of kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the name some files use. */
public abstract class u_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public u_2(int arity) {
        super(arity);
    }
}
