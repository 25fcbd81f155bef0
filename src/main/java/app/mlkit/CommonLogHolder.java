/*
 * Keeps the dependency passed at construction and a logger obtained from zzqk.zzb under the tag
 * "common". Both fields are final and set once, in the constructor.
 */
package app.mlkit;

import com.google.android.gms.internal.mlkit_common.zzpz;
import com.google.android.gms.internal.mlkit_common.zzqk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xc.i_2;

public final class CommonLogHolder {

    @Nullable
    private final i_2 dependency;

    @NotNull
    private final zzpz logger;

    public CommonLogHolder(@Nullable i_2 dependency) {
        this.dependency = dependency;
        this.logger = zzqk.zzb("common");
    }
}
