// Stands in for Compose UI's SemanticsProperties under a shrunk name: the flag property the app sets.
package semantics

object PropertyKeys {
    val flagKey = PropertyKey<Unit>("Flag")
}
