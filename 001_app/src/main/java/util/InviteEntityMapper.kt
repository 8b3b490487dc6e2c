package util

import entities.InviteEntity
import kotlinx.serialization.json.Json
import uid.UidNumberMapper
import world.respect.Invite

/**
 * Keeps each invite whole as JSON beside the columns it is looked up and updated by.
 */
object InviteEntityMapper {
    private val uidNumberMapper = UidNumberMapper()

    fun toInviteEntity(invites: List<Invite>) = invites.map {
        InviteEntity(
            iGuidHash = uidNumberMapper.toNumber(it.uid),
            iGuid = it.uid,
            iHash = it.inviteHash,
            iNew = it.newUserInvite,
            iOthers = it.extraOptions,
            iRoles = serializeRoles(it.roles),
            iTimestamp = it.lastModified,
            iAuthor = it.startedByPerson?.guid,
            iJson = Json.encodeToString(Invite.serializer(), it),
        )
    }

    fun toInvite(entity: InviteEntity): Invite = Json.decodeFromString(Invite.serializer(), entity.iJson)

    fun serializeRoles(roles: List<String>) = roles.joinToString(",")
}
