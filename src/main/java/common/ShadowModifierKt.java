package common;

/** The shadow modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class ShadowModifierKt extends app.theme.BorderModifierKt {
}
