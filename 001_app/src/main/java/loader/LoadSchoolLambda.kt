package loader

import androidx.room.util.performSuspending
import datasources.SchoolLoader
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import school.SchoolLink

/**
 * Loads the school at [link] from its server (`.well-known/school.json`) into the school directory
 * under [uid]; with [clearOthers] the other schools are removed from the directory.
 */
class LoadSchoolLambda(
    private val loader: SchoolLoader,
    private val link: SchoolLink,
    private val uid: Long,
    private val clearOthers: Boolean,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * A missing name gives null, and a missing invite prefix gives an empty string.
     */
    @Serializable
    data class SchoolInfo(val name: String? = null, val invitePrefix: String = "")

    override suspend fun invoke(scope: CoroutineScope): Any? {
        /**
         * Trailing slashes are dropped, so there is a single '/' before .well-known.
         */
        val url = link.url.text.trimEnd('/')
        val response = loader.httpClient.get("$url/.well-known/school.json")
        // A server that has no such school answers with an error: the directory stays as it was.
        if (!response.status.isSuccess()) return null
        /**
         * Decoded before the transaction opens, so no network wait holds the database.
         */
        val info: SchoolInfo = response.body()
        return performSuspending(loader.database, false, true) { connection ->
            if (clearOthers) connection.db.execSQL("DELETE FROM SchoolDirectoryEntity WHERE rdUid != ?", arrayOf(uid))
            // Insert or replace, so loading the same uid again overwrites its row.
            connection.db.execSQL(
                "INSERT OR REPLACE INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix, rdName) VALUES (?, ?, ?, ?)",
                arrayOf(uid, link.url.text, info.invitePrefix, info.name),
            )
            info
        }
    }
}
