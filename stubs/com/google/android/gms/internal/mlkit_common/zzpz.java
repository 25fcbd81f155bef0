// Stand-in for an ML Kit common internal: the event logger of one library tag. ML Kit's logging
// goes nowhere here.
package com.google.android.gms.internal.mlkit_common;

public final class zzpz {
    zzpz() {
    }
}
