// Stands in for Compose's SemanticsProperties under its shrunk name; it is semantics.PropertyKeys.
package p4

typealias u_2 = semantics.PropertyKeys
