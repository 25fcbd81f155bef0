// Stand-in for an ML Kit common internal: hands out the event logger for a library tag.
package com.google.android.gms.internal.mlkit_common;

public final class zzqk {
    private zzqk() {
    }

    public static zzpz zzb(String tag) {
        return new zzpz();
    }
}
