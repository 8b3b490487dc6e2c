package util

import entities.InviteEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import uid.UidNumberMapper
import world.respect.Invite

/**
 * Keeps each invite whole as JSON beside the columns it is looked up and updated by.
 */
object InviteEntityMapper {
    private val uidNumberMapper = UidNumberMapper()

    /**
     * Each invite keeps a number taken from its uid for lookups, its roles as one comma-joined
     * string, and its whole JSON.
     */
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

    /** The stored JSON with the columns that an update rewrites (last-modified time and role) read over it. */
    fun toInvite(entity: InviteEntity): Invite {
        val fields = Json.parseToJsonElement(entity.iJson).jsonObject.toMutableMap()
        // The column's time replaces the one in the JSON, so an update to the column wins.
        fields["lastModified"] = JsonPrimitive(entity.iTimestamp.instant.toString())
        // Only the first stored role is written back, and only when the JSON already has a role
        // field.
        if ("role" in fields) fields["role"] = JsonPrimitive(entity.iRoles.substringBefore(','))
        return Json.decodeFromJsonElement(Invite.serializer(), JsonObject(fields))
    }

    /**
     * Roles [a, b] give "a,b"; an empty list gives an empty string.
     */
    fun serializeRoles(roles: List<String>) = roles.joinToString(",")
}
