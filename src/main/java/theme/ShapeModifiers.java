package theme;

/** The shape modifiers under the name some callers use (see app.theme.BorderModifierKt). */
public abstract class ShapeModifiers extends app.theme.BorderModifierKt {
}
