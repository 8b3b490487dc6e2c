// Stands in for kotlin.Unit under a shrunk name; it is Unit.
package app.core

typealias UnitValue = Unit
