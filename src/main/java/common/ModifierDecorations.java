package common;

/** The decoration modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class ModifierDecorations extends app.theme.BorderModifierKt {
}
