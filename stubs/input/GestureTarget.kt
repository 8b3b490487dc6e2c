// Stands in for the gesture's animation target under its other name: it is motion.MotionState.
package input

typealias GestureTarget = motion.MotionState
