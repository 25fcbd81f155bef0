package repository

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import gallery.GalleryImage
import gallery.ImageBucket

/**
 * Reads the device's pictures from MediaStore for the scan screen's gallery sheet, where a food's
 * barcode can be picked from a photo: the albums, and the pictures of one album or of all.
 */
class FoodProductRepository {
    /** The albums that hold pictures, in the order of their newest picture. */
    fun getMatchedFoods(context: Context): List<ImageBucket> {
        val buckets = linkedMapOf<Long, ImageBucket>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME),
            null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                buckets.getOrPut(id) { ImageBucket(id, cursor.getString(1) ?: "") }
            }
        }
        return buckets.values.toList()
    }

    /** The pictures of the album with this id, or of all albums for null, newest first. */
    fun getScannedFoods(context: Context, bucketId: Long?): List<GalleryImage> {
        val images = mutableListOf<GalleryImage>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID),
            bucketId?.let { "${MediaStore.Images.Media.BUCKET_ID} = ?" },
            bucketId?.let { arrayOf(it.toString()) },
            "${MediaStore.Images.Media.DATE_ADDED} DESC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                images += GalleryImage(
                    id,
                    cursor.getLong(1),
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id),
                )
            }
        }
        return images
    }
}
