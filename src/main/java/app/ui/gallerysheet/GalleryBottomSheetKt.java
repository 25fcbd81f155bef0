/*
 * Shows a bottom sheet for picking one image out of a list, grouped by bucket. GalleryBottomSheet
 * keeps four objects across calls (selected bucket, selected image, menu expanded flag, and a
 * derived filtered image list) and shares them with the small action classes in this package
 * through the access$ forwarders. The header shows a title, a clickable bucket selector that opens
 * a dropdown of buckets, and a confirm button that is enabled only once an image is selected and
 * then hands it to onImageSelected. The body shows the filtered images in a grid built by
 * GridBuilder, each cell drawn by ImageItem.
 */
package app.ui.gallerysheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import android.net.Uri;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import buttons.IconButtons;

import com.ellevex.nutritiontracker.calredex.R;

import f1.d2_2;
import f1.m1_2;
import f1.t2_2;
import f1.v3_2;

import f3.h_2;

import gallery.GalleryImage;
import gallery.ImageBucket;

import h1.d3_2;
import h1.i_2;
import h1.j1_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.ArrayList;
import java.util.List;

import l2.f0_2;

import p0.d0_2;
import p0.g_2;
import p0.j0_2;
import p0.l0_2;

import resources.StringResources;

import t2.k0_2;

import theme.AppColors;
import theme.AppTextStyles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x5.k_2;

import y1.n4_2;
import y1.t1_2;

public abstract class GalleryBottomSheetKt {
    /**
     * When visible is false no holders are read and BaseBottomSheet is never called, but the
     * restart block at the end still runs. The null checks come first, so a null callback or list
     * throws before any composer call. Bit 4 of defaults swaps in e_2.a_5 for modifier.
     */
    public static final void GalleryBottomSheet(boolean visible, Function0 onDismissRequest,
            androidx.compose.ui.e_2 modifier, ImmutableList buckets, ImmutableList images, t2_2 sheetState,
            Function1 onImageSelected, h1.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(buckets, "buckets");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onImageSelected, "onImageSelected");
        // restartComposer, from composer.j with key 1121041528, is used for every call below,
        // including the final m() that yields the restart scope.
        h1.l_2 restartComposer = composer.j(1121041528);
        androidx.compose.ui.e_2 sheetModifier;
        if ((defaults & 4) != 0) {
            sheetModifier = androidx.compose.ui.e_2.a_5;
        } else {
            sheetModifier = modifier;
        }
        t2_2 resolvedSheetState;
        int dirty;
        // Bit 0x20 of defaults means sheetState is taken from d2_2.k(true, …) instead, and the
        // 0x70000 bits are cleared from dirty so the caller's flags in that field are not used
        // further.
        if ((defaults & 0x20) != 0) {
            resolvedSheetState = d2_2.k(true, null, restartComposer, 6, 2);
            dirty = changed & ~0x70000;
        } else {
            resolvedSheetState = sheetState;
            dirty = changed;
        }
        // Each n_2.P call in this file is paired with an n_2.O under the same n_2.D() test at the
        // end of the same body.
        if (n_2.D()) {
            n_2.P(1121041528, dirty, -1,
                    "com.example.foodlog.ui.component.bottomsheet.GalleryBottomSheet (GalleryBottomSheet.kt:69)");
        }
        // Every holder below follows one pattern: B returns a stored object, which is compared
        // with the value from h1.l_2.a.a(); only on a match is a new one built and saved with t,
        // so later calls get the same holder back and the choices made by the actions persist
        // between them.
        if (visible) {
            restartComposer.A(-492369756);
            Object cachedBucket = restartComposer.B();
            h1.l_2.a_2 composerCompanion = h1.l_2.a;
            if (cachedBucket == composerCompanion.a()) {
                // The selected bucket starts as null, meaning no bucket: the filter then returns
                // every image, and both the title and the selector label fall back to string
                // resources.
                cachedBucket = d3_2.j(null, null, 2, null);
                restartComposer.t(cachedBucket);
            }
            restartComposer.T();
            j1_2 selectedBucketState = (j1_2) cachedBucket;
            restartComposer.A(-492369756);
            Object cachedImage = restartComposer.B();
            if (cachedImage == composerCompanion.a()) {
                // The selected image starts as null, so the confirm button starts disabled and
                // tinted with AppColors.inactive().
                cachedImage = d3_2.j(null, null, 2, null);
                restartComposer.t(cachedImage);
            }
            restartComposer.T();
            j1_2 selectedImageState = (j1_2) cachedImage;
            restartComposer.A(1157296644);
            // V(images) is called before B on every pass, so the check is made even when the
            // stored filter is reused.
            boolean imagesChanged = restartComposer.V(images);
            Object cachedFilter = restartComposer.B();
            // Rebuilt only when the images list changes. The filter reads the selected bucket every
            // time it is evaluated, so changing the bucket updates the grid without rebuilding this object.
            if (imagesChanged || cachedFilter == composerCompanion.a()) {
                // Images of the selected bucket, or all images when no bucket is selected
                final class FilteredImages extends Lambda implements Function0 {
                    FilteredImages() {
                        super(0);
                    }

                    @Override
                    public final List invoke() {
                        // The bucket is read inside invoke rather than captured, so the current
                        // selection decides the result each time the value is computed.
                        ImageBucket bucket = access$getSelectedBucket(selectedBucketState);
                        List list;
                        // Keeps images whose getBucketId() equals the bucket's getId(), in their
                        // original order; for images with bucket ids 1, 2, 1 and bucket id 1, the
                        // result holds the first and third. A bucket with no matching images
                        // yields an empty list, not the full one.
                        if (bucket != null) {
                            Iterable iterable = images;
                            list = new ArrayList<>();
                            for (Object item : iterable) {
                                if (((GalleryImage) item).getBucketId() == bucket.getId()) {
                                    list.add(item);
                                }
                            }
                        } else {
                            // With no bucket the caller's list itself is returned, not a copy, so
                            // the grid shows exactly what was passed in.
                            list = images;
                        }
                        return list;
                    }
                }
                // The derived holder is read as a List through access$getFilteredImages.
                cachedFilter = d3_2.e(new FilteredImages());
                restartComposer.t(cachedFilter);
            }
            restartComposer.T();
            // Read later only through access$getFilteredImages inside GridBuilder, never directly
            // in this method.
            n3_2 filteredImagesState = (n3_2) cachedFilter;
            restartComposer.A(-492369756);
            Object cachedExpanded = restartComposer.B();
            if (cachedExpanded == composerCompanion.a()) {
                // The menu starts closed; OpenSheetAction sets the flag, CloseSheetAction and
                // SelectBucketAction clear it, and isBucketMenuExpanded unboxes it, so the holder
                // must never hold null.
                cachedExpanded = d3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.t(cachedExpanded);
            }
            restartComposer.T();
            j1_2 bucketMenuExpandedState = (j1_2) cachedExpanded;
            // Header slot for BaseBottomSheet: a padded full-width column with the title on top,
            // then a box holding a row (arrangement.d()) with the selector box and its dropdown
            // first and the confirm button second.
            final class SheetHeader extends Lambda implements Function3 {
                SheetHeader() {
                    super(3);
                }

                public final void invoke(p0.c_2 BaseBottomSheet, h1.l_2 scopeComposer, int scopeChanged) {
                    Intrinsics.checkNotNullParameter(BaseBottomSheet, "$this$BaseBottomSheet");
                    // When the 0x51 bits of scopeChanged equal 16 and scopeComposer.k() is true,
                    // only N() runs and nothing in the header is built on this call.
                    if ((scopeChanged & 0x51) == 16 && scopeComposer.k()) {
                        scopeComposer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1782960284, scopeChanged, -1,
                                    "com.example.foodlog.ui.component.bottomsheet.GalleryBottomSheet.<anonymous> (GalleryBottomSheet.kt:89)");
                        }
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2 fullWidth = s_2.h(modifierCompanion, 0.0F, 1, null);
                        // baseSize 16 is used both for the column's padding and, later, for the
                        // dropdown icon's size, so changing it moves both.
                        float baseSize = 16;
                        androidx.compose.ui.e_2 columnModifier = p_2.k(fullWidth, h_2.f(baseSize), 0.0F, 2, null);
                        scopeComposer.A(-483455358);
                        p0.b_2 arrangement = p0.b_2.a;
                        p0.b_2.m verticalTop = arrangement.g();
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        f0_2 columnPolicy = g_2.a(verticalTop, alignment.k(), scopeComposer, 0);
                        scopeComposer.A(-1323940314);
                        int columnHash = i_2.a(scopeComposer, 0);
                        v_2 columnLocals = scopeComposer.r();
                        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                        Function0 columnFactory = nodeCompanion.a();
                        Function3 columnContent = l2.v_2.c(columnModifier);
                        // This block repeats for each of the five layouts here (column, box, row,
                        // anchor box, selector row): h() chooses between F with the factory and
                        // s(), then policy, locals and hash go through the updater from s3_2.a
                        // before the content runs.
                        if (!(scopeComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        scopeComposer.I();
                        if (scopeComposer.h()) {
                            scopeComposer.F(columnFactory);
                        } else {
                            scopeComposer.s();
                        }
                        h1.l_2 columnUpdater = s3_2.a(scopeComposer);
                        s3_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
                        s3_2.c(columnUpdater, columnLocals, nodeCompanion.g());
                        Function2 columnSetHash = nodeCompanion.b();
                        // The hash is written with t and U only when h() is true or B returns a
                        // different value; an equal hash on a later call skips both.
                        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                            columnUpdater.t(columnHash);
                            columnUpdater.U(columnHash, columnSetHash);
                        }
                        columnContent.invoke(o2_2.a(o2_2.b(scopeComposer)), scopeComposer, 0);
                        scopeComposer.A(2058660585);
                        p0.h_2 columnScope = p0.i_2.a;
                        ImageBucket titleBucket = access$getSelectedBucket(selectedBucketState);
                        String bucketName;
                        if (titleBucket != null) {
                            bucketName = titleBucket.getName();
                        } else {
                            bucketName = null;
                        }
                        scopeComposer.A(1054882835);
                        // The title shows the selected bucket's name and falls back to R.string.V5
                        // when none is selected or the name is null; the selector label below uses
                        // R.string.S instead.
                        String title = bucketName == null ? q2.h_2.b(R.string.V5, scopeComposer, 0) : bucketName;
                        scopeComposer.T();
                        k0_2 titleStyle = AppTextStyles.sheetTitle();
                        v3_2.b(title, columnScope.c(modifierCompanion, alignment.g()), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, scopeComposer, 0, 1572864, 65532);
                        // The outer box takes full width and the padding 14 through p_2.k, and its
                        // content is placed with alignment.e().
                        androidx.compose.ui.e_2 boxModifier = s_2.h(p_2.k(modifierCompanion, 0.0F, h_2.f(14), 1,
                                null), 0.0F, 1, null);
                        scopeComposer.A(-1603297824);
                        t1.c_2 center = alignment.e();
                        scopeComposer.A(733328855);
                        f0_2 boxPolicy = f_2.h(center, false, scopeComposer, 6);
                        scopeComposer.A(-1323940314);
                        int boxHash = i_2.a(scopeComposer, 0);
                        v_2 boxLocals = scopeComposer.r();
                        Function0 boxFactory = nodeCompanion.a();
                        Function3 boxContent = l2.v_2.c(boxModifier);
                        if (!(scopeComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        scopeComposer.I();
                        if (scopeComposer.h()) {
                            scopeComposer.F(boxFactory);
                        } else {
                            scopeComposer.s();
                        }
                        h1.l_2 boxUpdater = s3_2.a(scopeComposer);
                        s3_2.c(boxUpdater, boxPolicy, nodeCompanion.e());
                        s3_2.c(boxUpdater, boxLocals, nodeCompanion.g());
                        Function2 boxSetHash = nodeCompanion.b();
                        if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxHash)) {
                            boxUpdater.t(boxHash);
                            boxUpdater.U(boxHash, boxSetHash);
                        }
                        boxContent.invoke(o2_2.a(o2_2.b(scopeComposer)), scopeComposer, 0);
                        scopeComposer.A(2058660585);
                        androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                        androidx.compose.ui.e_2 rowModifier = s_2.h(modifierCompanion, 0.0F, 1, null);
                        p0.b_2.f_2 spaceBetween = arrangement.d();
                        t1.c_2.c_3 centerVertically = alignment.i();
                        scopeComposer.A(693286680);
                        // The row's children are the anchor box and the confirm button, placed
                        // with arrangement.d() and alignment.i().
                        f0_2 rowPolicy = j0_2.a(spaceBetween, centerVertically, scopeComposer, 54);
                        scopeComposer.A(-1323940314);
                        int rowHash = i_2.a(scopeComposer, 0);
                        v_2 rowLocals = scopeComposer.r();
                        Function0 rowFactory = nodeCompanion.a();
                        Function3 rowContent = l2.v_2.c(rowModifier);
                        if (!(scopeComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        scopeComposer.I();
                        if (scopeComposer.h()) {
                            scopeComposer.F(rowFactory);
                        } else {
                            scopeComposer.s();
                        }
                        h1.l_2 rowUpdater = s3_2.a(scopeComposer);
                        s3_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
                        s3_2.c(rowUpdater, rowLocals, nodeCompanion.g());
                        Function2 rowSetHash = nodeCompanion.b();
                        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                            rowUpdater.t(rowHash);
                            rowUpdater.U(rowHash, rowSetHash);
                        }
                        rowContent.invoke(o2_2.a(o2_2.b(scopeComposer)), scopeComposer, 0);
                        scopeComposer.A(2058660585);
                        l0_2 rowScope = l0_2.a;
                        scopeComposer.A(733328855);
                        // This box wraps both the selector row and the dropdown, so the dropdown
                        // is emitted as the selector's sibling inside one parent.
                        f0_2 anchorPolicy = f_2.h(alignment.n(), false, scopeComposer, 0);
                        scopeComposer.A(-1323940314);
                        int anchorHash = i_2.a(scopeComposer, 0);
                        v_2 anchorLocals = scopeComposer.r();
                        Function0 anchorFactory = nodeCompanion.a();
                        Function3 anchorContent = l2.v_2.c(modifierCompanion);
                        if (!(scopeComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        scopeComposer.I();
                        if (scopeComposer.h()) {
                            scopeComposer.F(anchorFactory);
                        } else {
                            scopeComposer.s();
                        }
                        h1.l_2 anchorUpdater = s3_2.a(scopeComposer);
                        s3_2.c(anchorUpdater, anchorPolicy, nodeCompanion.e());
                        s3_2.c(anchorUpdater, anchorLocals, nodeCompanion.g());
                        Function2 anchorSetHash = nodeCompanion.b();
                        if (anchorUpdater.h() || !Intrinsics.areEqual(anchorUpdater.B(), anchorHash)) {
                            anchorUpdater.t(anchorHash);
                            anchorUpdater.U(anchorHash, anchorSetHash);
                        }
                        anchorContent.invoke(o2_2.a(o2_2.b(scopeComposer)), scopeComposer, 0);
                        scopeComposer.A(2058660585);
                        scopeComposer.A(1157296644);
                        // The OpenSheetAction kept in the slot is replaced only when
                        // V(bucketMenuExpandedState) returns true or the slot still holds the
                        // h1.l_2.a.a() value, so one object is reused across calls.
                        boolean openChanged = scopeComposer.V(bucketMenuExpandedState);
                        Object openAction = scopeComposer.B();
                        if (openChanged || openAction == h1.l_2.a.a()) {
                            openAction = new OpenSheetAction(bucketMenuExpandedState);
                            scopeComposer.t(openAction);
                        }
                        scopeComposer.T();
                        // openAction is attached to the whole selector row through
                        // androidx.compose.foundation.e_2.e, so the label and the icon share one
                        // action.
                        androidx.compose.ui.e_2 selectorModifier = androidx.compose.foundation.e_2.e(modifierCompanion,
                                false, null, null, (Function0) openAction, 7, null);
                        t1.c_2.c_3 selectorAlignment = alignment.i();
                        p0.b_2.f_2 selectorSpacing = arrangement.n(h_2.f(4));
                        scopeComposer.A(693286680);
                        f0_2 selectorPolicy = j0_2.a(selectorSpacing, selectorAlignment, scopeComposer, 54);
                        scopeComposer.A(-1323940314);
                        int selectorHash = i_2.a(scopeComposer, 0);
                        v_2 selectorLocals = scopeComposer.r();
                        Function0 selectorFactory = nodeCompanion.a();
                        Function3 selectorContent = l2.v_2.c(selectorModifier);
                        if (!(scopeComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        scopeComposer.I();
                        if (scopeComposer.h()) {
                            scopeComposer.F(selectorFactory);
                        } else {
                            scopeComposer.s();
                        }
                        h1.l_2 selectorUpdater = s3_2.a(scopeComposer);
                        s3_2.c(selectorUpdater, selectorPolicy, nodeCompanion.e());
                        s3_2.c(selectorUpdater, selectorLocals, nodeCompanion.g());
                        Function2 selectorSetHash = nodeCompanion.b();
                        if (selectorUpdater.h() || !Intrinsics.areEqual(selectorUpdater.B(), selectorHash)) {
                            selectorUpdater.t(selectorHash);
                            selectorUpdater.U(selectorHash, selectorSetHash);
                        }
                        selectorContent.invoke(o2_2.a(o2_2.b(scopeComposer)), scopeComposer, 0);
                        scopeComposer.A(2058660585);
                        ImageBucket selectorBucket = access$getSelectedBucket(selectedBucketState);
                        String selectorName;
                        if (selectorBucket != null) {
                            selectorName = selectorBucket.getName();
                        } else {
                            selectorName = null;
                        }
                        scopeComposer.A(-1310177268);
                        // Same fallback as each dropdown entry, R.string.S, so the selector and
                        // its entries read alike when a bucket has no name.
                        String selectorLabel = selectorName == null ? q2.h_2.b(R.string.S, scopeComposer, 0)
                                : selectorName;
                        scopeComposer.T();
                        v3_2.b(selectorLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTextStyles.bucketLabel(), scopeComposer, 0, 1572864, 65534);
                        // filledIcons is shared by the dropdown icon from d1.i_2.a and the check
                        // icon from d1.h_2.a used on the confirm button.
                        a1.b_2.b_3 filledIcons = a1.b_2.b_3.a;
                        c2.f_2 dropDownIcon = d1.i_2.a(filledIcons);
                        long iconTint = AppColors.primary();
                        m1_2.b(dropDownIcon, null, s_2.q(modifierCompanion, h_2.f(baseSize)), iconTint, scopeComposer,
                                3504, 0);
                        scopeComposer.T();
                        scopeComposer.v();
                        scopeComposer.T();
                        scopeComposer.T();
                        // The flag is read here and passed to f1.l_2.a with CloseSheetAction as
                        // its dismiss callback, so the menu follows the holder that the three
                        // actions write.
                        boolean menuExpanded = access$isBucketMenuExpanded(bucketMenuExpandedState);
                        scopeComposer.A(1157296644);
                        boolean closeChanged = scopeComposer.V(bucketMenuExpandedState);
                        Object closeAction = scopeComposer.B();
                        if (closeChanged || closeAction == h1.l_2.a.a()) {
                            closeAction = new CloseSheetAction(bucketMenuExpandedState);
                            scopeComposer.t(closeAction);
                        }
                        scopeComposer.T();
                        Function0 onMenuDismiss = (Function0) closeAction;
                        float menuMaxHeight = h_2.f(300);
                        // The dropdown content shares the bucket, image and expanded holders, so
                        // picking an entry updates the title, the selector label and the grid in
                        // this sheet; menuMaxHeight 300 goes to s_2.k on the dropdown's modifier.
                        f1.l_2.a(menuExpanded, onMenuDismiss,
                                androidx.compose.foundation.c_2.d(s_2.k(modifierCompanion, 0.0F, menuMaxHeight, 1,
                                null), t1_2.b.j(), null, 2, null), 0L, null, null,
                                p1.c_2.b(scopeComposer, 542175966, true, new DropdownMenuContent(buckets,
                                selectedBucketState, selectedImageState, bucketMenuExpandedState)), scopeComposer,
                                1573248, 56);
                        scopeComposer.T();
                        scopeComposer.v();
                        scopeComposer.T();
                        scopeComposer.T();
                        c2.f_2 checkIcon = d1.h_2.a(filledIcons);
                        // Tint and enabled flag both follow the selected image: null gives
                        // AppColors.inactive() and disabled, any image gives AppColors.primary()
                        // and enabled.
                        long buttonColor = access$getSelectedImage(selectedImageState) != null
                                ? AppColors.primary() : AppColors.inactive();
                        String buttonLabel = StringResources.stringResource(R.string.x0, scopeComposer, 0);
                        float buttonSize = h_2.f(24);
                        boolean buttonEnabled = true;
                        if (access$getSelectedImage(selectedImageState) == null) {
                            buttonEnabled = false;
                        }
                        scopeComposer.A(511388516);
                        // The single | makes both V calls run on every pass; the action is rebuilt
                        // when either returns true, so a new onImageSelected from the caller
                        // replaces the one captured before.
                        boolean confirmChanged = scopeComposer.V(selectedImageState)
                                | scopeComposer.V(onImageSelected);
                        Object confirmAction = scopeComposer.B();
                        if (confirmChanged || confirmAction == h1.l_2.a.a()) {
                            confirmAction = new ImageSelectedAction(selectedImageState, onImageSelected);
                            scopeComposer.t(confirmAction);
                        }
                        scopeComposer.T();
                        // ImageSelectedAction checks for null on its own, so the callback never
                        // receives a null image even if the action runs with no selection.
                        IconButtons.LabeledIconButton(checkIcon, buttonColor, null, buttonLabel, buttonEnabled,
                                buttonSize, (Function0) confirmAction, scopeComposer, 196608, 4);
                        scopeComposer.T();
                        scopeComposer.v();
                        scopeComposer.T();
                        scopeComposer.T();
                        scopeComposer.T();
                        scopeComposer.v();
                        scopeComposer.T();
                        scopeComposer.T();
                        scopeComposer.T();
                        scopeComposer.T();
                        scopeComposer.v();
                        scopeComposer.T();
                        scopeComposer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((p0.c_2) receiver, (h1.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Body slot for BaseBottomSheet: a column filling its space that holds only the image
            // grid, sized through p0.h_2.b with 1.0F and padded by 4 and 8.
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                public final void invoke(p0.h_2 BaseBottomSheet, h1.l_2 scopeComposer, int scopeChanged) {
                    Intrinsics.checkNotNullParameter(BaseBottomSheet, "$this$BaseBottomSheet");
                    // Same skip test as the header, against scopeChanged.
                    if ((scopeChanged & 0x51) == 16 && scopeComposer.k()) {
                        scopeComposer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1766105058, scopeChanged, -1,
                                    "com.example.foodlog.ui.component.bottomsheet.GalleryBottomSheet.<anonymous> (GalleryBottomSheet.kt:163)");
                        }
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2 fillSize = s_2.f(modifierCompanion, 0.0F, 1, null);
                        scopeComposer.A(-483455358);
                        p0.b_2 arrangement = p0.b_2.a;
                        // The column fills its space through s_2.f and places children with
                        // arrangement.g() and alignment k(), the same pair the header column uses.
                        f0_2 columnPolicy = g_2.a(arrangement.g(), t1.c_2.a.k(), scopeComposer, 0);
                        scopeComposer.A(-1323940314);
                        int columnHash = i_2.a(scopeComposer, 0);
                        v_2 columnLocals = scopeComposer.r();
                        n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                        Function0 columnFactory = nodeCompanion.a();
                        Function3 columnContent = l2.v_2.c(fillSize);
                        if (!(scopeComposer.l() instanceof h1.e_2)) {
                            i_2.c();
                        }
                        scopeComposer.I();
                        if (scopeComposer.h()) {
                            scopeComposer.F(columnFactory);
                        } else {
                            scopeComposer.s();
                        }
                        h1.l_2 columnUpdater = s3_2.a(scopeComposer);
                        s3_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
                        s3_2.c(columnUpdater, columnLocals, nodeCompanion.g());
                        Function2 columnSetHash = nodeCompanion.b();
                        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                            columnUpdater.t(columnHash);
                            columnUpdater.U(columnHash, columnSetHash);
                        }
                        columnContent.invoke(o2_2.a(o2_2.b(scopeComposer)), scopeComposer, 0);
                        scopeComposer.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        r0.b_2.a_2 columns = new r0.b_2.a_2(3);
                        androidx.compose.ui.e_2 gridModifier = p0.h_2.b(columnScope, s_2.h(modifierCompanion, 0.0F, 1,
                                null), 1.0F, false, 2, null);
                        float verticalPadding = h_2.f(8);
                        d0_2 contentPadding = p_2.b(h_2.f(4), verticalPadding);
                        // itemSpacing 2 feeds both arrangements, so the vertical and horizontal
                        // arrangements use the same gap.
                        float itemSpacing = 2;
                        p0.b_2.f_2 verticalArrangement = arrangement.n(h_2.f(itemSpacing));
                        p0.b_2.f_2 horizontalArrangement = arrangement.n(h_2.f(itemSpacing));
                        scopeComposer.A(511388516);
                        // GridBuilder is rebuilt only when V returns true for either holder; it
                        // reads the filtered list itself, so a bucket change reaches the grid
                        // through the derived holder without a new GridBuilder.
                        boolean gridChanged = scopeComposer.V(filteredImagesState) | scopeComposer.V(selectedImageState);
                        Object gridContent = scopeComposer.B();
                        if (gridChanged || gridContent == h1.l_2.a.a()) {
                            gridContent = new GridBuilder(filteredImagesState, selectedImageState);
                            scopeComposer.t(gridContent);
                        }
                        scopeComposer.T();
                        // r0.i_2.a receives the columns object built from 3 and GridBuilder as its
                        // item builder.
                        r0.i_2.a(columns, gridModifier, null, contentPadding, false, verticalArrangement,
                                horizontalArrangement, null, false, (Function1) gridContent, scopeComposer, 1769472, 404);
                        scopeComposer.T();
                        scopeComposer.v();
                        scopeComposer.T();
                        scopeComposer.T();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((p0.h_2) receiver, (h1.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The keys -1782960284 and -1766105058 given to p1.c_2.b are the same ones SheetHeader
            // and SheetContent pass to n_2.P; the flags forward masked bits of dirty.
            BaseBottomSheetKt.BaseBottomSheet(visible, onDismissRequest, sheetModifier, resolvedSheetState, false,
                    false, 0L, 0L, p1.c_2.b(restartComposer, -1782960284, true, new SheetHeader()),
                    p1.c_2.b(restartComposer, -1766105058, true, new SheetContent()), restartComposer,
                    dirty & 0xe | 0x36030000 | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00, 208);
        }
        if (n_2.D()) {
            n_2.O();
        }
        // Runs whether or not the sheet is visible: when m() returns a scope, a Restart lambda is
        // handed to it.
        m2_2 scope = restartComposer.m();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = sheetModifier;
            t2_2 restartSheetState = resolvedSheetState;
            // Restart calls GalleryBottomSheet again with the modifier and sheet state after
            // default substitution, the same defaults, and changed | 1 passed through h1.d2_2.a.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h1.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * force is ignored; the original changed value, not force, is what goes into
                 * h1.d2_2.a.
                 */
                public final void invoke(h1.l_2 nextComposer, int force) {
                    GalleryBottomSheet(visible, onDismissRequest, restartModifier, buckets, images, restartSheetState,
                            onImageSelected, nextComposer, h1.d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unchecked cast: the holder is only written with an ImageBucket or null, by setSelectedBucket
     * or its initial value.
     */
    private static final ImageBucket getSelectedBucket(j1_2 state) {
        return (ImageBucket) state.getValue();
    }

    /**
     * Each access$ method in this class only forwards to its private counterpart, giving the
     * action and grid classes in this package a way to reach it.
     */
    public static final ImageBucket access$getSelectedBucket(j1_2 state) {
        return getSelectedBucket(state);
    }

    /**
     * Boxes the flag into the holder; isBucketMenuExpanded unboxes it on read.
     */
    private static final void setBucketMenuExpanded(j1_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void access$setBucketMenuExpanded(j1_2 state, boolean expanded) {
        setBucketMenuExpanded(state, expanded);
    }

    /**
     * Null is accepted and returns the grid to the full image list; SelectBucketAction always
     * passes its captured bucket.
     */
    private static final void setSelectedBucket(j1_2 state, ImageBucket bucket) {
        state.setValue(bucket);
    }

    public static final void access$setSelectedBucket(j1_2 state, ImageBucket bucket) {
        setSelectedBucket(state, bucket);
    }

    private static final GalleryImage getSelectedImage(j1_2 state) {
        return (GalleryImage) state.getValue();
    }

    public static final GalleryImage access$getSelectedImage(j1_2 state) {
        return getSelectedImage(state);
    }

    /**
     * Null clears the selection, which disables the confirm button and removes every cell's
     * highlight.
     */
    private static final void setSelectedImage(j1_2 state, GalleryImage image) {
        state.setValue(image);
    }

    public static final void access$setSelectedImage(j1_2 state, GalleryImage image) {
        setSelectedImage(state, image);
    }

    /**
     * Returns either the caller's images list or a filtered copy, depending on the bucket selected
     * when the derived value was computed.
     */
    private static final List getFilteredImages(n3_2 state) {
        return (List) state.getValue();
    }

    public static final List access$getFilteredImages(n3_2 state) {
        return getFilteredImages(state);
    }

    /**
     * Throws NullPointerException on unboxing if the holder ever held null; only Boolean values
     * are written to it here.
     */
    private static final boolean isBucketMenuExpanded(j1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean access$isBucketMenuExpanded(j1_2 state) {
        return isBucketMenuExpanded(state);
    }

    /**
     * Draws one grid cell: the image at image.getUri() loaded via x5.k_2.a with the crop from
     * l2.f_2.a.a() and the two lambdas from GalleryBottomSheetSingletons. Bit 2 of defaults swaps
     * in e_2.a_5 for modifier, and bit 4 forces selected to false.
     */
    private static final void ImageItem(GalleryImage image, androidx.compose.ui.e_2 modifier, boolean selected,
            h1.l_2 composer, int changed, int defaults) {
        h1.l_2 restartComposer = composer.j(-134274776);
        androidx.compose.ui.e_2 itemModifier;
        if ((defaults & 2) != 0) {
            itemModifier = androidx.compose.ui.e_2.a_5;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            selected = false;
        }
        if (n_2.D()) {
            n_2.P(-134274776, changed, -1,
                    "com.example.foodlog.ui.component.bottomsheet.ImageItem (GalleryBottomSheet.kt:202)");
        }
        Uri uri = image.getUri();
        // A selected cell's modifier is wrapped by l0.e_2.f with 1, AppColors.highlight() and
        // n4_2.a(); an unselected cell uses the modifier unchanged.
        androidx.compose.ui.e_2 imageModifier = selected
                ? l0.e_2.f(itemModifier, h_2.f(1), AppColors.highlight(), n4_2.a()) : itemModifier;
        GalleryBottomSheetSingletons singletons = GalleryBottomSheetSingletons.INSTANCE;
        Function4 loadingContent = singletons.getGalleryImageLambda1();
        Function4 errorContent = singletons.getGalleryImageLambda2();
        l2.f_2 crop = l2.f_2.a.a();
        k_2.a(uri, null, imageModifier, loadingContent, null, errorContent, null, null, null, null, crop, 0.0F, null,
                0, restartComposer, 199736, 6, 15312);
        if (n_2.D()) {
            n_2.O();
        }
        // ImageItemRestart captures the modifier after default substitution and the possibly
        // forced selected value, then passes the same defaults back.
        m2_2 scope = restartComposer.m();
        if (scope != null) {
            boolean restartSelected = selected;
            final class ImageItemRestart extends Lambda implements Function2 {
                ImageItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h1.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    access$ImageItem(image, itemModifier, restartSelected, nextComposer, h1.d2_2.a(changed | 1),
                            defaults);
                }
            }
            scope.a(new ImageItemRestart());
        }
    }

    /**
     * Forwarder that lets GridItemContent call the private ImageItem, which it does with flags 8
     * and defaults 0.
     */
    public static final void access$ImageItem(GalleryImage image, androidx.compose.ui.e_2 modifier, boolean selected,
            h1.l_2 composer, int changed, int defaults) {
        ImageItem(image, modifier, selected, composer, changed, defaults);
    }
}
