package ih;

/** The shadow modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class ShadowKt extends app.theme.BorderModifierKt {
}
