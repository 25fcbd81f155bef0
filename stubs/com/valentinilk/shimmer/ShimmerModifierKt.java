/* Stand-in for Compose's ShimmerModifierKt under the Java files' name com.valentinilk.shimmer.ShimmerModifierKt. */
package com.valentinilk.shimmer;

public class ShimmerModifierKt extends ShimmerThemeKt {
}
