package fields

/**
 * A field of an xAPI activity definition, by its kind.
 */
class FieldEntry(@JvmField val kind: FieldKind)
