// Stands in for CameraX's Config.OptionPriority (Google's repository only).
package j0

enum class OptionPriority { ALWAYS_OVERRIDE, REQUIRED, OPTIONAL }
