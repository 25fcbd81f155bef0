package gallery

/** An album of the device's gallery, as MediaStore groups pictures into buckets. */
data class ImageBucket(val id: Long, val name: String)
