/* Stand-in for Compose foundation's InteractionSourceKt as the Java files call it: a and MutableInteractionSource make a source that reports nothing. o0.InteractionSourceKt is this class. */
package androidx.compose.foundation.interaction;

public class InteractionSourceKt {
    public static o0.MutableInteractionSource MutableInteractionSource() {
        return NoInteractions.INSTANCE;
    }

    public static o0.MutableInteractionSource a() {
        return MutableInteractionSource();
    }
}
