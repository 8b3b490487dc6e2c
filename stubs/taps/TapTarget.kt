// Stands in for a shrunk Compose tap-gesture owner: what a tap calls.
package taps

class TapTarget(val onTap: (Long) -> Unit)
