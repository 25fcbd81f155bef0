package ads.model

/**
 * Where an ad slot stands: nothing asked yet, a request running, an ad ready to show, an ad shown,
 * or no ad to be had.
 */
enum class AdStatus {
    None,
    Loading,
    Ready,
    Shown,
    Failure,
}
