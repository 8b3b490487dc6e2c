/*
 * Stores and reads school apps in the school database, converting uids to numeric keys with
 * uidNumberMapper and mapping SchoolApp models to stored rows through SchoolAppEntityMapper.
 * Writes run inside withWriteTransaction.
 */
package app.access

import util.SchoolAppEntityMapper
import util.withWriteTransaction
import uid.UidDao
import uid.UidNumberMapper
import auth.AuthenticatedUser
import datasource.SchoolAppDao
import world.respect.SchoolApp
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppDaoImpl(
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
) : SchoolAppDao, UidDao {
    /**
     * The whole list is mapped and inserted in one call within the write transaction.
     */
    override suspend fun insertSchoolApps(schoolApps: List<SchoolApp>) {
        schoolDb.withWriteTransaction {
            schoolDb.schoolAppDao().insertSchoolApps(
                SchoolAppEntityMapper.toSchoolAppEntity(schoolApps)
            )
        }
    }

    override suspend fun getSchoolAppsByUids(uids: ArrayList<String>): List<SchoolApp?> {
       // Each row is copied into a SchoolApp carrying uid, manifest URL, start URL, title and icon
       // URL.
       return schoolDb.schoolAppDao().getSchoolAppByUids(
           uids.map { uidNumberMapper.toNumber(it) })
           .map {
               SchoolApp(
                   uid = it.saUid,
                   appManifestUrl = it.saAppManifestUrl,
                   startUrl = it.saStartUrl,
                   title = it.saTitle,
                   iconUrl = it.saIconUrl,
               )
           }
    }

    override suspend fun updateSchoolApps(schoolApps: List<SchoolApp>) {
        schoolDb.withWriteTransaction {
            // Updates go through the same insertSchoolApps call as inserts, so how existing rows
            // are replaced depends on that room DAO's insert behaviour.
            schoolDb.schoolAppDao().insertSchoolApps(
                SchoolAppEntityMapper.toSchoolAppEntity(schoolApps)
            )
        }
    }
}
