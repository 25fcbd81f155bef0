package state

/** What the last add or remove of water came to; NONE until one has finished. */
enum class WaterState { NONE, SUCCESS, FAIL }
