// Stands in for a Compose animation's target (Compose for Android is not served): the value to animate to.
package motion

class MotionTarget(val value: Float)
