package app.nativead

/**
 * The banner placement: one unit id, switched on and off by the ads config.
 */
class BannerAdGroup(val id: String, val name: String) {
    private var enabled = true

    fun isEnabled(): Boolean = enabled

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}
