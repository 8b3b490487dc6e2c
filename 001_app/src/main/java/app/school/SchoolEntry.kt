package app.school

/** A school in the directory: its uid, URL, invite code prefix and name. */
data class SchoolEntry(val rdUid: Long, val rdUrl: ng.Url, val rdInvitePrefix: String, val rdName: String?)
