package app.nativead

object AdMechanisms {
    /**
     * How a group asks for its units: all at once, one after another until one fills, or as a
     * rewarded video.
     */
    enum class LoadMechanism {
        SameTime,
        Alternative,
        RewardVideo,
    }
}
