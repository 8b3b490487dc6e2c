package app.common

import h3.r_2
import v2.p_2

object Avatars {
    /** A person's avatar: the initial of [name], centred in a box of [modifier]. */
    @JvmStatic
    fun avatar(name: String, modifier: r_2, fontScale: Float, composer: p_2, changed: Int, defaults: Int) =
        composer.emit("Layout", "Box(Center)", modifier) {
            // Only the first character is shown, upper-cased; an empty name shows empty text.
            r2.ca_2.b(name.take(1).uppercase(), composer = composer)
        }
}
