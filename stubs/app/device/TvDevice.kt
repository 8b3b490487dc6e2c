// Stands in for Compose foundation's PivotBringIntoViewSpec (TV) under a shrunk name.
package app.device

object TvDevice {
    val type = BringIntoViewSpec.Pivot
}
