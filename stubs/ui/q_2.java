package ui;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled Kotlin function
 * references (Type::member), under the name some files use; c is the bound receiver.
 */
public abstract class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object c;

    public q_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.c = NO_RECEIVER;
    }

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
