/* Stand-in for Compose's NestedScrollModifierKt under the Java files' name androidx.compose.ui.input.nestedscroll.a_2. */
package androidx.compose.ui.input.nestedscroll;

public class a_2 extends NestedScrollModifierKt {
}
