/*
 * Singleton that builds OkHttp clients. Each createClient call returns a new client with 60-second
 * connect, read and write timeouts, retry on connection failure, and two interceptors.
 */
package network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

public final class HttpClientProvider {
    public static final HttpClientProvider instance;

    private HttpClientProvider() {
    }

    static {
        instance = new HttpClientProvider();
    }

    public final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(new TimeoutInterceptor());
        // The logging interceptor is added after TimeoutInterceptor, so it runs inside it, and
        // exceptions it sees also reach TimeoutInterceptor.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        return builder.addInterceptor(loggingInterceptor).build();
    }
}
