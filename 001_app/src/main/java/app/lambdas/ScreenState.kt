package app.lambdas

/** A screen's state as its loader and gestures change it: loaded or not, the last press, a drag's position and where the last one ended. */
class ScreenState {
    /**
     * Every field starts unset: loaded is false, and null means no press, drag or drop yet.
     */
    var loaded = false
    var pressed: Long? = null
    var dragPosition: Long? = null
    var dropped: Long? = null
}
