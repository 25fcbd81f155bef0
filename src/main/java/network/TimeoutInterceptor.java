/*
 * Turns exceptions from the rest of the chain into synthetic HTTP/1.1 responses: a socket timeout
 * becomes 408 and any other Exception becomes 417, each with its message as a plain-text body.
 * Callers therefore get a response and must check its code instead of catching these failures.
 */
package network;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.net.SocketTimeoutException;

public final class TimeoutInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            return chain.proceed(chain.request());
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            Response.Builder builder = (new Response.Builder())
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(408)
                .message("Connection timed out")
                .body(ResponseBody.Companion.create("Connection timed out", (MediaType) null));
            return builder.build();
        } catch (Exception e) {
            e.printStackTrace();
            // Any other exception becomes a 417, printed like the timeout.
            Response.Builder builder = (new Response.Builder())
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(417)
                .message("Unexpected error")
                .body(ResponseBody.Companion.create("Unexpected error", (MediaType) null));
            return builder.build();
        }
    }
}
