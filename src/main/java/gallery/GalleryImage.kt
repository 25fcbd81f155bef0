package gallery

import android.net.Uri

/** A picture of the device's gallery: its media id, its album (bucket) and its content uri. */
data class GalleryImage(val id: Long, val bucketId: Long, val uri: Uri)
