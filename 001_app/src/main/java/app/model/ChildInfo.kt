package app.model

/** A named value shown under a parent. */
class ChildInfo(val name: String, val value: String)
