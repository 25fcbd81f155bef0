package app.theme;

import com.ellevex.nutritiontracker.calredex.R.font;

import f1.x3_2;

import f3.v_2;

import t2.k0_2;
import t2.x_2;

import y1.t1_2;

import y2.a0_2;
import y2.j_2;
import y2.k_2;
import y2.l_2;
import y2.p_2;

/**
 * Typography system for the app
 */
public abstract class Typography {
    /**
     * Declared first because Java runs static initializers in textual order, and the static block
     * and every style field below read fontFamily. Moved lower, it would still be null when those
     * styles are built. Each entry pairs a font resource with a weight from a0_2.c. The styles in
     * this class ask for weights 400, 500, 600 and 700.
     */
    private static final k_2 fontFamily = l_2.a(new j_2[]{
            p_2.b(font.d, a0_2.c.d(), 0, 0, 12, null),
            p_2.b(font.a, a0_2.c.a(), 0, 0, 12, null),
            p_2.b(font.b, a0_2.c.b(), 0, 0, 12, null),
            p_2.b(font.e, a0_2.c.e(), 0, 0, 12, null),
            p_2.b(font.c, a0_2.c.c(), 0, 0, 12, null)
    });
    /**
     * Assigned exactly once, in the static block below. It holds only the six bold and regular
     * styles built there, not the named style fields further down.
     */
    private static final x3_2 typography;

    static {
        // The trailing mask marks which constructor arguments keep their default values
        k0_2 boldLarge = new k0_2(
                /* color = */ 0L,
                /* fontSize = */ v_2.g(24),
                /* fontWeight = */ new a0_2(700),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(36),
                /* textIndent = */ null,
                /* platformStyle = */ new x_2(false),
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16121817,
                /* marker = */ null
        );
        // Same argument layout and mask as boldLarge. Only size and line height change, 18 and 27,
        // keeping line height at 1.5 times the size. In 16121817, bit 0 is set, so the 0L color is
        // left to its default rather than taken as a value. The clear bits 1, 2, 5, 17 and 19
        // match the five supplied arguments: fontSize, fontWeight, fontFamily, lineHeight and
        // platformStyle.
        k0_2 boldMedium = new k0_2(
                /* color = */ 0L,
                /* fontSize = */ v_2.g(18),
                /* fontWeight = */ new a0_2(700),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(27),
                /* textIndent = */ null,
                /* platformStyle = */ new x_2(false),
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16121817,
                /* marker = */ null
        );
        // 16 with line height 24. This is the same size pair as regularLarge; the two differ only
        // in weight, 700 against 400.
        k0_2 boldSmall = new k0_2(
                /* color = */ 0L,
                /* fontSize = */ v_2.g(16),
                /* fontWeight = */ new a0_2(700),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(24),
                /* textIndent = */ null,
                /* platformStyle = */ new x_2(false),
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16121817,
                /* marker = */ null
        );
        // Matches boldSmall except for weight 400. Changing one of the pair's sizes without the
        // other makes them stop lining up.
        k0_2 regularLarge = new k0_2(
                /* color = */ 0L,
                /* fontSize = */ v_2.g(16),
                /* fontWeight = */ new a0_2(400),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(24),
                /* textIndent = */ null,
                /* platformStyle = */ new x_2(false),
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16121817,
                /* marker = */ null
        );
        // 14 with line height 21, the 1.5 ratio shared by the other styles in this block.
        k0_2 regularMedium = new k0_2(
                /* color = */ 0L,
                /* fontSize = */ v_2.g(14),
                /* fontWeight = */ new a0_2(400),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(21),
                /* textIndent = */ null,
                /* platformStyle = */ new x_2(false),
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16121817,
                /* marker = */ null
        );
        // 12 with line height 18. Like its five siblings it sets platformStyle to x_2(false) and
        // defaults the color. The named style fields below do the opposite: they set a color and
        // default platformStyle.
        k0_2 regularSmall = new k0_2(
                /* color = */ 0L,
                /* fontSize = */ v_2.g(12),
                /* fontWeight = */ new a0_2(400),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(18),
                /* textIndent = */ null,
                /* platformStyle = */ new x_2(false),
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16121817,
                /* marker = */ null
        );
        // The six styles sit in argument slots 4 to 6 and 10 to 12, counting from 1, and every
        // other slot is null. The mask 29127 has bits 0 to 2, 6 to 8 and 12 to 14 set (16384 +
        // 8192 + 4096 + 256 + 128 + 64 + 4 + 2 + 1). Those bits are exactly the null slots, so
        // they are marked as defaulted. Filling or emptying a slot means updating this mask to
        // match.
        typography = new x3_2(null, null, null, boldLarge, boldMedium, boldSmall, null, null, null,
                regularLarge, regularMedium, regularSmall, null, null, null, 29127, null);
    }

    /**
     * Uses t1_2.b.a() for color, unlike the later styles, which take ColorPalette.getSwatch15().
     * Line height 45 is below 1.5 times 32, which would be 48, so this one breaks the ratio most
     * other styles follow. In mask 16646104 the clear bits 0, 1, 2, 5 and 17 match the supplied
     * color, fontSize, fontWeight, fontFamily and lineHeight. Bit 19 is set, so the null
     * platformStyle is defaulted.
     */
    private static final k0_2 headlineLarge = new k0_2(
            /* color = */ t1_2.b.a(),
            /* fontSize = */ v_2.g(32),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(45),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Keeps the same 45 line height as headlineLarge despite the smaller size. For 30, that is
     * exactly 1.5 times.
     */
    private static final k0_2 headlineMedium = new k0_2(
            /* color = */ t1_2.b.a(),
            /* fontSize = */ v_2.g(30),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(45),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * The color is read from ColorPalette once, when this class is first initialized. It does not
     * follow later changes to what getSwatch15 returns. The same holds for every style field that
     * uses it.
     */
    private static final k0_2 titleLarge = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(24),
            /* fontWeight = */ new a0_2(600),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(36),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 20 with line height 30, at the 1.5 ratio.
     */
    public static final k0_2 titleMedium = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(20),
            /* fontWeight = */ new a0_2(600),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(30),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 18 with line height 27. This is the same size pair as headingSmall; they differ only in
     * weight, 600 against 500.
     */
    public static final k0_2 titleSmall = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(18),
            /* fontWeight = */ new a0_2(600),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(27),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Weight 600, the same as the title styles. labelLarge and bodyEmphasis share this 16 and 24
     * size pair at weights 400 and 500.
     */
    public static final k0_2 bodyLarge = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(16),
            /* fontWeight = */ new a0_2(600),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(24),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 14 with line height 21. labelMedium and subtitle use the same pair at weights 400 and 500.
     */
    public static final k0_2 bodyMedium = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(14),
            /* fontWeight = */ new a0_2(600),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(21),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Differs from bodyLarge only in weight, 400 against 600.
     */
    public static final k0_2 labelLarge = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(16),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(24),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Differs from bodyMedium only in weight, 400 against 600.
     */
    public static final k0_2 labelMedium = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(14),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(21),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Line height 20 is 13 times 1.5, which is 19.5, rounded up. createTextStyleScaled truncates
     * the same input to 19, so it cannot reproduce this style.
     */
    public static final k0_2 labelSmall = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(13),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(20),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 12 with line height 18. captionSmall has the same size pair but a heavier weight, 500
     * against 400.
     */
    public static final k0_2 caption = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(12),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(18),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * The smallest size here: 10 with line height 15.
     */
    public static final k0_2 overline = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(10),
            /* fontWeight = */ new a0_2(400),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(15),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Same size and line height as caption. Only the weight, 500, sets it apart.
     */
    private static final k0_2 captionSmall = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(12),
            /* fontWeight = */ new a0_2(500),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(18),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 14 and 21 at weight 500, between labelMedium at 400 and bodyMedium at 600.
     */
    private static final k0_2 subtitle = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(14),
            /* fontWeight = */ new a0_2(500),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(21),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * Line height 22 is 15 times 1.5, which is 22.5, rounded down. Note that labelSmall rounds its
     * half value up instead.
     */
    private static final k0_2 subheading = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(15),
            /* fontWeight = */ new a0_2(500),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(22),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 16 and 24 at weight 500, between labelLarge at 400 and bodyLarge at 600.
     */
    public static final k0_2 bodyEmphasis = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(16),
            /* fontWeight = */ new a0_2(500),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(24),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );
    /**
     * 18 and 27 at weight 500, matching titleSmall except for weight.
     */
    public static final k0_2 headingSmall = new k0_2(
            /* color = */ ColorPalette.getSwatch15(),
            /* fontSize = */ v_2.g(18),
            /* fontWeight = */ new a0_2(500),
            /* fontStyle = */ null,
            /* fontSynthesis = */ null,
            /* fontFamily = */ fontFamily,
            /* fontFeatureSettings = */ null,
            /* letterSpacing = */ 0L,
            /* baselineShift = */ null,
            /* textGeometricTransform = */ null,
            /* localeList = */ null,
            /* background = */ 0L,
            /* textDecoration = */ null,
            /* shadow = */ null,
            /* drawStyle = */ null,
            /* textAlign = */ null,
            /* textDirection = */ null,
            /* lineHeight = */ v_2.g(27),
            /* textIndent = */ null,
            /* platformStyle = */ null,
            /* lineHeightStyle = */ null,
            /* lineBreak = */ null,
            /* hyphens = */ null,
            /* textMotion = */ null,
            /* defaults mask = */ 16646104,
            /* marker = */ null
    );

    /**
     * Builds a style with the same fixed parts as the named fields: the palette color, the shared
     * fontFamily and mask 16646104. Only size, weight and line height come from the caller. No
     * range check is made on any argument here.
     */
    public static final k0_2 createTextStyle(int fontSizeSP, int fontWeight, int lineHeightSP) {
        // Each call allocates a new instance and reads ColorPalette at call time, unlike the field
        // styles, whose color was fixed when the class loaded. Example: createTextStyle(14, 500,
        // 21) gives a style equal in its set values to subtitle, but as a separate object.
        return new k0_2(
                /* color = */ ColorPalette.getSwatch15(),
                /* fontSize = */ v_2.g(fontSizeSP),
                /* fontWeight = */ new a0_2(fontWeight),
                /* fontStyle = */ null,
                /* fontSynthesis = */ null,
                /* fontFamily = */ fontFamily,
                /* fontFeatureSettings = */ null,
                /* letterSpacing = */ 0L,
                /* baselineShift = */ null,
                /* textGeometricTransform = */ null,
                /* localeList = */ null,
                /* background = */ 0L,
                /* textDecoration = */ null,
                /* shadow = */ null,
                /* drawStyle = */ null,
                /* textAlign = */ null,
                /* textDirection = */ null,
                /* lineHeight = */ v_2.g(lineHeightSP),
                /* textIndent = */ null,
                /* platformStyle = */ null,
                /* lineHeightStyle = */ null,
                /* lineBreak = */ null,
                /* hyphens = */ null,
                /* textMotion = */ null,
                /* defaults mask = */ 16646104,
                /* marker = */ null
        );
    }

    /** createTextStyleScaled with the line height left at its default (1.5 times the size), as Kotlin callers write it. */
    public static k0_2 createTextStyleScaled(int fontSize, int fontWeight) {
        return createTextStyleScaled(fontSize, fontWeight, 0, 4, null);
    }

    /** createTextStyleScaled with every value given, as Kotlin callers write it. */
    public static k0_2 createTextStyleScaled(int fontSize, int fontWeight, int lineHeight) {
        return createTextStyleScaled(fontSize, fontWeight, lineHeight, 0, null);
    }

    // With bit 4 of the mask set, the line height defaults to 1.5 times the font size
    public static k0_2 createTextStyleScaled(int baseFontSize, int fontWeight, int baseLineHeight, int defaultsMask, Object marker) {
        // Only the 4 bit of defaultsMask is tested. For example, a mask of 4 with font size 13
        // gives a line height of 19, because 19.5 is truncated by the int cast. With font size 16
        // it gives 24, and baseLineHeight is then not read. Both 16646104 and 16121817 have the 4
        // bit clear, so passing either keeps baseLineHeight.
        return createTextStyle(baseFontSize, fontWeight,
                (defaultsMask & 4) != 0 ? (int) (baseFontSize * 1.5F) : baseLineHeight);
    }

    /**
     * Getters below return the shared instances built at class load, so every caller receives the
     * same object for a given name.
     */
    public static final k0_2 getHeadingSmall() {
        return headingSmall;
    }

    public static final k0_2 getBodyEmphasis() {
        return bodyEmphasis;
    }

    public static final k0_2 getSubheading() {
        return subheading;
    }

    public static final k0_2 getSubtitle() {
        return subtitle;
    }

    public static final k0_2 getCaptionSmall() {
        return captionSmall;
    }

    public static final k0_2 getOverline() {
        return overline;
    }

    public static final k0_2 getCaption() {
        return caption;
    }

    public static final k0_2 getLabelSmall() {
        return labelSmall;
    }

    public static final k0_2 getLabelMedium() {
        return labelMedium;
    }

    public static final k0_2 getLabelLarge() {
        return labelLarge;
    }

    public static final k0_2 getBodyMedium() {
        return bodyMedium;
    }

    public static final k0_2 getBodyLarge() {
        return bodyLarge;
    }

    public static final k0_2 getTitleSmall() {
        return titleSmall;
    }

    public static final k0_2 getTitleMedium() {
        return titleMedium;
    }

    public static final k0_2 getTitleLarge() {
        return titleLarge;
    }

    public static final k0_2 getHeadlineMedium() {
        // Large headline text
        return headlineMedium;
    }

    public static final k0_2 getHeadlineLarge() {
        // Largest headline text
        return headlineLarge;
    }

    /**
     * Returns the set assembled in the static block. Only the six slots marked as supplied in mask
     * 29127 carry styles from this class.
     */
    public static final x3_2 getTypography() {
        return typography;
    }

    // The styles under the other names their callers use, each one of the styles above: regular
    // 14 sp for body and default text, 12 sp captions for hints, details and separators, 16 sp
    // labels for fields and items, the titles for headers, sheets and amounts.

    public static final k0_2 body() {
        return labelMedium;
    }

    public static final k0_2 getBody() {
        return labelMedium;
    }

    public static final k0_2 getBodyStyle() {
        return labelMedium;
    }

    public static final k0_2 getBodyTextStyle() {
        return labelMedium;
    }

    public static final k0_2 getDefaultTextStyle() {
        return labelMedium;
    }

    public static final k0_2 regularStyle() {
        return labelMedium;
    }

    public static final k0_2 f() {
        return labelMedium;
    }

    public static final k0_2 getLabelTextStyle() {
        return labelMedium;
    }

    public static final k0_2 getMenuItem() {
        return labelMedium;
    }

    public static final k0_2 getBodyBold() {
        return bodyMedium;
    }

    public static final k0_2 captionStyle() {
        return caption;
    }

    public static final k0_2 getSmallText() {
        return caption;
    }

    public static final k0_2 getHintStyle() {
        return caption;
    }

    public static final k0_2 getHintText() {
        return caption;
    }

    public static final k0_2 getCaloriesLabel() {
        return caption;
    }

    public static final k0_2 getDetailStyle() {
        return caption;
    }

    public static final k0_2 getProgressLabel() {
        return caption;
    }

    public static final k0_2 getSeparator() {
        return caption;
    }

    public static final k0_2 getSeparatorStyle() {
        return caption;
    }

    public static final k0_2 getTargetStyle() {
        return caption;
    }

    public static final k0_2 fieldText() {
        return labelLarge;
    }

    public static final k0_2 getItemText() {
        return labelLarge;
    }

    public static final k0_2 getOptionText() {
        return labelLarge;
    }

    public static final k0_2 getTopBarAction() {
        return labelLarge;
    }

    public static final k0_2 getAmountStyle() {
        return titleMedium;
    }

    public static final k0_2 getCaloriesStyle() {
        return titleMedium;
    }

    public static final k0_2 getTitleStyle() {
        return titleMedium;
    }

    public static final k0_2 titleStyle() {
        return titleMedium;
    }

    public static final k0_2 getHeaderText() {
        return titleLarge;
    }

    public static final k0_2 getTitleText() {
        return titleLarge;
    }

    public static final k0_2 getSheetTitle() {
        return titleSmall;
    }

    public static final k0_2 getTopBarTitle() {
        return titleSmall;
    }

    public static final k0_2 getSheetSubtitle() {
        return subtitle;
    }

    /** A style of size, weight and line height (with mask bit 4: 1.5 times the size), as a text.TextStyle. */
    public static final text.TextStyle textStyle(int fontSize, int fontWeight, int lineHeight, int defaultsMask, Object marker) {
        return text.TextStyle.of(createTextStyleScaled(fontSize, fontWeight, lineHeight, defaultsMask, marker));
    }

    public static final k0_2 createTextStyleScaled$default(int fontSize, int fontWeight, int lineHeight, int defaultsMask, Object marker) {
        return createTextStyleScaled(fontSize, fontWeight, lineHeight, defaultsMask, marker);
    }

    /** The separator style under the name the Kotlin screens read (the caption style). */
    public static final k0_2 separator = caption;
    // The styles that the Kotlin screens read as properties (Kotlin reads a Java static as a
    // field): the emphasised label and the dashboard's section title, figures, units and
    // separators.
    public static final k0_2 labelEmphasis = createTextStyle(14, 600, 21);
    public static final k0_2 sectionTitle = titleSmall;
    public static final k0_2 statValue = titleMedium;
    public static final k0_2 statUnit = caption;

    public static final k0_2 getTitle() {
        return titleMedium;
    }

    public static final k0_2 getSmall() {
        return captionSmall;
    }

    /** A style of size and weight, its line height 1.5 times the size. */
    public static final text.TextStyle textStyle(int fontSize, int fontWeight) {
        return textStyle(fontSize, fontWeight, 0, 4, null);
    }
}
