package statements

/** Statements with the verb [predLabel] about the activity [recipe]; [related] also takes those naming it among their context's activities. */
data class StatementQuery(val predLabel: String, val recipe: String, val related: Boolean)
