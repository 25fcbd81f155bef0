package util;

/** The card border modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class CardBorderKt extends app.theme.BorderModifierKt {
}
