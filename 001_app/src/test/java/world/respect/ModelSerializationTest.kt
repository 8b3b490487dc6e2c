/*
 * Round-trips the invite, permission, QR badge, sync marker and enum models through kotlinx JSON.
 * Invites and permissions go through their base serializers, so the JSON carries a type
 * discriminator that picks the subtype on decode. Examples are class, newuser, familymember and
 * enrollmentrole. The tests also fix which fields have defaults and which are required, how the
 * copy default mask treats the badge URL, and that enum serializers refuse unknown strings.
 */
package world.respect

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelSerializationTest {
    /**
     * This is the default Json configuration. Unknown keys fail, and properties equal to their
     * defaults are left out when encoding.
     */
    private val json = Json
    private val epoch = ji.e_2.a(0L)
    private val time = ji.e_2.a(1_700_000_000_000L)

    @Test
    fun invitesOfEachKindRoundTripAsInvite() {
        val classInvite = ClassInvite("c1", "ABC", time, time, time, StatusEnum.TO_BE_DELETED, "class1", EnrollmentRoleEnum.TEACHER, InviteModeEnum.VIA_PARENT)
        val newUser = NewUserInvite("n1", "XYZ", epoch, time, time, StatusEnum.ACTIVE, UserRoleEnum.PARENT, true)
        // The family invite is decoded from JSON rather than built directly. Its status is absent,
        // so it takes the ACTIVE default that is checked below.
        val family = json.decodeFromString(Invite.serializer(),
            """{"type":"familymember","uid":"f1","code":"FAM","approvalRequiredAfter":"2023-11-14T22:13:20Z","lastModified":"2023-11-14T22:13:20Z","stored":"2023-11-14T22:13:20Z","personUid":"p1"}""")
        for (invite in listOf(classInvite, newUser, family)) {
            val text = json.encodeToString(Invite.serializer(), invite)
            // Comparing the re-encoded text with the first encoding shows, for each subtype, that
            // decoding keeps everything encoding writes.
            assertEquals(text, json.encodeToString(Invite.serializer(), json.decodeFromString(Invite.serializer(), text)))
        }
        assertEquals(classInvite, json.decodeFromString(Invite.serializer(), json.encodeToString(Invite.serializer(), classInvite)))
        val decodedNewUser = json.decodeFromString(Invite.serializer(), json.encodeToString(Invite.serializer(), newUser)) as NewUserInvite
        assertEquals(newUser, decodedNewUser)
        // firstUser is set to true because false equals its default and would be left out of the
        // JSON.
        assertTrue(decodedNewUser.firstUser)
        assertEquals(family, json.decodeFromString(Invite.serializer(), json.encodeToString(Invite.serializer(), family)))
        assertEquals("p1", (family as FamilyMember).personUid)
        assertEquals(StatusEnum.ACTIVE, family.status)
    }

    @Test
    fun absentOptionalFieldsTakeDefaultsAndMissingRequiredFail() {
        // Only the discriminator, uid, code, classUid and role are given, so the timestamps,
        // status and invite mode all come from defaults.
        val invite = json.decodeFromString(Invite.serializer(),
            """{"type":"class","uid":"c1","code":"ABC","classUid":"k","role":"student"}""") as ClassInvite
        assertEquals(epoch, invite.approvalRequiredAfter)
        assertEquals(StatusEnum.ACTIVE, invite.status)
        assertEquals(InviteModeEnum.DIRECT, invite.inviteMode)
        val newUser = json.decodeFromString(Invite.serializer(), """{"type":"newuser","uid":"n","code":"c","role":"teacher"}""") as NewUserInvite
        assertEquals(false, newUser.firstUser)
        // The class and newuser texts drop role. The familymember text drops the timestamp fields,
        // so at least one of them has no default in that subtype.
        for (text in listOf(
            """{"type":"class","uid":"c1","code":"ABC","classUid":"k"}""",
            """{"type":"newuser","uid":"n","code":"c"}""",
            """{"type":"familymember","uid":"f","code":"c","personUid":"p"}""",
        )) {
            assertThrows(MissingFieldException::class.java) { json.decodeFromString(Invite.serializer(), text) }
        }
    }

    @Test
    fun personQrBadgeRoundTripsWithAndWithoutUrlAndCopy() {
        val withUrl = PersonQrBadge("p1", time, time, ng.i0_2("https://school.example/badge/p1"), StatusEnum.ACTIVE)
        val withoutUrl = PersonQrBadge("p2", time, epoch, null, StatusEnum.TO_BE_DELETED)
        for (badge in listOf(withUrl, withoutUrl)) {
            assertEquals(badge, json.decodeFromString(PersonQrBadgeSerializer.instance, json.encodeToString(PersonQrBadgeSerializer.instance, badge)))
        }
        // With mask 6, the copy keeps the original URL. With mask 0, the URL becomes null and
        // lastModified takes the epoch that was passed in.
        assertEquals(withUrl.qrCodeUrl, PersonQrBadge.`copy$default`(withUrl, epoch, epoch, 6).qrCodeUrl)
        val cleared = PersonQrBadge.`copy$default`(withUrl, epoch, epoch, 0)
        assertNull(cleared.qrCodeUrl)
        assertEquals(epoch, cleared.lastModified)
    }

    @Test
    fun permissionRoundTripsAsPermission() {
        val permission = PermissionToEnrollmentRole(EnrollmentRoleEnum.STUDENT)
        val text = json.encodeToString(Permission.serializer(), permission)
        // The discriminator is written first, and the enum is written as its serial name, here the
        // lowercase student.
        assertEquals("""{"type":"enrollmentrole","enrollmentRole":"student"}""", text)
        assertEquals(permission, json.decodeFromString(Permission.serializer(), text))
    }

    @Test
    fun syncMarkerDecodesAndNeedsAllFields() {
        val marker = json.decodeFromString(SyncMarkerSerializer.instance, """{"token":"t","timestamp":42,"version":3}""") as SyncMarker
        assertEquals(listOf("t", 42L, 3), listOf(marker.token, marker.timestamp, marker.version))
        // Without timestamp the decode must fail, so that field has no default.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(SyncMarkerSerializer.instance, """{"token":"t","version":3}""")
        }
    }

    @Test
    fun enumSerializersWriteValuesAndRejectUnknown() {
        val cases = listOf(
            StatusEnumSerializer.instance to StatusEnum.TO_BE_DELETED,
            EnrollmentRoleEnumSerializer.instance to EnrollmentRoleEnum.TEACHER,
            PersonStatusEnumSerializer.INSTANCE to PersonStatusEnum.PENDING_APPROVAL,
            PlatformSerializer.INSTANCE to Platform.ANDROID,
        )
        for ((serializer, value) in cases) {
            val text = json.encodeToString(serializer, value)
            assertEquals(value, json.decodeFromString(serializer, text))
            // An unknown string throws NoSuchElementException, which is not a
            // SerializationException.
            assertThrows(NoSuchElementException::class.java) { json.decodeFromString(serializer, "\"unknown\"") }
        }
    }
}
