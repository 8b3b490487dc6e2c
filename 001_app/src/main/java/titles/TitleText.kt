package titles

/** A title bar's title; without one, a fixed resource stands in. */
class TitleText(@JvmField val title: text.UiText?)
