package util;

/** The shadow modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class ShadowModifier extends app.theme.BorderModifierKt {
}
