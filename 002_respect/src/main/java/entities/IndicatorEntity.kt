package entities

/**
 * An indicator row: its id, name, description, type and the SQL that computes it.
 */
data class IndicatorEntity(val indicatorId: String, val name: String, val description: String, val type: String, val sql: String)
