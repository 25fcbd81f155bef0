/* Stand-in for Compose's ShimmerKt under the Java files' name com.valentinilk.shimmer.ShimmerKt. */
package com.valentinilk.shimmer;

public class ShimmerKt extends ShimmerThemeKt {
}
