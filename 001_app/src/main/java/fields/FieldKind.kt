package fields

/**
 * Which part of an xAPI activity definition a field entry is.
 */
enum class FieldKind { NAME, DESCRIPTION }
