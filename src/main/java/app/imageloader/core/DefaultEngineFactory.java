package app.imageloader.core;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless default network supplier; each invoke builds a new OkHttpClient.
 */
final class DefaultEngineFactory extends Lambda implements Function0 {
    public static final DefaultEngineFactory INSTANCE = new DefaultEngineFactory();

    DefaultEngineFactory() {
        super(0);
    }

    @Override
    public final OkHttpClient invoke() {
        return new OkHttpClient();
    }
}
