/*
 * Returns asynchronous tasks: one for an auth token, refreshed first when forceRefresh is true,
 * and one for an ID.
 */
package auth;

import com.google.android.gms.tasks.Task;

public interface AuthTokenProvider {
    Task getToken(boolean forceRefresh);

    Task getId();
}
