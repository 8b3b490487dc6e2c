// Stands in for Compose foundation's TextContextMenuDataProvider: what a context menu is opened with (its data, bounds and position).
package anchors

interface AnchorSource {
    fun getDescriptor(): menu.MenuDescriptor

    fun getBounds(coordinates: layout.Coordinates): geometry.Bounds

    fun getPosition(coordinates: layout.Coordinates): Long
}
