// Stands in for a shrunk library object whose float value is read (what it is, the shrinker hid).
package app.device

object FloatHolder {
    var value = 0f
}
