/*
 * Builds a card of nutrient input rows with Compose. nutrientInput lays out a column of eight
 * rows, separated by full-width dividers, and binds each row to one string property of an
 * AddActivityFormState. Each row reads its value and its error through a getter and writes edits
 * back through the matching setter. inputItem draws each row: a row holding the label and a text
 * field whose decoration adds a unit suffix, then an optional error line beneath it. Both
 * functions end by giving m() a lambda, when m() returns one, that calls them again with the same
 * captured arguments.
 */
package ui.foodbrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import e3.j_2;

import f1.v3_2;

import f3.h_2;

import h1.d2_2;
import h1.i_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import p0.g_2;
import p0.j0_2;
import p0.l0_2;

import t1.c_2;

import t2.d_2;
import t2.k0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.w_2;

import y1.t1_2;

import z2.e0_2;
import z2.x_2;

import ui.component.FullWidthHorizontalDividerKt;
import common.ShadowModifierKt;
import addactivity.state.AddActivityFormState;
import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Holds only static functions; it is abstract and has no instance state, so every row's data comes
 * from the arguments passed in.
 */
public abstract class NutrientInputKt {

    /**
     * Draws one labelled input row. $changed gives three bits to each parameter in order: bits 1–3
     * label, 4–6 inputValue, 7–9 onInputValueChange, 10–12 inputSupportingText, 13–15 isRequired
     * and 16–18 unit. Bit 0 is separate from the six slots. inputSupportingText is an Integer that
     * is resolved through the same q2.h_2.b call used for the R.string labels. When it is null, no
     * line is drawn under the field.
     */
    private static final void inputItem(final String label, final String inputValue, final Function1 onInputValueChange, final Integer inputSupportingText, final boolean isRequired, final String unit, h1.l_2 $composer, final int $changed) {
        int $dirty = $changed;
        h1.l_2 $composer2 = $composer.j(-1051681764);
        // A slot the caller has already filled is kept. An empty slot gets slot value 2 when the
        // call returns true and 1 when it returns false. For label that means 4 or 2; for unit it
        // means 131072 or 65536.
        if ((14 & $changed) == 0) {
            $dirty = ($composer2.V(label) ? 4 : 2) | $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= $composer2.V(inputValue) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= $composer2.D(onInputValueChange) ? 256 : 128;
        }
        if ((7168 & $changed) == 0) {
            $dirty |= $composer2.V(inputSupportingText) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty |= $composer2.b(isRequired) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            $dirty |= $composer2.V(unit) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the outer two bits (0b101) of each slot, and requires 0b001 in
        // every slot. Suppose all six calls return false: $dirty is 2+16+128+1024+8192+65536 =
        // 74898, which matches, and then k() decides. If V(inputValue) returns true, the slot
        // holds 32, bit 4 is clear, and the body runs. A caller-supplied slot value of 3 also
        // passes the mask.
        if (($dirty & 374491) == 74898 && $composer2.k()) {
            $composer2.N();
        } else {
            // When n_2.D() is true, n_2.P receives this function's key -1051681764, the dirty mask
            // and a label string. n_2.O is called at the end under the same test.
            if (n_2.D()) {
                n_2.P(-1051681764, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.component.InputItem (NutrientInput.kt:145)");
            }
            $composer2.A(-483455358);
            Modifier.Companion modifier4 = Modifier.Companion;
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m verticalArrangement = arrangement.g();
            c_2.a_2 alignment = c_2.a;
            // The outer column has two children: the row below, and then the optional supporting
            // text.
            f0_2 columnMeasurePolicy = g_2.a(verticalArrangement, alignment.k(), $composer2, 0);
            $composer2.A(-1323940314);
            int currentCompositeKeyHash = i_2.a($composer2, 0);
            v_2 currentCompositionLocalMap = $composer2.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 factory$iv$iv = nodeCompanion.a();
            Function3 modifierMaterialized$iv = l2.v_2.c(modifier4);
            // If l() is not an h1.e_2, i_2.c() is called before the node is set up. The same guard
            // comes before every layout node in this file.
            if (!($composer2.l() instanceof h1.e_2)) {
                i_2.c();
            }
            $composer2.I();
            // h() selects between passing the node factory to F() and calling s(). Every layout
            // block here repeats this step before its measure policy, locals and hash are set on
            // the composer returned by s3_2.a.
            if ($composer2.h()) {
                $composer2.F(factory$iv$iv);
            } else {
                $composer2.s();
            }
            h1.l_2 composer5 = s3_2.a($composer2);
            s3_2.c(composer5, columnMeasurePolicy, nodeCompanion.e());
            s3_2.c(composer5, currentCompositionLocalMap, nodeCompanion.g());
            Function2 setCompositeKeyHash$runtime_release = nodeCompanion.b();
            // t() and U() are called with the hash only when h() is true or B() returns something
            // other than currentCompositeKeyHash.
            if (composer5.h() || !Intrinsics.areEqual(composer5.B(), currentCompositeKeyHash)) {
                composer5.t(currentCompositeKeyHash);
                composer5.U(currentCompositeKeyHash, setCompositeKeyHash$runtime_release);
            }
            // The modifier for the column is materialized only after the policy, locals and hash
            // have been set.
            modifierMaterialized$iv.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            Modifier modifier6 = SizeKt.h(modifier4, 0.0F, 1, null);
            c_2.c_3 centerVertically = alignment.i();
            $composer2.A(693286680);
            // The row gets arrangement.f() and the centerVertically alignment, with flag 48. The
            // label text and the text field are both children of this row, so they sit side by
            // side.
            f0_2 rowMeasurePolicy = j0_2.a(arrangement.f(), centerVertically, $composer2, 48);
            $composer2.A(-1323940314);
            int currentCompositeKeyHash2 = i_2.a($composer2, 0);
            v_2 currentCompositionLocalMap2 = $composer2.r();
            Function0 factory$iv$iv2 = nodeCompanion.a();
            Function3 modifierMaterialized$iv2 = l2.v_2.c(modifier6);
            if (!($composer2.l() instanceof h1.e_2)) {
                i_2.c();
            }
            $composer2.I();
            if ($composer2.h()) {
                $composer2.F(factory$iv$iv2);
            } else {
                $composer2.s();
            }
            h1.l_2 composer6 = s3_2.a($composer2);
            s3_2.c(composer6, rowMeasurePolicy, nodeCompanion.e());
            s3_2.c(composer6, currentCompositionLocalMap2, nodeCompanion.g());
            Function2 setCompositeKeyHash$runtime_release2 = nodeCompanion.b();
            if (composer6.h() || !Intrinsics.areEqual(composer6.B(), currentCompositeKeyHash2)) {
                composer6.t(currentCompositeKeyHash2);
                composer6.U(currentCompositeKeyHash2, setCompositeKeyHash$runtime_release2);
            }
            modifierMaterialized$iv2.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.A(2058660585);
            l0_2 rowScope = l0_2.a;
            // Label text: a leading "* " (colored when the field is required) followed by the label
            d_2.a_2 builder = new d_2.a_2(0, 1, null);
            // Copies Typography.getLabelMedium() with only the color changed: getSwatch19() when
            // isRequired is true, otherwise t1_2.b.h(). The "* " prefix is appended in both cases;
            // isRequired changes only its color.
            int withStyle = builder.k(k0_2.c(Typography.getLabelMedium(), isRequired ? ColorPalette.getSwatch19() : t1_2.b.h(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                    null).N());
            // The int that builder.k returns is given back to builder.j in finally. That ends the
            // styled range right after "* ", even if the append throws.
            try {
                builder.f("* ");
                Unit unit$iv = Unit.INSTANCE;
            } finally {
                builder.j(withStyle);
            }
            // The label is appended after builder.j, so it has no span of its own. It is drawn in
            // the Typography.getLabelMedium() style that is passed to v3_2.c.
            builder.f(label);
            v3_2.c(builder.l(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Typography.getLabelMedium(),
                    $composer2, 0, 12582912, 131070);
            // The field text uses the caption style in getSwatch18(), with j_2.g(j_2.b.b()) as the
            // only other override. The error line below uses the plain caption style in
            // getSwatch19().
            k0_2 textStyle2 = k0_2.c(Typography.getCaption(), ColorPalette.getSwatch18(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, j_2.g(j_2.b.b()), null, 0L, null, null, null, null, null, null, 16744446, null);
            int imeAction = x_2.b.b();
            int keyboardType = e0_2.a.b();
            // The keyboard options carry only the keyboard type and the IME action computed just
            // above. The 19 tells the constructor which of its other arguments to leave at their
            // defaults.
            w_2 keyboardOptions = new w_2(0, false, keyboardType, imeAction, null, 19, null);
            // The field's modifier comes from p0.k0_2.b with rowScope and 1.0F, so it is tied to
            // the enclosing row. PaddingKt.k then adds h_2.f(6) on one axis.
            Modifier textFieldModifier = PaddingKt.k(p0.k0_2.b(rowScope, modifier4, 1.0F, false, 2, null), 0.0F, h_2.f(6),
                    1, null);
            // Decoration box: the inner text field followed by the unit suffix
            final class DecorationBox extends Lambda implements Function3 {
                DecorationBox() {
                    super(3);
                }

                /**
                 * Receives the inner field as innerTextField and places it at the start of a row,
                 * followed by the unit text. For example, unit "g" gives the suffix " g". The
                 * lambda reads unit from the enclosing call, so each row's decoration shows its
                 * own unit.
                 */
                public final void invoke(Function2 innerTextField, h1.l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Only the innerTextField slot, bits 1–3, is filled here. Bits 4–6 come from
                    // the caller as they are.
                    if ((changed & 14) == 0) {
                        changed |= composer.D(innerTextField) ? 4 : 2;
                    }
                    // The skip test is the same two-slot pattern as before. Mask 91 keeps bit 0
                    // and bits 1, 3, 4 and 6, and 18 requires slot value 1 in both slots.
                    if ((changed & 91) == 18 && composer.k()) {
                        composer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1036590720, changed, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.component.InputItem.<anonymous>.<anonymous>.<anonymous> (NutrientInput.kt:174)");
                        }
                        Modifier modifier3 = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                        p0.b_2.e_2 start = p0.b_2.a.c();
                        String unitText = unit;
                        composer.A(693286680);
                        // The inner row uses p0.b_2.a.c() and c_2.a.l(), with flag 6, so the field
                        // and the suffix are laid out next to each other.
                        f0_2 innerRowMeasurePolicy = j0_2.a(start, c_2.a.l(), composer, 6);
                        composer.A(-1323940314);
                        int innerCompositeKeyHash = i_2.a(composer, 0);
                        v_2 innerCompositionLocalMap = composer.r();
                        n2.g_2.a_2 innerNodeCompanion = n2.g_2.l0;
                        Function0 innerFactory = innerNodeCompanion.a();
                        Function3 innerModifierMaterialized = l2.v_2.c(modifier3);
                        if (!(composer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        composer.I();
                        if (composer.h()) {
                            composer.F(innerFactory);
                        } else {
                            composer.s();
                        }
                        h1.l_2 innerUpdater = s3_2.a(composer);
                        s3_2.c(innerUpdater, innerRowMeasurePolicy, innerNodeCompanion.e());
                        s3_2.c(innerUpdater, innerCompositionLocalMap, innerNodeCompanion.g());
                        Function2 innerSetCompositeKeyHash = innerNodeCompanion.b();
                        if (innerUpdater.h() || !Intrinsics.areEqual(innerUpdater.B(), innerCompositeKeyHash)) {
                            innerUpdater.t(innerCompositeKeyHash);
                            innerUpdater.U(innerCompositeKeyHash, innerSetCompositeKeyHash);
                        }
                        innerModifierMaterialized.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                        composer.A(2058660585);
                        l0_2 innerRowScope = l0_2.a;
                        // Passes only this lambda's own slot bits (changed & 14) when it invokes
                        // the inner field.
                        innerTextField.invoke(composer, changed & 14);
                        String suffix = " " + unitText;
                        k0_2 captionStyle = Typography.getCaption();
                        // The suffix is limited to one line by the 1, and e3.t_2.a.b() is passed
                        // in the slot just before it. It uses the caption style and getSwatch18(),
                        // the same color as the field text, so the number and its unit look alike.
                        v3_2.b(suffix, null, ColorPalette.getSwatch18(), 0L, null, null, null, 0L, null, null, 0L, e3.t_2.a.b(), false, 1,
                                0, null, captionStyle, composer, 384, 1575984, 55290);
                        composer.T();
                        composer.v();
                        composer.T();
                        composer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((Function2) o, (h1.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key -1036590720 is the same one the lambda gives to n_2.P. The instance is
            // created while inputItem runs and is passed to x0.c_2.a as its decoration.
            p1.a_2 decorationBox = p1.c_2.b($composer2, -1036590720, true, new DecorationBox());
            // Shifting right by 3 moves the inputValue slot (bits 4–6) to bits 1–3 and the
            // onInputValueChange slot (bits 7–9) to bits 4–6. Those are the first two parameters
            // of x0.c_2.a, so only their change flags are passed on.
            int shiftedDirty = $dirty >> 3;
            // Passes inputValue and onInputValueChange straight through, so the field shows
            // whatever the caller holds. An edit reaches the screen only after the callback
            // updates that source and the value is read again.
            x0.c_2.a(inputValue, onInputValueChange, textFieldModifier, false, false, textStyle2, keyboardOptions, null, false, 0, 0, null, null, null, null, decorationBox, $composer2,
                    shiftedDirty & 14 | shiftedDirty & 112, 196608, 32664);
            // T, v, T, T closes the row here, after the text field. Every layout block in this
            // file ends with this same run.
            $composer2.T();
            $composer2.v();
            $composer2.T();
            $composer2.T();
            // The supporting-text call is bracketed by A(-2065294305) and the T() that follows,
            // whether or not the text is drawn.
            $composer2.A(-2065294305);
            // When there is no error id, nothing is drawn, and the column holds only the row.
            if (inputSupportingText != null) {
                String supportingText = q2.h_2.b(inputSupportingText.intValue(), $composer2, 0);
                k0_2 captionStyle = Typography.getCaption();
                v3_2.b(supportingText, null, ColorPalette.getSwatch19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2,
                        384, 1572864, 65530);
            }
            $composer2.T();
            $composer2.T();
            $composer2.v();
            $composer2.T();
            $composer2.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // m() may return null. In that case no rerun lambda is registered and inputItem is called
        // again only by its parent.
        m2_2 scope = $composer2.m();
        if (scope != null) {
            final class InputItemRestart extends Lambda implements Function2 {
                InputItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer, int force) {
                    // Calls back through the public showInputItem with the six captured arguments.
                    // $changed has bit 0 set before it goes to d2_2.a; in $dirty, bit 0 is inside
                    // the skip mask and must be clear for the skip branch.
                    NutrientInputKt.showInputItem(label, inputValue, onInputValueChange, inputSupportingText, isRequired, unit, composer, d2_2.a($changed | 1));
                }
            }
            scope.a(new InputItemRestart());
        }
    }

    /**
     * Draws the full nutrient card for formState. Bit 0 of $default means the caller supplied no
     * value for formState; bit 1 means the modifier is left to default to Modifier.Companion.
     * Eight rows are drawn in a fixed order. Quantity, fiber, calories, protein, carbs and fat are
     * passed isRequired = true; sugar and sodium are passed false. Each row's error id comes from
     * the getter paired with its value.
     */
    public static final void nutrientInput(AddActivityFormState formState, Modifier modifier, h1.l_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // A null formState throws here, before anything is drawn. The message names the parameter
        // "state".
        Intrinsics.checkNotNullParameter(formState, "state");
        h1.l_2 $composer2 = $composer.j(265102907);
        // When formState is defaulted, its slot is set to 3 (6 in bits 1–3) without calling V.
        // That value passes the skip mask just as an unchanged argument would.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.V(formState) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier3;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier3 = modifier;
        } else if (($changed & 112) == 0) {
            modifier3 = modifier;
            $dirty |= $composer2.V(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        // Mask 91 with expected value 18 needs slot value 1 or 3 in both slots and bit 0 clear, as
        // well as k() returning true.
        if (($dirty & 91) == 18 && $composer2.k()) {
            $composer2.N();
        } else {
            // The default is applied only inside the branch that draws. modifier3 keeps the
            // caller's value on the skip path, and that value is what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(265102907, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.component.NutrientInput (NutrientInput.kt:40)");
            }
            Modifier modifier4 = SizeKt.h(modifier3, 0.0F, 1, null);
            float f = h_2.f(4);
            float f2 = h_2.f(1);
            long swatch23 = ColorPalette.getSwatch23();
            // The three calls to w0.g_2.e use this same radius, for the shadow, for v1.e_2.a and
            // for withBorder, so all three outlines line up.
            float cornerRadius = 14;
            // Order matters here. The chain applies coloredShadow (with h_2.f(4), h_2.f(1) and
            // getSwatch23()), then v1.e_2.a, then withBorder, and adds PaddingKt.i with h_2.f(16)
            // last, after the border.
            Modifier modifier6 = PaddingKt.i(BorderModifierKt.withBorder(v1.e_2.a(ShadowModifierKt.coloredShadow(modifier4, f, f2, swatch23,
                    w0.g_2.e(h_2.f(cornerRadius))), w0.g_2.e(h_2.f(cornerRadius))), w0.g_2.e(h_2.f(cornerRadius))), h_2.f(16));
            $composer2.A(-483455358);
            f0_2 columnMeasurePolicy = g_2.a(p0.b_2.a.g(), c_2.a.k(), $composer2, 0);
            $composer2.A(-1323940314);
            int currentCompositeKeyHash = i_2.a($composer2, 0);
            v_2 currentCompositionLocalMap = $composer2.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 factory$iv$iv = nodeCompanion.a();
            Function3 modifierMaterialized$iv = l2.v_2.c(modifier6);
            if (!($composer2.l() instanceof h1.e_2)) {
                i_2.c();
            }
            $composer2.I();
            if ($composer2.h()) {
                $composer2.F(factory$iv$iv);
            } else {
                $composer2.s();
            }
            h1.l_2 composer = s3_2.a($composer2);
            s3_2.c(composer, columnMeasurePolicy, nodeCompanion.e());
            s3_2.c(composer, currentCompositionLocalMap, nodeCompanion.g());
            Function2 setCompositeKeyHash$runtime_release = nodeCompanion.b();
            if (composer.h() || !Intrinsics.areEqual(composer.B(), currentCompositeKeyHash)) {
                composer.t(currentCompositeKeyHash);
                composer.U(currentCompositeKeyHash, setCompositeKeyHash$runtime_release);
            }
            modifierMaterialized$iv.invoke(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            String label = q2.h_2.b(R.string.U4, $composer2, 0);
            String servingSize = formState.getQuantity();
            // A new setter lambda is built only when V(formState) is true or B() returns
            // h1.l_2.a.a(). Otherwise the object from B() is reused. A new one is passed to t() so
            // that it comes back from B() on the next pass. The same pattern repeats for every
            // row.
            $composer2.A(1157296644);
            boolean changed = $composer2.V(formState);
            Object it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class ServingSizeChange extends Lambda implements Function1 {
                    ServingSizeChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Writes the raw text into the state's quantity without parsing it. Checks
                        // and error ids are left to formState.
                        formState.setQuantity(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new ServingSizeChange();
                $composer2.t(it3);
            }
            $composer2.T();
            // Flag 24576 fills only the isRequired slot, with 3. The unit here comes from the
            // R.string.T4 resource, so its slot is left at zero and inputItem checks it.
            NutrientInputKt.inputItem(label, servingSize, (Function1) it3, formState.getQuantityError(), true, q2.h_2.b(R.string.T4, $composer2, 0), $composer2, 24576);
            Modifier.Companion companion = Modifier.Companion;
            // Every divider gets the same h_2.f(8) through PaddingKt.k, so the spacing between
            // rows stays the same. There are seven dividers, one between each pair of the eight
            // rows.
            float dividerPadding = 8;
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            // This row shows the R.string.N5 label and binds to the state's fiber getter, setter
            // and error. Its unit is "g".
            String weightLabel = q2.h_2.b(R.string.N5, $composer2, 0);
            String weight = formState.getFiber();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class WeightChange extends Lambda implements Function1 {
                    WeightChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setFiber(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new WeightChange();
                $composer2.t(it3);
            }
            $composer2.T();
            // 221184 = 24576 + 196608. It fills both the isRequired slot and the unit slot with 3,
            // because here the unit is a string literal.
            NutrientInputKt.inputItem(weightLabel, weight, (Function1) it3, formState.getFiberError(), true, "g", $composer2, 221184);
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            String caloriesLabel = q2.h_2.b(R.string.g0, $composer2, 0);
            String calories = formState.getCalories();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class CaloriesChange extends Lambda implements Function1 {
                    CaloriesChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setCalories(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new CaloriesChange();
                $composer2.t(it3);
            }
            $composer2.T();
            // The calories row uses the literal unit "kcal". It keeps the same flags, because its
            // isRequired and unit arguments are also constants.
            NutrientInputKt.inputItem(caloriesLabel, calories, (Function1) it3, formState.getCaloriesError(), true, "kcal", $composer2, 221184);
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            String proteinLabel = q2.h_2.b(R.string.q4, $composer2, 0);
            String protein = formState.getProtein();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class ProteinChange extends Lambda implements Function1 {
                    ProteinChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setProtein(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new ProteinChange();
                $composer2.t(it3);
            }
            $composer2.T();
            NutrientInputKt.inputItem(proteinLabel, protein, (Function1) it3, formState.getProteinError(), true, "g", $composer2, 221184);
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            String carbsLabel = q2.h_2.b(R.string.l0, $composer2, 0);
            String carbs = formState.getCarbs();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class CarbsChange extends Lambda implements Function1 {
                    CarbsChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setCarbs(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new CarbsChange();
                $composer2.t(it3);
            }
            $composer2.T();
            NutrientInputKt.inputItem(carbsLabel, carbs, (Function1) it3, formState.getCarbsError(), true, "g", $composer2, 221184);
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            String fatLabel = q2.h_2.b(R.string.Q1, $composer2, 0);
            String fat = formState.getFat();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class FatChange extends Lambda implements Function1 {
                    FatChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setFat(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new FatChange();
                $composer2.t(it3);
            }
            $composer2.T();
            NutrientInputKt.inputItem(fatLabel, fat, (Function1) it3, formState.getFatError(), true, "g", $composer2, 221184);
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            String cholesterolLabel = q2.h_2.b(R.string.p0, $composer2, 0);
            // This row shows the R.string.p0 label but binds to getSugar, setSugar and
            // getSugarError. It is the first row passed isRequired = false, so its "* " gets the
            // non-required color.
            String cholesterol = formState.getSugar();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class CholesterolChange extends Lambda implements Function1 {
                    CholesterolChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setSugar(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new CholesterolChange();
                $composer2.t(it3);
            }
            $composer2.T();
            // The optional sugar and sodium rows use "mg". The other rows with literal units use
            // "g", except calories, which uses "kcal".
            NutrientInputKt.inputItem(cholesterolLabel, cholesterol, (Function1) it3, formState.getSugarError(), false, "mg", $composer2, 221184);
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(companion, 0.0F, h_2.f(dividerPadding), 1, null), $composer2, 6, 0);
            String sodiumLabel = q2.h_2.b(R.string.a5, $composer2, 0);
            String sodium = formState.getSodium();
            $composer2.A(1157296644);
            changed = $composer2.V(formState);
            it3 = $composer2.B();
            if (changed || it3 == h1.l_2.a.a()) {
                final class SodiumChange extends Lambda implements Function1 {
                    SodiumChange() {
                        super(1);
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        formState.setSodium(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it3 = new SodiumChange();
                $composer2.t(it3);
            }
            $composer2.T();
            NutrientInputKt.inputItem(sodiumLabel, sodium, (Function1) it3, formState.getSodiumError(), false, "mg", $composer2, 221184);
            // Closes the card's column after the last row, so no divider follows the sodium row.
            $composer2.T();
            $composer2.v();
            $composer2.T();
            $composer2.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 scope = $composer2.m();
        if (scope != null) {
            // Captures the modifier as it stood before the default was applied. The rerun passes
            // $default again, which lets the default be applied once more.
            final Modifier modifier2 = modifier3;
            final class NutrientInputRestart extends Lambda implements Function2 {
                NutrientInputRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer, int force) {
                    // Reruns with the same formState and $default. $changed has bit 0 set before
                    // it goes to d2_2.a, just as in the row-level rerun.
                    NutrientInputKt.nutrientInput(formState, modifier2, composer, d2_2.a($changed | 1), $default);
                }
            }
            scope.a(new NutrientInputRestart());
        }
    }

    /**
     * Passes all eight arguments to the private inputItem unchanged. The restart lambda in
     * inputItem calls it so that a rerun of a row enters through a public method.
     */
    public static final void showInputItem(String label, String inputValue, Function1 onInputValueChange, Integer inputSupportingText, boolean isRequired, String unit, h1.l_2 $composer, int $changed) {
        inputItem(label, inputValue, onInputValueChange, inputSupportingText, isRequired, unit, $composer, $changed);
    }
}
