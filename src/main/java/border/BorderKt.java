package border;

/** The border modifiers under the name one caller uses (see app.theme.BorderModifierKt). */
public abstract class BorderKt extends app.theme.BorderModifierKt {
}
