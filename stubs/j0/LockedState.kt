// Stands in for CameraX's Identifier (Google's repository only): an object that identifies.
package j0

data class LockedState(val value: Any)
