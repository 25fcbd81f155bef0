/*
 * Reads the Boolean set bound through a FlagProvider entry point for the given context. At most
 * one binding is expected and checked with a message. An empty set or {true} gives true, while
 * {false} gives false.
 */
package app.fragment.contextfix;

import android.content.Context;

import dagger.hilt.internal.Preconditions;

import java.util.Set;

import app.hilt.entrypoint.EntryPoints;

public abstract class FragmentContextFixFlag {
  public static boolean isContextFixDisabled(Context context) {
    Set<Boolean> flags =
        ((FlagProvider) EntryPoints.getEntryPoint(context, FlagProvider.class)).getFlags();
    Preconditions.d(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    // An unbound flag counts as true.
    return flags.isEmpty() || flags.iterator().next();
  }

  public interface FlagProvider {
    Set<Boolean> getFlags();
  }
}
