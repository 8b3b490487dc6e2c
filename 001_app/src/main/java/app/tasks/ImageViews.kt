package app.tasks

import h3.r_2
import v2.p_2

/**
 * image is static, so Java callers need no instance.
 */
object ImageViews {
    /** The image at [uri], scaled by [contentScale]. */
    @JvmStatic
    fun image(uri: String, contentScale: Any, modifier: r_2, composer: p_2, changed: Int) = k9.k_2.a(uri, null, modifier, contentScale, composer)
}
