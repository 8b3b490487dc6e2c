// Stands in for CameraX's Config.OptionMatcher (Google's repository only).
package b1

interface OptionCallback {
    fun onOptionMatched(option: j0.ConfigOption): Boolean
}
