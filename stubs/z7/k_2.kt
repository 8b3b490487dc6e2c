// Stands in for Room's ObservedTableStates.ObserveOp (Google's repository only) under its shrunk name.
package z7

enum class k_2 { NO_OP, ADD, REMOVE }
