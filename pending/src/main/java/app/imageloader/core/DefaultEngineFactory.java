package app.imageloader.core;

import ak.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless default network supplier; each invoke builds a new z_2.
 */
final class DefaultEngineFactory extends Lambda implements Function0 {
    public static final DefaultEngineFactory INSTANCE = new DefaultEngineFactory();

    DefaultEngineFactory() {
        super(0);
    }

    @Override
    public final z_2 invoke() {
        return new z_2();
    }
}
