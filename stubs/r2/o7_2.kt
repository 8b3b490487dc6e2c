// Stands in for Material 3's CircularProgressIndicator(progress) under its shrunk name: emits an indicator node with the progress it reads.
package r2

object o7_2 {
    @JvmStatic
    fun b(progress: () -> Any?, modifier: h3.r_2, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: v2.p_2, changed: Int, defaults: Int) =
        composer.emit("CircularProgressIndicator", "progress=${progress()} strokeWidth=${strokeWidth}dp", modifier)
}
