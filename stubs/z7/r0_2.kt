// Stands in for Room's syncTriggers transaction block (Google's repository only) under its shrunk name: puts in
// the triggers of the tables given ADD and drops those of the tables given REMOVE.
package z7

import kotlin.coroutines.Continuation

class r0_2(private val ops: Array<k_2?>, private val tracker: s0_2, private val transactor: h0_2, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val db = transactor.database.sqLiteDatabase
        ops.forEachIndexed { id, op ->
            val table = tracker.tableNames[id]
            if (op == k_2.ADD) {
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", arrayOf(id))
            }
            for (action in listOf("INSERT", "UPDATE", "DELETE")) {
                val trigger = "room_table_modification_trigger_${table}_$action"
                when (op) {
                    // A trigger's body cannot take parameters: the table's id is part of its definition.
                    k_2.ADD -> db.execSQL(
                        "CREATE TEMP TRIGGER IF NOT EXISTS `$trigger` AFTER $action ON `$table` BEGIN " +
                            "UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                    )
                    k_2.REMOVE -> db.execSQL("DROP TRIGGER IF EXISTS `$trigger`")
                    else -> Unit
                }
            }
        }
        return Unit
    }
}
