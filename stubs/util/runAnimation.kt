// Stands in for Compose's Animatable.animateTo call (Compose for Android is not served); hands on to animator.AnimatedValue.
package util

import animator.AnimatedValue
import motion.MotionTarget

suspend fun runAnimation(value: AnimatedValue, target: MotionTarget) = value.animateTo(target.value)
