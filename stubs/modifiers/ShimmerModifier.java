/* Stand-in for Compose's ShimmerModifierKt under the Java files' name modifiers.ShimmerModifier. */
package modifiers;

public class ShimmerModifier extends com.valentinilk.shimmer.ShimmerThemeKt {
}
