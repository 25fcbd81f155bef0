/*
 * A one-argument function that ignores its input and always returns null; the exercise list uses
 * it as each row's content type.
 */
package exercise2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {

    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object tmp) {
        return null;
    }
}
