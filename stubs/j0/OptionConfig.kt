// Stands in for CameraX's ReadableConfig (Google's repository only): a config whose reads go to the config it holds.
package j0

interface OptionConfig : ConfigReader {
    fun getConfig(): ConfigReader

    companion object {
        @JvmField
        val EXTRA_OPTION = ConfigOption("camerax.core.extra", Any::class.java)
    }
}
