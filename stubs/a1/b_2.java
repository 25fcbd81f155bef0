/* Stand-in for Compose's androidx.compose.material.icons.Icons under the Java files' name a1.b_2: a is the object, b_3 the filled set (its a the set). */
package a1;

public final class b_2 {
    public static final Icons a = Icons.INSTANCE;

    public static final class b_3 {
        public static final b_3 a = new b_3();
    }
}
