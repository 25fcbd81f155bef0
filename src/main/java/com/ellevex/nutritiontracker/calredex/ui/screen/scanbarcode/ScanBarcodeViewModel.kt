/*
 * Loads two lists from FoodProductRepository on the view-model scope and publishes them as
 * read-only StateFlows, which the screen collects through the two getters. Loading runs only when
 * the storage or media-images permission is held; otherwise both flows keep their empty initial
 * lists.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.MyApplication
import gallery.GalleryImage
import gallery.ImageBucket
import repository.FoodProductRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScanBarcodeViewModel (private val app: MyApplication) : ViewModel() {

    private val productRepository = FoodProductRepository()

    /**
     * Entries are nullable because loading puts a single null ahead of the repository results, so
     * three matched foods become a list of four whose index 0 is null.
     */
    private val matchedFoods = MutableStateFlow<ImmutableList<ImageBucket?>>(persistentListOf())
    private val matchedFoodsState = matchedFoods.asStateFlow()

    private val scannedFoods = MutableStateFlow<ImmutableList<GalleryImage>>(persistentListOf())
    private val scannedFoodsState = scannedFoods.asStateFlow()

    /**
     * From TIRAMISU on the check is READ_MEDIA_IMAGES; below it, READ_EXTERNAL_STORAGE.
     */
    private fun hasStoragePermission() =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            app.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        else
            app.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED

    fun loadScannedFoods() {
        viewModelScope.launch {
            if (hasStoragePermission()) {
                try {
                    matchedFoods.value = (listOf(
                            null,
                        ) + productRepository.getMatchedFoods(app)).toImmutableList()
                    // This runs after the matched list is assigned, so if it throws, the new
                    // matched results stay published while scanned foods keep their previous
                    // value.
                    scannedFoods.value = productRepository.getScannedFoods(app, null).toImmutableList()
                } catch (e: Exception) {
                    // Any failure becomes a short toast with the exception message, and the
                    // coroutine ends without rethrowing.
                    Toast.makeText(app, e.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun getMatchedFoods() = matchedFoodsState

    fun getScannedFoods() = scannedFoodsState

}
