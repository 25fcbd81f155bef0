/*
 * Renders a detail sheet for one FoodNutrient. NutrientBottomSheet passes BaseBottomSheet a header
 * (a title, plus the serving label when it is not null) and a list body whose three keyed items,
 * "nutrients", "vitamins" and "minerals", are drawn by NutrientsGroup, VitaminsGroup and
 * MineralsGroup. Every row and sub-row goes through NutrientItem, which prints the value with one
 * decimal and a unit, or "--" for null. The vitamins and minerals cards each remember their own
 * expanded flag, which starts true. A null nutrient draws nothing and calls onDismissRequest
 * instead.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;

import f1.m1_2;
import f1.v3_2;
import f1.x0_2;

import f3.h_2;

import kotlin.Unit;
import kotlin.Triple;

import h1.d2_2;
import h1.d3_2;
import h1.i_2;
import h1.j1_2;
import h1.l_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import ui.component.SectionDivider;

import theme.AppColors;
import theme.AppTypography;
import app.theme.CardModifier;

import kotlin.collections.CollectionsKt;

import resources.StringResources;

import j0.j_2;
import j0.k_2;

import java.util.Arrays;

import l2.f0_2;

import p0.d0_2;
import p0.j0_2;
import p0.l0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.g_2;

import y1.t1_2;

/**
 * Only static composable functions, their private state helpers and the lambda classes they hand
 * to the composer live here; being abstract, the class is a holder and is not meant to be
 * instantiated.
 */
public abstract class NutrientBottomSheet {
    /**
     * Entry point of the sheet. Bits of defaults mark arguments the caller left out: 1 isVisible,
     * 2 onDismissRequest, 4 nutrient, 8 servingSizeLabel, 0x10 scrimColor; only the last three get
     * substitutes (null, null and a computed colour), and the first two are flagged without any
     * replacement.
     */
    public static final void NutrientBottomSheet(boolean isVisible, Function0 onDismissRequest, FoodNutrient nutrient, String servingSizeLabel, long scrimColor, l_2 parentComposer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty: isVisible 0xe, onDismissRequest 0x70,
        // nutrient 0x380, label 0x1c00, scrimColor 0xe000. Inside a slot, 2 means the value was
        // compared and found equal, 4 found different, and 6 is set for a defaulted argument.
        int dirty = changed;
        // A null callback throws here, before any composer call, so no group is opened for a call
        // that cannot proceed.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        l_2 composer = parentComposer.j(1534049525);
        // The comparison runs only when the caller left slot 0 empty; a caller that already filled
        // it is trusted. Example: changed 0 and a new isVisible give dirty 4; the same value gives
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.b(isVisible) ? 4 : 2) | changed;
        }
        // Same rule for the callback in the second slot, where equal gives 16 and different gives
        // 32; a defaulted callback marks the slot 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.D(onDismissRequest) ? 32 : 16;
        }
        // actualNutrient keeps the passed value until after the bypass check, so the restart
        // lambda at the end can re-pass exactly what the caller gave when the body is bypassed.
        int nutrientDefault = defaults & 4;
        FoodNutrient actualNutrient;
        // Defaulted nutrient marks its slot 0x180 without comparing; the substitution to null
        // happens only on the running path.
        if (nutrientDefault != 0) {
            dirty |= 0x180;
            actualNutrient = nutrient;
        } else if ((changed & 0x380) == 0) {
            actualNutrient = nutrient;
            dirty |= composer.V(nutrient) ? 256 : 128;
        } else {
            actualNutrient = nutrient;
        }
        // Label slot: 1024 for equal, 2048 for different, 0xc00 when defaulted; its value is read
        // again later by the header to describe the subtitle argument.
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = servingSizeLabel;
        } else if ((changed & 0x1c00) == 0) {
            actualLabel = servingSizeLabel;
            dirty |= composer.V(servingSizeLabel) ? 2048 : 1024;
        } else {
            actualLabel = servingSizeLabel;
        }
        // scrimColor is a long, so its comparison uses composer.g rather than the object
        // comparison V used for the nutrient and label.
        int scrimDefault = defaults & 0x10;
        if (scrimDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(scrimColor) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and, in each slot, the two bits worth 2 and 8 of that slot; 9362 is
        // 2+16+128+1024+8192, so the check passes only when every slot holds 2 or 6 and bit 0 is
        // clear. Example: a changed isVisible leaves slot 0 at 4, the masked sum is 9360, and the
        // body runs.
        if ((0xb6db & dirty) == 9362 && composer.k()) {
            composer.N();
        } else {
            // Defaults are applied only here, after the bypass check, so a bypassed pass never
            // resolves them.
            if (nutrientDefault != 0) {
                actualNutrient = null;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (scrimDefault != 0) {
                // The default scrim is computed from t1_2.b.a() with 0.5F as the first adjustment;
                // the trailing 14 marks the other three float arguments as left to their defaults.
                scrimColor = t1_2.t(t1_2.b.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            }
            // Every trace start under this check has a matching end call before the body finishes,
            // including the one just before the early return for a null nutrient.
            if (n_2.D()) {
                n_2.P(1534049525, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientBottomSheet (NutrientBottomSheet.kt:62)");
            }
            // A defaulted nutrient is null at this point as well, so leaving it out behaves
            // exactly like passing null.
            if (actualNutrient == null) {
                if (n_2.D()) {
                    n_2.O();
                }
                // The early path must still register its own restart lambda, because the return
                // below skips the registration at the end of the method.
                m2_2 earlyScope = composer.m();
                if (earlyScope != null) {
                    // Copies of the resolved values are captured so the re-call passes the same
                    // nutrient, label and scrim colour along with the original defaults bits.
                    FoodNutrient restartNutrient = actualNutrient;
                    String restartLabel = actualLabel;
                    long restartScrim = scrimColor;
                    final class RestartEmptySheet extends Lambda implements Function2 {
                        RestartEmptySheet() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            recompose((l_2) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void recompose(l_2 restartComposer, int force) {
                            // changed is passed with bit 0 set, through d2_2.a, and defaults
                            // unchanged, so a re-call resolves its arguments the same way as the
                            // first call.
                            NutrientBottomSheet.NutrientBottomSheet(isVisible, onDismissRequest, restartNutrient, restartLabel, restartScrim, restartComposer, d2_2.a(changed | 1), defaults);
                        }
                    }
                    earlyScope.a(new RestartEmptySheet());
                }
                // Nothing to show: close the sheet right away.
                onDismissRequest.invoke();
                // Returning here also skips the second restart registration, so only one lambda is
                // registered for this pass and the sheet body is never built without a nutrient.
                return;
            }
            // Built from the empty modifier companion with the fraction 0.9F and passed as the
            // modifier argument of BaseBottomSheet.
            androidx.compose.ui.e_2 sheetModifier = SizeKt.c(androidx.compose.ui.e_2.a_5, 0.9F);
            // Local copies let the header and body lambdas read the label and the dirty mask of
            // this pass.
            String headerLabel = actualLabel;
            int sheetDirty = dirty;
            // Header content passed to BaseBottomSheet: a column, spaced by 8, holding the
            // localized title and, when a label exists, a subtitle in the subtitle colour.
            final class SheetHeader extends Lambda implements Function3 {
                SheetHeader() {
                    super(3);
                }

                public final void content(p0.c_2 $this$BaseBottomSheet, l_2 headerComposer, int headerChanged) {
                    Intrinsics.checkNotNullParameter($this$BaseBottomSheet, "$this$BaseBottomSheet");
                    // 0x51 keeps bit 0 and the bits worth 1 and 4 of the second slot; 16 means
                    // that slot reported equal, and only then with k() true is the content
                    // bypassed through N().
                    if ((headerChanged & 0x51) == 16 && headerComposer.k()) {
                        headerComposer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(712056540, headerChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientBottomSheet.<anonymous> (NutrientBottomSheet.kt:70)");
                        }
                        // The same 8 spacing is passed to the column policy below together with
                        // the alignment from t1.c_2.a.g().
                        p0.b_2.f_2 spacing = p0.b_2.a.n(h_2.f(8));
                        t1.c_2.b_2 centered = t1.c_2.a.g();
                        String label = headerLabel;
                        int flags = sheetDirty;
                        // Each A(...) call in this block is matched by a T() at the end, in
                        // reverse order, and I() by v(); new content must keep these calls
                        // balanced.
                        headerComposer.A(-483455358);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                        // From here to the content invoke is the layout set-up that repeats for
                        // every column and row in this file: a policy, a hash from i_2.a, the
                        // locals from r(), a node factory, then an updater that writes policy and
                        // locals.
                        f0_2 columnPolicy = p0.g_2.a(spacing, centered, headerComposer, 54);
                        headerComposer.A(-1323940314);
                        int columnHash = i_2.a(headerComposer, 0);
                        v_2 columnLocals = headerComposer.r();
                        n2.g_2.a_2 node = n2.g_2.l0;
                        Function0 columnFactory = node.a();
                        Function3 columnContent = l2.v_2.c(modifierCompanion);
                        if (!(headerComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        headerComposer.I();
                        // h() selects between building the node through the factory with F and
                        // calling s(); the rest of the set-up is the same on both paths.
                        if (headerComposer.h()) {
                            headerComposer.F(columnFactory);
                        } else {
                            headerComposer.s();
                        }
                        l_2 columnUpdater = s3_2.a(headerComposer);
                        s3_2.c(columnUpdater, columnPolicy, node.e());
                        s3_2.c(columnUpdater, columnLocals, node.g());
                        Function2 setHash = node.b();
                        // The hash is written only when h() is true or the stored value differs
                        // from the current one, so an unchanged hash costs no update.
                        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                            columnUpdater.t(columnHash);
                            columnUpdater.U(columnHash, setHash);
                        }
                        columnContent.invoke(o2_2.a(o2_2.b(headerComposer)), headerComposer, 0);
                        headerComposer.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        // Title text comes from the nutrient_sheet_title string resource and uses
                        // the shared title style.
                        String title = q2.h_2.b(R.string.nutrient_sheet_title, headerComposer, 0);
                        t2.k0_2 titleStyle = AppTypography.titleStyle();
                        e3.j_2.a_2 textAlign = e3.j_2.b;
                        // The same text alignment value is passed to both title and subtitle, so
                        // the two lines line up.
                        v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, e3.j_2.g(textAlign.a()), 0L, 0, false, 0, 0, null,
                                titleStyle, headerComposer, 0, 1572864, 65022);
                        headerComposer.A(-874149820);
                        // No subtitle row exists at all for a null label, which is also the result
                        // of a defaulted servingSizeLabel.
                        if (label != null) {
                            t2.k0_2 subtitleStyle = AppTypography.subtitleStyle();
                            // flags >> 9 & 0xe moves the label's slot from the sheet mask into the
                            // first slot of this text call, and 0x180 marks the colour argument.
                            // Example: a changed label gives dirty bit 2048, shifted to 4, and 4 |
                            // 0x180 = 388.
                            v3_2.b(label, null, AppColors.subtitleTextColor(), 0L, null, null, null, 0L, null, e3.j_2.g(textAlign.a()), 0L, 0, false,
                                    0, 0, null, subtitleStyle, headerComposer, flags >> 9 & 0xe | 0x180, 1572864, 65018);
                        }
                        headerComposer.T();
                        headerComposer.T();
                        headerComposer.v();
                        headerComposer.T();
                        headerComposer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((p0.c_2) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wrapped with key 712056540, the same key the header passes to its trace start call.
            p1.a_2 header = p1.c_2.b(composer, 712056540, true, new SheetHeader());
            // Never null here, because the null case has already returned.
            FoodNutrient sheetNutrient = actualNutrient;
            // Body content passed to BaseBottomSheet: one list whose item set is built by
            // NutrientListContent.
            final class SheetBody extends Lambda implements Function3 {
                SheetBody() {
                    super(3);
                }

                public final void content(p0.h_2 $this$BaseBottomSheet, l_2 bodyComposer, int bodyChanged) {
                    Intrinsics.checkNotNullParameter($this$BaseBottomSheet, "$this$BaseBottomSheet");
                    // Same bypass rule as the header: the second slot must report equal and bit 0
                    // must be clear.
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.k()) {
                        bodyComposer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1835864470, bodyChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientBottomSheet.<anonymous> (NutrientBottomSheet.kt:79)");
                        }
                        androidx.compose.ui.e_2 listModifier = SizeKt.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
                        // One spacing value, 16, is used for the side and bottom padding of the
                        // list and for the gap between its items.
                        float spacing = 16;
                        d0_2 contentPadding = PaddingKt.e(h_2.f(spacing), 0.0F, h_2.f(spacing), h_2.f(spacing), 2,
                                null);
                        p0.b_2.f_2 itemSpacing = p0.b_2.a.n(h_2.f(spacing));
                        FoodNutrient listNutrient = sheetNutrient;
                        int flags = sheetDirty;
                        // The list builder is cached under key 1157296644 and rebuilt only when V
                        // reports a different nutrient or the slot still holds the sentinel from
                        // l_2.a.a(); a cached builder keeps the flags captured when it was
                        // created.
                        bodyComposer.A(1157296644);
                        boolean nutrientChanged = bodyComposer.V(listNutrient);
                        Object listContent = bodyComposer.B();
                        if (nutrientChanged || listContent == l_2.a.a()) {
                            listContent = new NutrientListContent(listNutrient, flags);
                            bodyComposer.t(listContent);
                        }
                        bodyComposer.T();
                        // The cached builder is cast to Function1 and passed as the list's content
                        // argument, after the modifier, padding and item spacing built above.
                        q0.b_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, (Function1) listContent, bodyComposer, 24966, 234);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((p0.h_2) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Flags: the isVisible and callback slots are copied as they stand, and dirty << 6
            // moves the scrim slot from bits 13-15 to bits 19-21, the seventh argument's slot;
            // example: scrim slot 0x4000 becomes 0x100000. 0x36000180 is the fixed pattern for the
            // modifier, header and body slots.
            BaseBottomSheetKt.BaseBottomSheet(isVisible, onDismissRequest, sheetModifier, null, false, false, scrimColor, 0L, header, p1.c_2.b(composer, 1835864470, true, new SheetBody()), composer,
                    0x36000180 | dirty & 0xe | dirty & 0x70 | dirty << 6 & 0x380000, 184);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Reached both after a bypass and after a full run, so every pass that gets past the null
        // check registers the re-call below.
        m2_2 scope = composer.m();
        if (scope != null) {
            // When the body ran with defaults, these are the substituted values (null nutrient is
            // impossible here, a null label is possible); when it was bypassed they are the values
            // as passed.
            FoodNutrient restartNutrient = actualNutrient;
            String restartLabel = actualLabel;
            long restartScrim = scrimColor;
            final class RestartSheet extends Lambda implements Function2 {
                RestartSheet() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    // Re-enters with the same arguments and defaults; a null nutrient on a later
                    // pass takes the early path and calls onDismissRequest again.
                    NutrientBottomSheet.NutrientBottomSheet(isVisible, onDismissRequest, restartNutrient, restartLabel, restartScrim, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartSheet());
        }
    }

    /**
     * Builds the list's items: always the same three, in the order nutrients, vitamins, minerals,
     * each keyed by a fixed string so they keep their identity when the list is rebuilt.
     */
    static final class NutrientListContent extends Lambda implements Function1 {
        /**
         * The non-null nutrient shared by all three items; every item reads it and none changes
         * it.
         */
        final FoodNutrient nutrient;
        /**
         * The sheet's whole dirty mask; each item extracts only the nutrient slot from it.
         */
        final int dirty;

        NutrientListContent(FoodNutrient nutrient, int dirty) {
            super(1);
            this.nutrient = nutrient;
            this.dirty = dirty;
        }

        public final void content(q0.w_2 $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // Each item is wrapped with its own key, which its content also passes to its trace
            // start; the 2 marks the second argument, the null content type, as left to its
            // default.
            q0.w_2.e($this$LazyColumn, "nutrients", null, p1.c_2.c(1353402410, true, new NutrientsItem(nutrient, dirty)), 2, null);
            q0.w_2.e($this$LazyColumn, "vitamins", null, p1.c_2.c(-2050408351, true, new VitaminsItem(nutrient, dirty)), 2, null);
            q0.w_2.e($this$LazyColumn, "minerals", null, p1.c_2.c(528960354, true, new MineralsItem(nutrient, dirty)), 2, null);
        }

        @Override
        public Object invoke(Object o) {
            content((q0.w_2) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * List item for the general nutrients card; forwards the nutrient to NutrientsGroup.
     */
    static final class NutrientsItem extends Lambda implements Function3 {
        final FoodNutrient nutrient;
        final int dirty;

        NutrientsItem(FoodNutrient nutrient, int dirty) {
            super(3);
            this.nutrient = nutrient;
            this.dirty = dirty;
        }

        public final void content(q0.c_2 $this$item, l_2 composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Bypassed only when the second slot of changed reports equal, bit 0 is clear and k()
            // is true.
            if ((changed & 0x51) == 16 && composer.k()) {
                composer.N();
            } else {
                if (n_2.D()) {
                    n_2.P(1353402410, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NutrientBottomSheet.kt:85)");
                }
                // dirty >> 6 & 0xe moves the sheet's nutrient slot (bits 7-9) into
                // NutrientsGroup's first slot. Example: slot value 256 becomes 4, so
                // NutrientsGroup skips its own comparison and treats the nutrient as different;
                // defaults 2 leaves the modifier to its default.
                NutrientBottomSheet.NutrientsGroup(nutrient, null, composer, dirty >> 6 & 0xe, 2);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            content((q0.c_2) o, (l_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item for the vitamins card; same slot forwarding as the nutrients item, into
     * VitaminsGroup.
     */
    static final class VitaminsItem extends Lambda implements Function3 {
        final FoodNutrient nutrient;
        final int dirty;

        VitaminsItem(FoodNutrient nutrient, int dirty) {
            super(3);
            this.nutrient = nutrient;
            this.dirty = dirty;
        }

        public final void content(q0.c_2 $this$item, l_2 composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x51) == 16 && composer.k()) {
                composer.N();
            } else {
                if (n_2.D()) {
                    n_2.P(-2050408351, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NutrientBottomSheet.kt:91)");
                }
                NutrientBottomSheet.VitaminsGroup(nutrient, null, composer, dirty >> 6 & 0xe, 2);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            content((q0.c_2) o, (l_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item for the minerals card; same slot forwarding, into MineralsGroup.
     */
    static final class MineralsItem extends Lambda implements Function3 {
        final FoodNutrient nutrient;
        final int dirty;

        MineralsItem(FoodNutrient nutrient, int dirty) {
            super(3);
            this.nutrient = nutrient;
            this.dirty = dirty;
        }

        public final void content(q0.c_2 $this$item, l_2 composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x51) == 16 && composer.k()) {
                composer.N();
            } else {
                if (n_2.D()) {
                    n_2.P(528960354, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NutrientBottomSheet.kt:97)");
                }
                NutrientBottomSheet.MineralsGroup(nutrient, null, composer, dirty >> 6 & 0xe, 2);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            content((q0.c_2) o, (l_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the always-open general nutrients card. defaults bit 1 is not read for substitution;
     * bit 2 replaces modifier with the empty companion.
     */
    public static final void NutrientsGroup(FoodNutrient nutrient, androidx.compose.ui.e_2 modifier, l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        // nutrient must be non-null; the list items only ever pass the checked non-null value from
        // the sheet.
        Intrinsics.checkNotNullParameter(nutrient, "nutrient");
        l_2 composer = parentComposer.j(-624766004);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Equal nutrient gives slot 2, different gives 4; a caller that already filled slot 0
            // is trusted, as the list items do.
            dirty = (composer.V(nutrient) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.V(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bit 0 and, in both slots, the bits worth 2 and 8 of the slot; 18 is 2+16, so
        // both slots must report equal or defaulted before the body can be bypassed.
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty companion, so the card still gets its
                // full-width, shape and padding chain.
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(-624766004, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientsGroup (NutrientBottomSheet.kt:109)");
            }
            androidx.compose.ui.e_2 fullWidth = SizeKt.h(actualModifier, 0.0F, 1, null);
            // The radius 14 shape is built twice, once inside the chain and once for cardStyle,
            // and the two must stay equal to keep the corners consistent.
            float cornerRadius = 14;
            androidx.compose.ui.e_2 cardModifier = CardModifier.cardStyle(androidx.compose.foundation.c_2.d(v1.e_2.a(fullWidth, g_2.e(h_2.f(cornerRadius))),
                    t1_2.b.j(), null, 2, null), g_2.e(h_2.f(cornerRadius)));
            float padding = 16;
            // Padding 16 is added after cardStyle, so it sits in the chain after the card styling.
            androidx.compose.ui.e_2 columnModifier = PaddingKt.i(cardModifier, h_2.f(padding));
            composer.A(-483455358);
            // The column gets flags 0 and a policy built from p0.b_2.a.g() and t1.c_2.a.k().
            f0_2 columnPolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), composer, 0);
            composer.A(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 columnFactory = node.a();
            Function3 columnContent = l2.v_2.c(columnModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            Function2 setHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, setHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            String title = q2.h_2.b(R.string.nutrients, composer, 0);
            // The same textStyle arguments are used for the vitamins and minerals headers, so the
            // three card titles match.
            t2.k0_2 titleStyle = AppTypography.textStyle(16, 700, 0, 4, null);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            // Only the last of the four padding values is given; mask 7 marks the first three as
            // left to their defaults.
            androidx.compose.ui.e_2 titleModifier = PaddingKt.m(modifierCompanion, 0.0F, 0.0F, 0.0F, h_2.f(padding), 7,
                    null);
            // Allocated before the title is drawn and filled just before the fat row; the index
            // order fixes the order of the fat sub-rows.
            Triple[] fatBreakdown = new Triple[4];
            v3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            androidx.compose.ui.e_2 dividerWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            float dividerThickness = (float) 0.5;
            // A 0.5-thick divider comes before every row, so the card reads title, divider, row,
            // divider, row, and no divider follows the last row.
            x0_2.a(dividerWidth, h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            // Flags 384 mark the literal unit slot; defaults 24 (bits 3 and 4) leave both modifier
            // and sub-items to their defaults, so calories has no sub-rows.
            NutrientItem(q2.h_2.b(R.string.calories, composer, 0), nutrient.getCalories(), "kcal", null, null, composer, 384, 24);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            // Carbs gets one sub-row, sugar in grams; defaults 8 leaves only the modifier to its
            // default, since the list is passed.
            NutrientItem(q2.h_2.b(R.string.carbs, composer, 0), nutrient.getCarbs(), "g", null,
                    ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new Triple(q2.h_2.b(R.string.sugar, composer, 0), nutrient.getSugar(), "g"))), composer, 384, 8);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            // Proteins, like fiber, sodium, potassium and cholesterol below, has no sub-rows, so
            // each uses defaults 24.
            NutrientItem(q2.h_2.b(R.string.proteins, composer, 0), nutrient.getProteins(), "g", null, null, composer, 384, 24);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            String fatLabel = q2.h_2.b(R.string.fat, composer, 0);
            // The fat total is read separately from its parts; nothing here checks that the four
            // parts add up to it.
            Float fat = nutrient.getFat();
            // Order of the fat sub-rows: monounsaturated, polyunsaturated, saturated, trans, all
            // in grams.
            fatBreakdown[0] = new Triple(q2.h_2.b(R.string.monounsaturated_fat, composer, 0), nutrient.getMonounsaturatedFat(), "g");
            fatBreakdown[1] = new Triple(q2.h_2.b(R.string.polyunsaturated_fat, composer, 0), nutrient.getPolyunsaturatedFat(), "g");
            fatBreakdown[2] = new Triple(q2.h_2.b(R.string.saturated_fat, composer, 0), nutrient.getSaturatedFat(), "g");
            fatBreakdown[3] = new Triple(q2.h_2.b(R.string.trans_fat, composer, 0), nutrient.getTransFat(), "g");
            // listOf over the four-element array keeps that order before the conversion to an
            // immutable list.
            NutrientItem(fatLabel, fat, "g", null, ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(fatBreakdown)), composer, 384, 8);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            NutrientItem(q2.h_2.b(R.string.fiber, composer, 0), nutrient.getFiber(), "g", null, null, composer, 384, 24);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            // Sodium, potassium and cholesterol are shown in milligrams, the other main rows in
            // grams, with calories in kcal.
            NutrientItem(q2.h_2.b(R.string.sodium, composer, 0), nutrient.getSodium(), "mg", null, null, composer, 384, 24);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            NutrientItem(q2.h_2.b(R.string.potassium, composer, 0), nutrient.getPotassium(), "mg", null, null, composer, 384, 24);
            x0_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), h_2.f(dividerThickness), AppColors.dividerColor(), composer, 438, 0);
            NutrientItem(q2.h_2.b(R.string.cholesterol, composer, 0), nutrient.getCholesterol(), "mg", null, null, composer, 384, 24);
            // Closes the column in reverse of how it was opened: T, v, then two more T calls.
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Registered whether the body ran or was bypassed; it re-passes the resolved modifier with
        // the original defaults.
        m2_2 scope = composer.m();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartNutrients extends Lambda implements Function2 {
                RestartNutrients() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    NutrientBottomSheet.NutrientsGroup(nutrient, restartModifier, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartNutrients());
        }
    }

    /**
     * Draws the vitamins card: a header row with title and arrow, a divider, and the vitamin rows,
     * which are handed over together with the current expanded flag.
     */
    public static final void VitaminsGroup(FoodNutrient nutrient, androidx.compose.ui.e_2 modifier, l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(nutrient, "nutrient");
        l_2 composer = parentComposer.j(-1392782915);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot rules are the same as in NutrientsGroup: 2 for equal, 4 for different, 6 when
            // defaulted.
            dirty = (composer.V(nutrient) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.V(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Same bypass mask as NutrientsGroup; both slots must report equal or defaulted.
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(-1392782915, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.VitaminsGroup (NutrientBottomSheet.kt:212)");
            }
            // The expanded state is created only when the stored slot holds the sentinel from
            // l_2.a.a(), and starts TRUE, so the card first appears open; later passes reuse the
            // stored state object.
            composer.A(-492369756);
            Object expandedValue = composer.B();
            l_2.a_2 composerCompanion = l_2.a;
            if (expandedValue == composerCompanion.a()) {
                expandedValue = d3_2.j(Boolean.TRUE, null, 2, null);
                composer.t(expandedValue);
            }
            composer.T();
            // expanded is shared by the toggle lambda, the arrow target and the content flag
            // below, so one flip updates all three.
            j1_2 expanded = (j1_2) expandedValue;
            // The target is 180 when expanded and 0 when collapsed; 3072 and 22 are the flags and
            // defaults for that call, and the label string names it.
            n3_2 arrowRotation = k0.c_2.d(isVitaminsExpanded(expanded) ? 180.0F : 0.0F, null, 0.0F, "animateFloatAsState", null, composer, 3072, 22);
            androidx.compose.ui.e_2 fullWidth = SizeKt.h(actualModifier, 0.0F, 1, null);
            float cornerRadius = 14;
            // Unlike NutrientsGroup, no padding follows cardStyle here; the header row and each
            // vitamin row add their own padding.
            androidx.compose.ui.e_2 cardModifier = CardModifier.cardStyle(androidx.compose.foundation.c_2.d(v1.e_2.a(fullWidth, g_2.e(h_2.f(cornerRadius))),
                    t1_2.b.j(), null, 2, null), g_2.e(h_2.f(cornerRadius)));
            composer.A(-483455358);
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m top = arrangement.g();
            t1.c_2.a_2 alignment = t1.c_2.a;
            f0_2 columnPolicy = p0.g_2.a(top, alignment.k(), composer, 0);
            composer.A(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 columnFactory = node.a();
            Function3 columnContent = l2.v_2.c(cardModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            Function2 setColumnHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, setColumnHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 headerWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // The toggle is rebuilt only when V reports a different expanded state or the slot
            // holds the sentinel; with the same state object it is reused.
            composer.A(1157296644);
            boolean expandedChanged = composer.V(expanded);
            Object onToggle = composer.B();
            if (expandedChanged || onToggle == composerCompanion.a()) {
                final class ToggleVitamins extends Lambda implements Function0 {
                    ToggleVitamins() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Reads the current flag and writes its opposite, so each call flips the card
                     * between open and closed.
                     */
                    public final void toggle() {
                        j1_2 state = expanded;
                        NutrientBottomSheet.setVitaminsExpanded(state, !NutrientBottomSheet.isVitaminsExpanded(state));
                    }
                }
                onToggle = new ToggleVitamins();
                composer.t(onToggle);
            }
            composer.T();
            // The toggle is passed, cast to Function0, into the full-width header modifier; mask 7
            // leaves the first three of its other arguments to defaults, and padding 16 follows.
            androidx.compose.ui.e_2 headerModifier = PaddingKt.i(androidx.compose.foundation.e_2.e(headerWidth,
                    false, null, null, (Function0) onToggle, 7, null), h_2.f(16));
            // The header row uses the arrangement from d() and the alignment from l(), with flags
            // 6.
            p0.b_2.f_2 spaceBetween = arrangement.d();
            composer.A(693286680);
            f0_2 rowPolicy = j0_2.a(spaceBetween, alignment.l(), composer, 6);
            composer.A(-1323940314);
            int rowHash = i_2.a(composer, 0);
            v_2 rowLocals = composer.r();
            Function0 rowFactory = node.a();
            Function3 rowContent = l2.v_2.c(headerModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            l_2 rowUpdater = s3_2.a(composer);
            s3_2.c(rowUpdater, rowPolicy, node.e());
            s3_2.c(rowUpdater, rowLocals, node.g());
            Function2 setRowHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.U(rowHash, setRowHash);
            }
            rowContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            // The title takes the empty companion as modifier and the same style as the other card
            // titles.
            v3_2.b(q2.h_2.b(R.string.vitamins, composer, 0), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.textStyle(16, 700, 0, 4, null), composer, 48, 0, 65532);
            b2.c_2 arrowPainter = q2.e_2.d(R.drawable.ic_expand_arrow, composer, 0);
            // The arrow description comes from StringResources rather than q2.h_2.b, used for the
            // other strings in this file.
            String arrowDescription = StringResources.localizedString(R.string.expand_arrow_description, composer, 0);
            androidx.compose.ui.e_2 arrowSize = SizeKt.q(modifierCompanion, h_2.f(20));
            // The rotation lambda is cached against the rotation state object; since it reads the
            // state's value each time it runs, it need not be rebuilt while the value moves.
            composer.A(1157296644);
            n3_2 rotation = arrowRotation;
            boolean rotationChanged = composer.V(rotation);
            Object rotateArrow = composer.B();
            if (rotationChanged || rotateArrow == composerCompanion.a()) {
                final class RotateVitaminsArrow extends Lambda implements Function1 {
                    RotateVitaminsArrow() {
                        super(1);
                    }

                    public final void apply(androidx.compose.ui.graphics.d_2 graphicsLayer) {
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        // vitaminsArrowRotation reads the current float, between 0 and 180 as
                        // driven by the target above, and hands it to graphicsLayer.p.
                        graphicsLayer.p(NutrientBottomSheet.vitaminsArrowRotation(rotation));
                    }

                    @Override
                    public Object invoke(Object o) {
                        apply((androidx.compose.ui.graphics.d_2) o);
                        return Unit.INSTANCE;
                    }
                }
                rotateArrow = new RotateVitaminsArrow();
                composer.t(rotateArrow);
            }
            composer.T();
            // The arrow is 20 in size, tinted with the icon colour; flags 3080 go with painter,
            // description and tint.
            m1_2.a(arrowPainter, arrowDescription, androidx.compose.ui.graphics.c_2.a(arrowSize, (Function1) rotateArrow), AppColors.iconTintColor(), composer, 3080, 0);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // This divider sits outside the expanded content, so it is drawn whether the card is
            // open or closed.
            SectionDivider.SectionDivider(SizeKt.h(modifierCompanion, 0.0F, 1, null), composer, 6, 0);
            // Content of the expandable part: seven vitamin rows in a column, each row and each
            // divider padded 16 on both sides.
            final class VitaminsContent extends Lambda implements Function3 {
                VitaminsContent() {
                    super(3);
                }

                public final void content(k_2 $this$AnimatedVisibility, l_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (n_2.D()) {
                        n_2.P(819945135, contentChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.VitaminsGroup.<anonymous>.<anonymous> (NutrientBottomSheet.kt:252)");
                    }
                    // The nutrient is read once into item; every row below takes its value from
                    // the same object.
                    FoodNutrient item = nutrient;
                    contentComposer.A(-483455358);
                    androidx.compose.ui.e_2.a_2 itemModifier = androidx.compose.ui.e_2.a_5;
                    f0_2 listPolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int listHash = i_2.a(contentComposer, 0);
                    v_2 listLocals = contentComposer.r();
                    n2.g_2.a_2 listNode = n2.g_2.l0;
                    Function0 listFactory = listNode.a();
                    Function3 listContent = l2.v_2.c(itemModifier);
                    if (!(contentComposer.l() instanceof h1.e_2)) {
                        i_2.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(listFactory);
                    } else {
                        contentComposer.s();
                    }
                    l_2 listUpdater = s3_2.a(contentComposer);
                    s3_2.c(listUpdater, listPolicy, listNode.e());
                    s3_2.c(listUpdater, listLocals, listNode.g());
                    Function2 setListHash = listNode.b();
                    if (listUpdater.h() || !Intrinsics.areEqual(listUpdater.B(), listHash)) {
                        listUpdater.t(listHash);
                        listUpdater.U(listHash, setListHash);
                    }
                    listContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    p0.i_2 listScope = p0.i_2.a;
                    String vitaminALabel = q2.h_2.b(R.string.vitamin_a, contentComposer, 0);
                    Float vitaminAUg = item.getVitaminAUg();
                    float horizontalPadding = 16;
                    // Flags 3456 mark the unit and modifier slots as fixed; defaults 16 gives the
                    // row no sub-rows.
                    NutrientBottomSheet.NutrientItem(vitaminALabel, vitaminAUg, "μg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.vitamin_b6, contentComposer, 0), item.getVitaminB6(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.vitamin_b12, contentComposer, 0), item.getVitaminB12(), "μg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.vitamin_c, contentComposer, 0), item.getVitaminC(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    String vitaminDLabel = q2.h_2.b(R.string.vitamin_d, contentComposer, 0);
                    Float vitaminDUG = item.getVitaminDUG();
                    // Vitamin D gets two sub-rows, D2 and D3, both in micrograms, built in that
                    // order.
                    ImmutableList vitaminDForms = ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new Triple[]{new Triple(q2.h_2.b(R.string.vitamin_d2, contentComposer, 0),
                            item.getVitaminD2(), "μg"),
                            new Triple(q2.h_2.b(R.string.vitamin_d3, contentComposer, 0), item.getVitaminD3(), "μg")}));
                    // defaults 0 because both modifier and sub-item list are passed, unlike the
                    // other vitamin rows.
                    NutrientBottomSheet.NutrientItem(vitaminDLabel, vitaminDUG, "μg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), vitaminDForms, contentComposer, 3456, 0);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    // E is in milligrams and K in micrograms, matching the unit pattern of A, B6,
                    // B12 and C above.
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.vitamin_e, contentComposer, 0), item.getVitaminE(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.vitamin_k, contentComposer, 0), item.getVitaminK(), "μg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((k_2) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The current expanded flag and the content lambda, keyed 819945135 like its trace
            // start, are passed together; 1572870 and 30 are the flags and defaults for the
            // arguments between.
            j_2.d(columnScope, isVitaminsExpanded(expanded), null, null, null, null, p1.c_2.b(composer, 819945135, true, new VitaminsContent()), composer, 1572870, 30);
            // Closes the column opened for the card, in reverse order of opening.
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // The re-call passes the resolved modifier; the expanded state is not passed, because it
        // lives in the composer slot read at the top.
        m2_2 scope = composer.m();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartVitamins extends Lambda implements Function2 {
                RestartVitamins() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    NutrientBottomSheet.VitaminsGroup(nutrient, restartModifier, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartVitamins());
        }
    }

    /**
     * Unboxes the expanded flag; the state only ever holds the Boolean TRUE given at creation or
     * values written by setVitaminsExpanded.
     */
    private static final boolean isVitaminsExpanded(j1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes and stores the new flag; called only from the vitamins toggle lambda.
     */
    private static final void setVitaminsExpanded(j1_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Reads the current rotation value as a float; called from inside the graphics-layer lambda
     * rather than during composition.
     */
    private static final float vitaminsArrowRotation(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws the minerals card with the same layout and expand logic as VitaminsGroup, using its
     * own remembered state and keys.
     */
    public static final void MineralsGroup(FoodNutrient nutrient, androidx.compose.ui.e_2 modifier, l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(nutrient, "nutrient");
        l_2 composer = parentComposer.j(-2029279291);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.V(nutrient) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.V(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Same bypass rule as the other two cards: both slots must report equal or defaulted, and
        // bit 0 must be clear.
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(-2029279291, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.MineralsGroup (NutrientBottomSheet.kt:357)");
            }
            // Created once, holding TRUE, so the minerals card also first appears open; it is
            // independent of the vitamins flag.
            composer.A(-492369756);
            Object expandedValue = composer.B();
            l_2.a_2 composerCompanion = l_2.a;
            if (expandedValue == composerCompanion.a()) {
                expandedValue = d3_2.j(Boolean.TRUE, null, 2, null);
                composer.t(expandedValue);
            }
            composer.T();
            j1_2 expanded = (j1_2) expandedValue;
            // Arrow target 180 when expanded and 0 when collapsed, as for vitamins.
            n3_2 arrowRotation = k0.c_2.d(isMineralsExpanded(expanded) ? 180.0F : 0.0F, null, 0.0F, "animateFloatAsState", null, composer, 3072, 22);
            androidx.compose.ui.e_2 fullWidth = SizeKt.h(actualModifier, 0.0F, 1, null);
            float cornerRadius = 14;
            androidx.compose.ui.e_2 cardModifier = CardModifier.cardStyle(androidx.compose.foundation.c_2.d(v1.e_2.a(fullWidth, g_2.e(h_2.f(cornerRadius))),
                    t1_2.b.j(), null, 2, null), g_2.e(h_2.f(cornerRadius)));
            composer.A(-483455358);
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m top = arrangement.g();
            t1.c_2.a_2 alignment = t1.c_2.a;
            f0_2 columnPolicy = p0.g_2.a(top, alignment.k(), composer, 0);
            composer.A(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 columnFactory = node.a();
            Function3 columnContent = l2.v_2.c(cardModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            Function2 setColumnHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, setColumnHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 headerWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // Toggle cached against the minerals state object, rebuilt only when that object
            // differs or the slot is empty.
            composer.A(1157296644);
            boolean expandedChanged = composer.V(expanded);
            Object onToggle = composer.B();
            if (expandedChanged || onToggle == composerCompanion.a()) {
                final class ToggleMinerals extends Lambda implements Function0 {
                    ToggleMinerals() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    public final void toggle() {
                        j1_2 state = expanded;
                        // Flips the minerals flag only; the vitamins card is unaffected.
                        NutrientBottomSheet.setMineralsExpanded(state, !NutrientBottomSheet.isMineralsExpanded(state));
                    }
                }
                onToggle = new ToggleMinerals();
                composer.t(onToggle);
            }
            composer.T();
            androidx.compose.ui.e_2 headerModifier = PaddingKt.i(androidx.compose.foundation.e_2.e(headerWidth,
                    false, null, null, (Function0) onToggle, 7, null), h_2.f(16));
            p0.b_2.f_2 spaceBetween = arrangement.d();
            composer.A(693286680);
            f0_2 rowPolicy = j0_2.a(spaceBetween, alignment.l(), composer, 6);
            composer.A(-1323940314);
            int rowHash = i_2.a(composer, 0);
            v_2 rowLocals = composer.r();
            Function0 rowFactory = node.a();
            Function3 rowContent = l2.v_2.c(headerModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            l_2 rowUpdater = s3_2.a(composer);
            s3_2.c(rowUpdater, rowPolicy, node.e());
            s3_2.c(rowUpdater, rowLocals, node.g());
            Function2 setRowHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.U(rowHash, setRowHash);
            }
            rowContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            // The title uses the minerals string with the shared card title style.
            v3_2.b(q2.h_2.b(R.string.minerals, composer, 0), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.textStyle(16, 700, 0, 4, null), composer, 48, 0, 65532);
            b2.c_2 arrowPainter = q2.e_2.d(R.drawable.ic_expand_arrow, composer, 0);
            String arrowDescription = StringResources.localizedString(R.string.expand_arrow_description, composer, 0);
            androidx.compose.ui.e_2 arrowSize = SizeKt.q(modifierCompanion, h_2.f(20));
            composer.A(1157296644);
            n3_2 rotation = arrowRotation;
            boolean rotationChanged = composer.V(rotation);
            Object rotateArrow = composer.B();
            // Rotation lambda cached against the minerals rotation state; it reads the value each
            // time it runs.
            if (rotationChanged || rotateArrow == composerCompanion.a()) {
                final class RotateMineralsArrow extends Lambda implements Function1 {
                    RotateMineralsArrow() {
                        super(1);
                    }

                    public final void apply(androidx.compose.ui.graphics.d_2 graphicsLayer) {
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        graphicsLayer.p(NutrientBottomSheet.mineralsArrowRotation(rotation));
                    }

                    @Override
                    public Object invoke(Object o) {
                        apply((androidx.compose.ui.graphics.d_2) o);
                        return Unit.INSTANCE;
                    }
                }
                rotateArrow = new RotateMineralsArrow();
                composer.t(rotateArrow);
            }
            composer.T();
            m1_2.a(arrowPainter, arrowDescription, androidx.compose.ui.graphics.c_2.a(arrowSize, (Function1) rotateArrow), AppColors.iconTintColor(), composer, 3080, 0);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // Divider drawn whether or not the card is open, as in the vitamins card.
            SectionDivider.SectionDivider(SizeKt.h(modifierCompanion, 0.0F, 1, null), composer, 6, 0);
            // Content of the expandable part: nine mineral rows in a column, none with sub-rows.
            final class MineralsContent extends Lambda implements Function3 {
                MineralsContent() {
                    super(3);
                }

                public final void content(k_2 $this$AnimatedVisibility, l_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (n_2.D()) {
                        n_2.P(183448759, contentChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.MineralsGroup.<anonymous>.<anonymous> (NutrientBottomSheet.kt:397)");
                    }
                    FoodNutrient item = nutrient;
                    contentComposer.A(-483455358);
                    androidx.compose.ui.e_2.a_2 itemModifier = androidx.compose.ui.e_2.a_5;
                    f0_2 listPolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int listHash = i_2.a(contentComposer, 0);
                    v_2 listLocals = contentComposer.r();
                    n2.g_2.a_2 listNode = n2.g_2.l0;
                    Function0 listFactory = listNode.a();
                    Function3 listContent = l2.v_2.c(itemModifier);
                    if (!(contentComposer.l() instanceof h1.e_2)) {
                        i_2.c();
                    }
                    contentComposer.I();
                    if (contentComposer.h()) {
                        contentComposer.F(listFactory);
                    } else {
                        contentComposer.s();
                    }
                    l_2 listUpdater = s3_2.a(contentComposer);
                    s3_2.c(listUpdater, listPolicy, listNode.e());
                    s3_2.c(listUpdater, listLocals, listNode.g());
                    Function2 setListHash = listNode.b();
                    if (listUpdater.h() || !Intrinsics.areEqual(listUpdater.B(), listHash)) {
                        listUpdater.t(listHash);
                        listUpdater.U(listHash, setListHash);
                    }
                    listContent.invoke(o2_2.a(o2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    p0.i_2 listScope = p0.i_2.a;
                    String calciumLabel = q2.h_2.b(R.string.calcium, contentComposer, 0);
                    Float calcium = item.getCalcium();
                    float horizontalPadding = 16;
                    // Calcium, choline, copper, iron, magnesium, phosphorus and zinc are shown in
                    // milligrams; fluoride and selenium in micrograms.
                    NutrientBottomSheet.NutrientItem(calciumLabel, calcium, "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.choline, contentComposer, 0), item.getCholine(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.copper, contentComposer, 0), item.getCopper(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.fluoride, contentComposer, 0), item.getFluoride(), "μg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.iron, contentComposer, 0), item.getIron(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.magnesium, contentComposer, 0), item.getMagnesium(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.phosphorus, contentComposer, 0), item.getPhosphorus(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.selenium, contentComposer, 0), item.getSelenium(), "μg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    SectionDivider.SectionDivider(PaddingKt.k(SizeKt.h(itemModifier, 0.0F, 1, null), h_2.f(horizontalPadding), 0.0F, 2, null), contentComposer, 6, 0);
                    NutrientBottomSheet.NutrientItem(q2.h_2.b(R.string.zinc, contentComposer, 0), item.getZinc(), "mg", PaddingKt.k(itemModifier, h_2.f(horizontalPadding), 0.0F, 2, null), null, contentComposer, 3456, 16);
                    contentComposer.T();
                    contentComposer.v();
                    contentComposer.T();
                    contentComposer.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((k_2) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Passes the current flag and the content lambda keyed 183448759, matching its trace
            // start key.
            j_2.d(columnScope, isMineralsExpanded(expanded), null, null, null, null, p1.c_2.b(composer, 183448759, true, new MineralsContent()), composer, 1572870, 30);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Re-call with the resolved modifier and the original changed and defaults values.
        m2_2 scope = composer.m();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartMinerals extends Lambda implements Function2 {
                RestartMinerals() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    NutrientBottomSheet.MineralsGroup(nutrient, restartModifier, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartMinerals());
        }
    }

    /**
     * Unboxes the minerals expanded flag from its state.
     */
    private static final boolean isMineralsExpanded(j1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the new minerals flag; called only from the minerals toggle.
     */
    private static final void setMineralsExpanded(j1_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Reads the current minerals arrow rotation as a float for the graphics layer.
     */
    private static final float mineralsArrowRotation(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws one row: label, then formatted value, then one indented row per sub-item. Defaults
     * bits: 1 label, 2 value, 4 unit, 8 modifier, 0x10 sub-items; only the modifier and sub-items
     * get substitutes, the empty companion and an empty list.
     */
    private static final void NutrientItem(String label, Float value, String unit, androidx.compose.ui.e_2 modifier, ImmutableList subItems, l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l_2 composer = parentComposer.j(1213145544);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.V(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // value is a nullable Float, so a null value is still compared and stored in slot 1
            // like any other.
            dirty |= composer.V(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.V(unit) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.V(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        ImmutableList actualSubItems;
        // The sub-item slot (0xe000) is filled only when the caller left it empty; a defaulted
        // list is marked 8192 (equal) without comparing, since its substitute is rebuilt below.
        if ((0xe000 & changed) == 0) {
            int subItemsFlag;
            if ((defaults & 0x10) == 0) {
                actualSubItems = subItems;
                if (composer.V(subItems)) {
                    subItemsFlag = 16384;
                } else {
                    subItemsFlag = 8192;
                }
            } else {
                actualSubItems = subItems;
                subItemsFlag = 8192;
            }
            dirty |= subItemsFlag;
        } else {
            actualSubItems = subItems;
        }
        // Same 9362 rule as the sheet: all five slots must report equal or defaulted and bit 0
        // must be clear.
        if ((0xb6db & dirty) == 9362 && composer.k()) {
            composer.N();
        } else {
            composer.G();
            // On the N() branch the passed modifier and list are kept; otherwise defaults are
            // substituted, and in both branches a defaulted list has its slot cleared.
            if ((changed & 1) != 0 && !composer.P()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_5;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted list becomes an empty immutable list, so the loop below draws
                    // nothing for it.
                    actualSubItems = ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList());
                    dirty &= ~0xe000;
                }
            }
            composer.w();
            if (n_2.D()) {
                n_2.P(1213145544, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.NutrientItem (NutrientBottomSheet.kt:528)");
            }
            // Moves the modifier slot (bits 10-12) down to bits 1-3. Example: a fixed modifier
            // slot 0xc00 gives 6.
            int columnFlags = dirty >> 9 & 0xe;
            composer.A(-483455358);
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m top = arrangement.g();
            t1.c_2.a_2 alignment = t1.c_2.a;
            t1.c_2.b_2 start = alignment.k();
            // columnFlags is at most 14, so shifting by 3 leaves 0 or 1, and both masks then give
            // 0: the policy always gets flags 0.
            int shiftedFlags = columnFlags >> 3;
            f0_2 columnPolicy = p0.g_2.a(top, start, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.A(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 columnFactory = node.a();
            Function3 columnContent = l2.v_2.c(actualModifier);
            // For any columnFlags from 0 to 14, the shifted value lands above 0x1c00 and is masked
            // away, so contentFlags is always 6 and the content call receives 6 >> 3 & 0x70 = 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            Function2 setColumnHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, setColumnHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(composer)), composer, contentFlags >> 3 & 0x70);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 rowWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            float verticalPadding = 12;
            // Each row, main and sub, gets vertical padding 12; mask 1 leaves the horizontal value
            // to its default.
            androidx.compose.ui.e_2 rowModifier = PaddingKt.k(rowWidth, 0.0F, h_2.f(verticalPadding), 1, null);
            float rowSpacing = 8;
            // Gap 8 between label and value, with the alignment from l().
            p0.b_2.f_2 spacedBy = arrangement.n(h_2.f(rowSpacing));
            composer.A(693286680);
            f0_2 rowPolicy = j0_2.a(spacedBy, alignment.l(), composer, 6);
            composer.A(-1323940314);
            int rowHash = i_2.a(composer, 0);
            v_2 rowLocals = composer.r();
            Function0 rowFactory = node.a();
            Function3 rowContent = l2.v_2.c(rowModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(rowFactory);
            } else {
                composer.s();
            }
            l_2 rowUpdater = s3_2.a(composer);
            s3_2.c(rowUpdater, rowPolicy, node.e());
            s3_2.c(rowUpdater, rowLocals, node.g());
            Function2 setRowHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.U(rowHash, setRowHash);
            }
            rowContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            t2.k0_2 labelStyle = AppTypography.bodyStyle();
            // The label's modifier is built from the row scope with 1.0F, while the value text
            // gets none; flags dirty & 0xe pass the label's own slot.
            v3_2.b(label, p0.k0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 1572864, 65532);
            String valueText;
            // Null prints "--" without a unit. Otherwise the unit is joined into the format, so
            // 2.46 with "mg" prints "2.5 mg"; String.format uses the default locale, so the
            // decimal mark follows it.
            if (value == null) {
                valueText = "--";
            } else {
                valueText = String.format("%.1f " + unit, Arrays.copyOf(new Object[]{value}, 1));
                Intrinsics.checkNotNullExpressionValue(valueText, "format(this, *args)");
            }
            t2.k0_2 valueStyle = AppTypography.bodyStyle();
            // Value text is drawn in the value colour, with the same body style as the label.
            v3_2.b(valueText, null, AppColors.valueTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 384,
                    1572864, 65530);
            // Closes the main row before the sub-rows start, so sub-rows sit below it in the
            // column rather than inside it.
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // The loop is wrapped in its own group key; the matching T() follows the loop.
            composer.A(-1218694665);
            // Each Triple is read as label, nullable value and unit; a list of length zero draws
            // no sub-rows.
            for (Triple subItem : (Iterable<Triple>) actualSubItems) {
                androidx.compose.ui.e_2.a_2 subModifierCompanion = androidx.compose.ui.e_2.a_5;
                // Sub-rows reuse the main row's padding 12 and gap 8, so they match its height and
                // spacing.
                androidx.compose.ui.e_2 subRowModifier = PaddingKt.k(SizeKt.h(subModifierCompanion, 0.0F, 1, null), 0.0F,
                        h_2.f(verticalPadding), 1, null);
                p0.b_2.f_2 subSpacedBy = p0.b_2.a.n(h_2.f(rowSpacing));
                composer.A(693286680);
                f0_2 subRowPolicy = j0_2.a(subSpacedBy, t1.c_2.a.l(), composer, 6);
                composer.A(-1323940314);
                int subRowHash = i_2.a(composer, 0);
                v_2 subRowLocals = composer.r();
                n2.g_2.a_2 subNode = n2.g_2.l0;
                Function0 subRowFactory = subNode.a();
                Function3 subRowContent = l2.v_2.c(subRowModifier);
                if (!(composer.l() instanceof h1.e_2)) {
                    i_2.c();
                }
                composer.I();
                if (composer.h()) {
                    composer.F(subRowFactory);
                } else {
                    composer.s();
                }
                l_2 subRowUpdater = s3_2.a(composer);
                s3_2.c(subRowUpdater, subRowPolicy, subNode.e());
                s3_2.c(subRowUpdater, subRowLocals, subNode.g());
                Function2 setSubRowHash = subNode.b();
                if (subRowUpdater.h() || !Intrinsics.areEqual(subRowUpdater.B(), subRowHash)) {
                    subRowUpdater.t(subRowHash);
                    subRowUpdater.U(subRowHash, setSubRowHash);
                }
                subRowContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.A(2058660585);
                l0_2 subRowScope = l0_2.a;
                // Sub-item label: a styled bullet followed by the plain name.
                t2.d_2.a_2 builder = new t2.d_2.a_2(0, 1, null);
                // The index from k(...) is returned to j(...) in the finally block, so the bullet
                // style is closed even if appending fails, and the name appended after it stays
                // outside that style.
                int styleIndex = builder.k(AppTypography.bulletStyle().N());
                try {
                    builder.f(" ·  ");
                    Unit result = Unit.INSTANCE;
                } finally {
                    builder.j(styleIndex);
                }
                // getFirst is cast to String; a Triple holding another type there throws
                // ClassCastException.
                builder.f((String) subItem.getFirst());
                t2.d_2 subLabel = builder.l();
                t2.k0_2 subLabelStyle = AppTypography.bodyStyle();
                v3_2.c(subLabel, p0.k0_2.b(subRowScope, subModifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, subLabelStyle, composer, 0, 12582912, 131068);
                String subValueText;
                // Same "--" rule as the main value, but the unit comes from the Triple's third
                // element, so sub-rows can use a unit different from their parent.
                if (subItem.getSecond() == null) {
                    subValueText = "--";
                } else {
                    subValueText = String.format("%.1f " + subItem.getThird(), Arrays.copyOf(new Object[]{subItem.getSecond()}, 1));
                    Intrinsics.checkNotNullExpressionValue(subValueText, "format(this, *args)");
                }
                t2.k0_2 subValueStyle = AppTypography.bodyStyle();
                // Sub-row value uses the value colour and body style, like the main value.
                v3_2.b(subValueText, null, AppColors.valueTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subValueStyle, composer,
                        384, 1572864, 65530);
                // Closes this sub-row in reverse of its opening, once per iteration.
                composer.T();
                composer.v();
                composer.T();
                composer.T();
            }
            // The first T closes the loop group; the rest close the outer column.
            composer.T();
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Registered on every pass, after the body or the bypass.
        m2_2 scope = composer.m();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Captures the resolved list, which is the substituted empty list when the caller left
            // sub-items out and the body ran.
            ImmutableList restartSubItems = actualSubItems;
            final class RestartNutrientItem extends Lambda implements Function2 {
                RestartNutrientItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    // Re-calls with the same label, value and unit, the resolved modifier and
                    // list, changed with bit 0 set, and the original defaults.
                    NutrientBottomSheet.NutrientItem(label, value, unit, restartModifier, restartSubItems, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartNutrientItem());
        }
    }
}
