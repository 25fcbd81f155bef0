package util;

/** The decoration modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class DecorationModifierKt extends app.theme.BorderModifierKt {
}
