// Stands in for Compose foundation's default BringIntoViewSpec under a shrunk name.
package app.device

object PhoneDevice {
    val type = BringIntoViewSpec.Default
}
