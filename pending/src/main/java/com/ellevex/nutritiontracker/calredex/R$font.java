/*
 * Holds five font resource constants, anton through pinyon_script, as non-final ints.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$font {
    public static int anton = 2131296258;
    public static int archivoregular = 2131296260;
    public static int josefinsansregular = 2131296267;
    public static int montserrat = 2131296269;
    public static int pinyon_script = 2131296270;
}
