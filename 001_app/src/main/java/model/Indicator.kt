package model

/**
 * A measure that a school reports on.
 */
data class Indicator(val uid: String, val name: String)
