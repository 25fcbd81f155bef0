package ih;

/** The surface modifier under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class SurfaceKt extends app.theme.BorderModifierKt {
}
