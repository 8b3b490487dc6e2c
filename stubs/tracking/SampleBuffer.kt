// Stands in for the shrunk holder that a Compose foundation drag's callbacks share (which one the shrinker hid).
package tracking

class SampleBuffer(@JvmField val kind: Int)
