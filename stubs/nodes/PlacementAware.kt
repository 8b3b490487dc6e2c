// Stands in for Compose UI's CompositionLocalConsumerModifierNode: a marker.
package nodes

interface PlacementAware
