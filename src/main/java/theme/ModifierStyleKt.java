package theme;

/** The style modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class ModifierStyleKt extends app.theme.BorderModifierKt {
}
