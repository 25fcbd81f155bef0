/*
 * Image-request listener whose methods all have empty default bodies, so an implementation
 * overrides only the events it needs; a, b, c and d fill in the g6.g_2.b_2 callbacks the same way.
 * NONE is an instance that keeps every default. ListenerFactory maps a request to a listener, and
 * its NO_OP_FACTORY returns NONE for every request; ComponentFactory.Builder passes that factory
 * when no listener factory is set.
 */
package app.imageloader.core;

import a6.h_2;
import a6.i_2;

import android.graphics.Bitmap;

import g6.l_2;
import g6.p_2;

public interface RequestListener extends g6.g_2.b_2 {
    /**
     * Defaults has no members besides its INSTANCE, and the private constructor keeps it a single
     * object.
     */
    RequestListener.Defaults DEFAULTS = RequestListener.Defaults.INSTANCE;
    /**
     * Anonymous implementation with no overrides, so every event sent to it is ignored; one shared
     * instance serves all requests.
     */
    RequestListener NONE = new RequestListener() {
    };

    public static final class Defaults {
        static final RequestListener.Defaults INSTANCE = new RequestListener.Defaults();

        private Defaults() {
        }
    }

    public interface ListenerFactory {
        RequestListener.ListenerFactory.FactoryDefaults DEFAULT_FACTORY = RequestListener.ListenerFactory.FactoryDefaults.INSTANCE;
        /**
         * Ignores its request argument and returns the shared NONE, so no listener object is
         * created per request.
         */
        RequestListener.ListenerFactory NO_OP_FACTORY = request -> noOpListener(request);

        private static RequestListener noOpListener(g6.g_2 request) {
            return RequestListener.NONE;
        }

        RequestListener create(g6.g_2 request);

        public static final class FactoryDefaults {
            static final RequestListener.ListenerFactory.FactoryDefaults INSTANCE = new RequestListener.ListenerFactory.FactoryDefaults();

            private FactoryDefaults() {
            }
        }
    }

    @Override
    public default void d(g6.g_2 request) {
    }

    @Override
    public default void b(g6.g_2 request) {
    }

    @Override
    public default void c(g6.g_2 request, p_2 result) {
    }

    @Override
    public default void a(g6.g_2 request, g6.e_2 result) {
    }

    public default void onBitmapDecoded(g6.g_2 request, Bitmap bitmap) {
    }

    public default void onCacheHit(g6.g_2 request, i_2 size, l_2 options) {
    }

    public default void onCancelled(g6.g_2 request) {
    }

    public default void onDataLoaded(g6.g_2 request, Object data) {
    }

    public default void onDecodeStarted(g6.g_2 request, h6.i_2 decoder) {
    }

    public default void onEncoded(g6.g_2 request, Object output) {
    }

    public default void onEncodeStarted(g6.g_2 request, j6.b_2 encoder) {
    }

    public default void onFetchDetails(g6.g_2 request, y5.i_2 fetcher, l_2 options, y5.g_2 result) {
    }

    public default void onFetchFailed(g6.g_2 request, y5.i_2 fetcher, l_2 options) {
    }

    public default void onKeyResolved(g6.g_2 request, String key) {
    }

    public default void onRequestDetails(g6.g_2 request, i_2 decoder, l_2 options, h_2 result) {
    }

    public default void onResourceReady(g6.g_2 request, Object output) {
    }

    public default void onTransformed(g6.g_2 request, Bitmap output) {
    }

    public default void onTransformStarted(g6.g_2 request, j6.b_2 transformer) {
    }
}
