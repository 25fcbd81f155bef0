package app.theme;

/** The border modifiers under the name some callers use (see BorderModifierKt). */
public abstract class ShapeModifierKt extends app.theme.BorderModifierKt {
}
