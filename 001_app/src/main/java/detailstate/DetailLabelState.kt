package detailstate

/** A detail's label, if it has one. */
class DetailLabelState(@JvmField val label: text.UiText?)
