// Stands in for a Compose foundation pointer target (which one the shrinker hid) that no app code installs: the type its gesture body takes.
package app.lambdas

open class TouchTarget
