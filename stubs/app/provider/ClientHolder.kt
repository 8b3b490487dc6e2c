// Stands in for a shrunk library singleton (what it is, the shrinker hid).
package app.provider

object ClientHolder
