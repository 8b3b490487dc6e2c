/*
 * Declares how school apps are inserted, fetched by uids and updated in storage.
 */
package datasource

import world.respect.SchoolApp

interface SchoolAppDao {
    suspend fun insertSchoolApps(schoolApps: List<SchoolApp>)

    suspend fun getSchoolAppsByUids(uids: ArrayList<String>): List<SchoolApp?>

    suspend fun updateSchoolApps(schoolApps: List<SchoolApp>)
}
