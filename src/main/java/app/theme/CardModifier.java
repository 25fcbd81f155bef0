package app.theme;

/** The border modifiers under the name some callers use (see BorderModifierKt). */
public abstract class CardModifier extends app.theme.BorderModifierKt {
}
