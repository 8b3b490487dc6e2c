/*
 * Creates every table of the school database in one pass: seven tables with their own columns,
 * then six that share the key and name layout EntryDao writes. DAOs that read SELECT * by position
 * rely on these column orders, and the column names are what their ContentValues write.
 */
package world.respect.datalayer.db

import android.database.sqlite.SQLiteDatabase

@Suppress("ClassName")
class RespectSchoolDatabase_Impl : RespectSchoolDatabase() {
    override fun createAllTables(db: SQLiteDatabase) {
        // IF NOT EXISTS makes each statement a no-op on a table that already exists, so a changed
        // definition here does not alter stored tables. StatementEntity is keyed by the pair
        // stIdHi and stIdLo.
        listOf(
            "CREATE TABLE IF NOT EXISTS InviteEntity (iGuidHash INTEGER PRIMARY KEY NOT NULL, iGuid TEXT NOT NULL, " +
                "iHash INTEGER NOT NULL, iNew INTEGER NOT NULL, iOthers TEXT, iRoles TEXT NOT NULL, iTimestamp INTEGER NOT NULL, " +
                "iAuthor TEXT, iJson TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS SchoolAppEntity (saUidNum INTEGER PRIMARY KEY NOT NULL, saUid TEXT NOT NULL, " +
                "saAppManifestUrl TEXT NOT NULL, saStartUrl TEXT, saTitle TEXT, saIconUrl TEXT)",
            "CREATE TABLE IF NOT EXISTS SchoolPermissionGrantEntity (spgUidNum INTEGER PRIMARY KEY NOT NULL, " +
                "spgUid TEXT NOT NULL, spgTargetNum INTEGER NOT NULL, spgTarget TEXT, spgClassScope TEXT, spgService TEXT, " +
                "spgTimestamp INTEGER NOT NULL, spgPermissions TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS PersonQrBadgeEntity (pqrGuidNum INTEGER PRIMARY KEY NOT NULL, pqrGuid TEXT NOT NULL, " +
                "pqrLastModified INTEGER NOT NULL, pqrStored INTEGER NOT NULL, pqrQrCodeUrl TEXT, pqrStatus TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS StatementEntity (stIdHi INTEGER NOT NULL, stIdLo INTEGER NOT NULL, " +
                "stVerbHash INTEGER NOT NULL, stVoided INTEGER NOT NULL DEFAULT 0, stJson TEXT NOT NULL, PRIMARY KEY (stIdHi, stIdLo))",
            "CREATE TABLE IF NOT EXISTS RecordEntity (reUidNum INTEGER PRIMARY KEY NOT NULL, reUid TEXT NOT NULL, " +
                "reConfigNum INTEGER NOT NULL, reData TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, " +
                "description TEXT NOT NULL DEFAULT '', type TEXT NOT NULL DEFAULT '', sql TEXT NOT NULL DEFAULT '')",
        ).forEach(db::execSQL)
        // Each name here must match a table name passed to EntryDao in RespectSchoolDatabase,
        // whose inserts and deletes use eKey and eName.
        listOf("ClassEntity", "BatchEntity", "GroupEntity", "KeyedEntity", "ItemEntity", "EntryEntity").forEach {
            db.execSQL("CREATE TABLE IF NOT EXISTS $it (eKey TEXT PRIMARY KEY NOT NULL, eName TEXT NOT NULL)")
        }
    }
}
