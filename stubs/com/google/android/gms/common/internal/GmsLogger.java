// Stand-in for Play services' GmsLogger (a log tag and a message prefix); only its constructor is called.
package com.google.android.gms.common.internal;

public final class GmsLogger {
    public GmsLogger(String tag, String prefix) {
    }
}
