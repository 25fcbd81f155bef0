/*
 * Stand-in for androidx.compose.ui.Modifier under the short name the Java files use: every
 * modifier is one; then returns the type itself, j is then under its short name. e_2.a_5 is the
 * empty modifier, e_2.a_2 its type.
 */
package androidx.compose.ui;

public interface e_2 extends Modifier {
    @Override
    e_2 then(Modifier other);

    default e_2 j(Modifier other) {
        return then(other);
    }
}
