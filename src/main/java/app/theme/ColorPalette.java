/*
 * Holds the app's colours as long values made by v1_2.d from fixed numbers, and exposes them three
 * ways: getSwatchN getters, role-named getters that each return one of the swatches, and boxed
 * Color fields and methods for Kotlin callers. Four two-stop gradient brushes are built from pairs
 * of colours with j1_2.a_2.d. All values are static finals set during class initialisation in
 * declaration order, which matters because the gradients and the boxed fields read swatches
 * declared above them.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import y1.j1_2;
import y1.t1_2;
import y1.v1_2;

public abstract class ColorPalette {
    /**
     * Each swatch is v1_2.d of a fixed number; Swatch14 and Swatch23 take the same input, as do
     * Swatch30 and Swatch34, so each pair holds the same value.
     */
    private static final long Swatch1 = v1_2.d(4291869951L);
    /**
     * Swatch2 and Swatch3 fill the dark scheme's sixth and tenth slots in AppTheme, and Swatch5
     * and Swatch6 fill the light scheme's.
     */
    private static final long Swatch2 = v1_2.d(4291609308L);
    private static final long Swatch3 = v1_2.d(4293900488L);
    private static final long Swatch4 = v1_2.d(4284895396L);
    private static final long Swatch5 = v1_2.d(4284636017L);
    private static final long Swatch6 = v1_2.d(4286403168L);
    private static final long Swatch7 = v1_2.d(4287795858L);
    private static final long Swatch8 = v1_2.d(4280574809L);
    private static final long Swatch9 = v1_2.d(4281619021L);
    private static final long Swatch10 = v1_2.d(4278320340L);
    private static final long Swatch11 = v1_2.d(4288006086L);
    /**
     * Swatch12 is the first slot of both fixed schemes, an argument to AppTheme's e9 call, and the
     * value of every primary, accent, indicator and progress getter.
     */
    private static final long Swatch12 = v1_2.d(4282423857L);
    private static final long Swatch13 = v1_2.d(4281811281L);
    private static final long Swatch14 = v1_2.d(4293848814L);
    private static final long Swatch15 = v1_2.d(4281545523L);
    private static final long Swatch16 = v1_2.d(4285032552L);
    private static final long Swatch17 = v1_2.d(4291959836L);
    private static final long Swatch18 = v1_2.d(4288256409L);
    private static final long Swatch19 = v1_2.d(4294770708L);
    private static final long Swatch20 = v1_2.d(4278236536L);
    private static final long Swatch21 = v1_2.d(4294966010L);
    private static final long Swatch22 = v1_2.d(4291611852L);
    private static final long Swatch23 = v1_2.d(4293848814L);
    private static final long Swatch24 = v1_2.d(4294309365L);
    private static final long Swatch25 = v1_2.d(4294938399L);
    private static final long Swatch26 = v1_2.d(4294233386L);
    private static final long Swatch27 = v1_2.d(4293764132L);
    private static final long Swatch28 = v1_2.d(4292542432L);
    private static final long Swatch29 = v1_2.d(4294572537L);
    private static final long Swatch30 = v1_2.d(4294074129L);
    private static final long Swatch31 = v1_2.d(4292870124L);
    private static final long Swatch32 = v1_2.d(4282090230L);
    private static final long Swatch33 = v1_2.d(4292921856L);
    private static final long Swatch34 = v1_2.d(4294074129L);
    /**
     * GradientBrush1 uses two numbers of its own rather than named swatches; the first of them
     * also backs the gradientBrush1 field near the end.
     */
    private static final j1_2 GradientBrush1 = j1_2.a_2.d(j1_2.b, CollectionsKt.listOf(new t1_2[]{t1_2.l(v1_2.d(4284320833L)), t1_2.l(v1_2.d(4287674733L))}), 0L, 0L, 0, 14, null);
    /**
     * The other three brushes pair existing swatches, 26 with 27, 25 with 30 and 17 with 19, and
     * all four pass the same arguments after the colour list.
     */
    private static final j1_2 GradientBrush2 = j1_2.a_2.d(j1_2.b, CollectionsKt.listOf(new t1_2[]{t1_2.l(Swatch26), t1_2.l(Swatch27)}), 0L, 0L, 0, 14, null);
    private static final j1_2 GradientBrush3 = j1_2.a_2.d(j1_2.b, CollectionsKt.listOf(new t1_2[]{t1_2.l(Swatch25), t1_2.l(Swatch30)}), 0L, 0L, 0, 14, null);
    private static final j1_2 GradientBrush4 = j1_2.a_2.d(j1_2.b, CollectionsKt.listOf(new t1_2[]{t1_2.l(Swatch17), t1_2.l(Swatch19)}), 0L, 0L, 0, 14, null);

    /**
     * Each brush getter returns the stored static object, so every caller shares one instance per
     * gradient.
     */
    public static final j1_2 getGradientBrush1() {
        return GradientBrush1;
    }

    public static final j1_2 getGradientBrush2() {
        return GradientBrush2;
    }

    public static final j1_2 getGradientBrush3() {
        return GradientBrush3;
    }

    public static final j1_2 getGradientBrush4() {
        return GradientBrush4;
    }

    /**
     * The getSwatchN getters return the raw long, not a boxed Color; Java callers pass it straight
     * on, as AppTheme does to b0_2.e and withBorder does to l0.e_2.f.
     */
    public static final long getSwatch12() {
        return Swatch12;
    }

    public static final long getSwatch13() {
        return Swatch13;
    }

    public static final long getSwatch14() {
        return Swatch14;
    }

    public static final long getSwatch15() {
        return Swatch15;
    }

    public static final long getSwatch16() {
        return Swatch16;
    }

    public static final long getSwatch17() {
        return Swatch17;
    }

    public static final long getSwatch18() {
        return Swatch18;
    }

    public static final long getSwatch19() {
        return Swatch19;
    }

    public static final long getSwatch2() {
        return Swatch2;
    }

    public static final long getSwatch20() {
        return Swatch20;
    }

    public static final long getSwatch21() {
        return Swatch21;
    }

    public static final long getSwatch22() {
        return Swatch22;
    }

    public static final long getSwatch23() {
        return Swatch23;
    }

    public static final long getSwatch24() {
        return Swatch24;
    }

    public static final long getSwatch25() {
        return Swatch25;
    }

    public static final long getSwatch28() {
        return Swatch28;
    }

    public static final long getSwatch29() {
        return Swatch29;
    }

    public static final long getSwatch3() {
        return Swatch3;
    }

    public static final long getSwatch30() {
        return Swatch30;
    }

    public static final long getSwatch31() {
        return Swatch31;
    }

    public static final long getSwatch32() {
        return Swatch32;
    }

    public static final long getSwatch33() {
        return Swatch33;
    }

    public static final long getSwatch34() {
        return Swatch34;
    }

    public static final long getSwatch5() {
        return Swatch5;
    }

    public static final long getSwatch6() {
        return Swatch6;
    }

    public static final long getSwatch7() {
        return Swatch7;
    }

    // The palette's roles under the names its callers use, each one of the swatches above: the
    // brand green for primary, accent and progress; #333333 for primary text; #686868 for
    // secondary text and icons; #999999 for hints; #EEEEEE for dividers, borders and tracks;
    // #CCCCCC for disabled, outline and shadow; #F5F5F5 for fields; #F9F9F9 for cards; the light
    // green for selection; the reds for errors and the required mark; the yellow for warnings.

    public static final long accent() {
        // Every role getter returns a swatch by value, so pointing a getter at another swatch
        // recolours one role, while changing a swatch's number recolours every role that returns
        // it.
        return Swatch12;
    }

    public static final long getPrimary() {
        return Swatch12;
    }

    public static final long primary() {
        return Swatch12;
    }

    public static final long getIndicatorColor() {
        return Swatch12;
    }

    public static final long getProgress() {
        return Swatch12;
    }

    public static final long getProgressColor() {
        return Swatch12;
    }

    /**
     * The divider, track and disabled-background getters return Swatch14, which withBorder also
     * uses for its border.
     */
    public static final long divider() {
        return Swatch14;
    }

    public static final long getDivider() {
        return Swatch14;
    }

    public static final long getDividerColor() {
        return Swatch14;
    }

    public static final long getProgressTrack() {
        return Swatch14;
    }

    public static final long scrollbarTrack() {
        return Swatch14;
    }

    public static final long getDisabledBackground() {
        return Swatch14;
    }

    /**
     * Three text and top-bar getters share Swatch15; the boxed swatch15 field gives the same value
     * as a Color.
     */
    public static final long getPrimaryTextColor() {
        return Swatch15;
    }

    public static final long getTextPrimary() {
        return Swatch15;
    }

    public static final long getTopBarContentColor() {
        return Swatch15;
    }

    /**
     * Six getters share Swatch16, including getIconTint, which the iconTint field boxes.
     */
    public static final long arrowTint() {
        return Swatch16;
    }

    public static final long getIconTint() {
        return Swatch16;
    }

    public static final long getLargeIconTint() {
        return Swatch16;
    }

    public static final long getSecondaryTextColor() {
        return Swatch16;
    }

    public static final long getTextSecondary() {
        return Swatch16;
    }

    public static final long getSubtitleColor() {
        return Swatch16;
    }

    /**
     * error and getErrorColor return Swatch17, the same swatch that getProgressDanger boxes and
     * GradientBrush4 starts from.
     */
    public static final long error() {
        return Swatch17;
    }

    public static final long getErrorColor() {
        return Swatch17;
    }

    public static final long getHintColor() {
        return Swatch18;
    }

    public static final long getMuted() {
        return Swatch18;
    }

    public static final long getRequiredMarkColor() {
        return Swatch19;
    }

    /**
     * getSwatch0 returns Swatch21; there is no Swatch0 field, and the swatch0 field below is built
     * from this getter.
     */
    public static final long getSwatch0() {
        return Swatch21;
    }

    /**
     * Five getters share Swatch22, and the shadow field boxes getShadow, so it carries the same
     * value.
     */
    public static final long disabled() {
        return Swatch22;
    }

    public static final long getDisabled() {
        return Swatch22;
    }

    public static final long getOutlineColor() {
        return Swatch22;
    }

    public static final long getShadow() {
        return Swatch22;
    }

    public static final long getShadowColor() {
        return Swatch22;
    }

    /**
     * getBorderColor returns Swatch23, which takes the same input as Swatch14, the value
     * withBorder draws with.
     */
    public static final long getBorderColor() {
        return Swatch23;
    }

    public static final long fieldBackground() {
        return Swatch24;
    }

    public static final long getFieldBackground() {
        return Swatch24;
    }

    /**
     * r() returns Swatch28, the same value as getSwatch28.
     */
    public static final long r() {
        return Swatch28;
    }

    /**
     * getCard and getCardBackground both return Swatch29, and getSelectedBackground and
     * getSelectedCard both return Swatch31.
     */
    public static final long getCard() {
        return Swatch29;
    }

    public static final long getCardBackground() {
        return Swatch29;
    }

    public static final long getSelectedBackground() {
        return Swatch31;
    }

    public static final long getSelectedCard() {
        return Swatch31;
    }

    /**
     * getWarning and getProgressWarning both come from Swatch33; one returns the long, the other a
     * boxed Color.
     */
    public static final long getWarning() {
        return Swatch33;
    }

    // The palette as Color values under the names the Kotlin screens read (ColorPalette.swatch16,
    // ColorPalette.shadow): boxed Colors, which Kotlin sees as Color; the Java files keep the getters.
    public static final androidx.compose.ui.graphics.Color swatch0 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch0());
    public static final androidx.compose.ui.graphics.Color swatch2 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch2());
    public static final androidx.compose.ui.graphics.Color swatch3 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch3());
    public static final androidx.compose.ui.graphics.Color swatch5 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch5());
    public static final androidx.compose.ui.graphics.Color swatch6 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch6());
    public static final androidx.compose.ui.graphics.Color swatch7 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch7());
    /**
     * Swatch9 has no getter, so this field reads the private field directly.
     */
    public static final androidx.compose.ui.graphics.Color swatch9 = androidx.compose.ui.graphics.Color.boxImpl(Swatch9);
    public static final androidx.compose.ui.graphics.Color swatch12 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch12());
    public static final androidx.compose.ui.graphics.Color swatch13 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch13());
    public static final androidx.compose.ui.graphics.Color swatch14 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch14());
    public static final androidx.compose.ui.graphics.Color swatch15 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch15());
    public static final androidx.compose.ui.graphics.Color swatch16 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch16());
    public static final androidx.compose.ui.graphics.Color swatch17 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch17());
    public static final androidx.compose.ui.graphics.Color swatch18 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch18());
    public static final androidx.compose.ui.graphics.Color swatch19 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch19());
    public static final androidx.compose.ui.graphics.Color swatch20 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch20());
    public static final androidx.compose.ui.graphics.Color swatch21 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch21());
    public static final androidx.compose.ui.graphics.Color swatch22 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch22());
    public static final androidx.compose.ui.graphics.Color swatch23 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch23());
    public static final androidx.compose.ui.graphics.Color swatch24 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch24());
    public static final androidx.compose.ui.graphics.Color swatch25 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch25());
    public static final androidx.compose.ui.graphics.Color swatch28 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch28());
    public static final androidx.compose.ui.graphics.Color swatch29 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch29());
    public static final androidx.compose.ui.graphics.Color swatch30 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch30());
    public static final androidx.compose.ui.graphics.Color swatch31 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch31());
    public static final androidx.compose.ui.graphics.Color swatch32 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch32());
    public static final androidx.compose.ui.graphics.Color swatch33 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch33());
    public static final androidx.compose.ui.graphics.Color swatch34 = androidx.compose.ui.graphics.Color.boxImpl(getSwatch34());
    /**
     * shadow, iconTint and hintText box the role getters, so they follow whatever swatch
     * getShadow, getIconTint and getHintColor return.
     */
    public static final androidx.compose.ui.graphics.Color shadow = androidx.compose.ui.graphics.Color.boxImpl(getShadow());
    public static final androidx.compose.ui.graphics.Color iconTint = androidx.compose.ui.graphics.Color.boxImpl(getIconTint());
    public static final androidx.compose.ui.graphics.Color hintText = androidx.compose.ui.graphics.Color.boxImpl(getHintColor());
    /** A full meal bar: the first colour of gradient 1. */
    public static final androidx.compose.ui.graphics.Color gradientBrush1 = androidx.compose.ui.graphics.Color.boxImpl(v1_2.d(4284320833L));

    /** The calorie gauge past its target: up to 200 kcal over, up to 400, and beyond. */
    public static final androidx.compose.ui.graphics.Color getProgressWarning() {
        // Unlike the fields above, these methods box the value again on each call; Swatch33,
        // Swatch25 and Swatch17 give the three steps in the order listed above.
        return androidx.compose.ui.graphics.Color.boxImpl(Swatch33);
    }

    public static final androidx.compose.ui.graphics.Color getProgressAlert() {
        return androidx.compose.ui.graphics.Color.boxImpl(Swatch25);
    }

    public static final androidx.compose.ui.graphics.Color getProgressDanger() {
        return androidx.compose.ui.graphics.Color.boxImpl(Swatch17);
    }

    /**
     * getTextHighlight boxes Swatch18, the swatch also returned by getHintColor and getMuted and
     * held in hintText.
     */
    public static final androidx.compose.ui.graphics.Color getTextHighlight() {
        return androidx.compose.ui.graphics.Color.boxImpl(Swatch18);
    }
}
