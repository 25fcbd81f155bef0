package ih;

/** The border and outline modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class BorderKt extends app.theme.BorderModifierKt {
}
