// Stands in for Compose foundation's gestures Orientation (not loaded here).
package app.gestures

enum class Orientation { Vertical, Horizontal }
