/*
 * Turns school apps into rows, one per app in list order, each keyed by its uid's number and the
 * uid itself.
 */
package util

import entities.SchoolAppEntity
import uid.UidNumberMapper
import world.respect.SchoolApp

object SchoolAppEntityMapper {
    private val uidNumberMapper = UidNumberMapper()

    fun toSchoolAppEntity(schoolApps: List<SchoolApp>) = schoolApps.map {
        SchoolAppEntity(uidNumberMapper.toNumber(it.uid), it.uid, it.appManifestUrl, it.startUrl, it.title, it.iconUrl)
    }
}
