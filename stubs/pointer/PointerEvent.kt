// Stands in for Compose UI's PointerEvent: one pointer at a position, pressed or not, with the secondary button or not.
package pointer

class PointerEvent(@JvmField val position: Long, @JvmField val down: Boolean, @JvmField val secondary: Boolean)
