/*
 * Describes the object that runs image requests and hands out its image loader, memory cache,
 * components and per-request manager, and provides a Builder that assembles the concrete g_2
 * implementation. The Builder holds the application context plus optional overrides. build()
 * replaces each null override with a default, and wraps the memory cache, disk cache and network
 * client in Kotlin lazy values so none of them is created until first read.
 */
package app.imageloader.core;

import android.content.Context;

import g6.d_2;

import k6.h_2;
import k6.n_2;
import k6.r_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.imageloader.core.b_2;
import app.imageloader.core.g_2;

public interface ComponentFactory {
    /**
     * Takes a Continuation as its last argument, which is how a Kotlin suspend function looks from
     * Java, so the returned Object can be the coroutine suspension marker instead of the result.
     */
    Object fetchResult(g6.g_2 request, Continuation continuation);

    b_2 getComponents();

    g6.b_2 getImageLoader();

    e6.c_2 getMemoryCache();

    d_2 getRequestManager(g6.g_2 request);

    public static final class Builder {
        private final Context appContext;
        private g6.b_2 imageLoader;
        private Lazy memoryCacheOverride;
        private Lazy diskCacheOverride;
        private Lazy networkOverride;
        private RequestListener.ListenerFactory listenerOverride;
        private b_2 componentsOverride;
        private n_2 config;

        public Builder(Context context) {
            // Only the application context is kept, so the factory and its lazy defaults never
            // hold the possibly short-lived context the caller passed.
            this.appContext = context.getApplicationContext();
            this.imageLoader = h_2.b();
            this.memoryCacheOverride = null;
            this.diskCacheOverride = null;
            this.networkOverride = null;
            this.listenerOverride = null;
            this.componentsOverride = null;
            this.config = new n_2(false, false, false, 0, null, 31, null);
        }

        // Unset overrides fall back to lazily created defaults.
        public final ComponentFactory build() {
            class MemoryCacheInitializer extends Lambda<e6.c_2> implements Function0<e6.c_2> {
                MemoryCacheInitializer() {
                    super(0);
                }

                @Override
                public final e6.c_2 invoke() {
                    return (new e6.c_2.a_2(Builder.this.appContext)).a();
                }
            }

            class DiskCacheInitializer extends Lambda<z5.a_2> implements Function0<z5.a_2> {
                DiskCacheInitializer() {
                    super(0);
                }

                @Override
                public final z5.a_2 invoke() {
                    return r_2.a.a(Builder.this.appContext);
                }
            }

            // Each override is resolved on its own, so any mix of set and default parts works. The
            // network lazy calls DefaultEngineFactory, which builds a new OkHttpClient, at most
            // once per built factory.
            return new g_2(this.appContext, this.imageLoader, this.memoryCacheOverride != null ? this.memoryCacheOverride : LazyKt.lazy(new MemoryCacheInitializer()), this.diskCacheOverride != null ? this.diskCacheOverride : LazyKt.lazy(new DiskCacheInitializer()), this.networkOverride != null ? this.networkOverride : LazyKt.lazy(DefaultEngineFactory.INSTANCE), this.listenerOverride != null ? this.listenerOverride : RequestListener.ListenerFactory.NO_OP_FACTORY, this.componentsOverride != null ? this.componentsOverride : new b_2(), this.config, null);
        }

        public static final Context getAppContext(Builder builder) {
            return builder.appContext;
        }
    }
}
