// Stands in for an appcompat widget callback (shrunk): cancel.
package o

interface WidgetCallback {
    fun onCancel()
}
