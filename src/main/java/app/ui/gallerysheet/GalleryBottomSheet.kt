/*
 * The gallery sheet in the form ScanBarcodeFragment calls: the typed Kotlin composable whose
 * compiled body is GalleryBottomSheetKt.GalleryBottomSheet, each argument in its place (the albums
 * as buckets, the pictures as images).
 */
@file:JvmName("GalleryBottomSheetCalls")
package app.ui.gallerysheet

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e2
import gallery.GalleryImage
import gallery.ImageBucket
import kotlinx.collections.immutable.ImmutableList

@Composable
fun GalleryBottomSheet(
    isScanning: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    matchedFoods: ImmutableList<ImageBucket?>,
    scannedFoods: ImmutableList<GalleryImage>,
    sheetState: SheetState,
    onImageClick: (GalleryImage) -> Unit,
) = GalleryBottomSheetKt.GalleryBottomSheet(
    isScanning, onDismiss, e2(modifier), matchedFoods, scannedFoods, sheetState as f1.t2_2, onImageClick,
    currentComposer as h1.l_2, 0, 0,
)
