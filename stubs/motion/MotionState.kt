// Stands in for a Compose foundation animation target (which one the shrinker hid) that the pointer handler's last kind hands on.
package motion

open class MotionState
