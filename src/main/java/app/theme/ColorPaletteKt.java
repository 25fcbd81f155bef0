package app.theme;

/** The app's colour palette under the class name ColorPaletteKt that some callers use (ColorPalette). */
public abstract class ColorPaletteKt extends ColorPalette {
}
