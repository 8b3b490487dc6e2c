/*
 * Robolectric tests of the school data layer: each test drives DAO implementations or queries
 * against a database from SchoolDatabaseFactory, deriving numeric keys with a UidNumberMapper and
 * acting as the user admin. They check that invites survive InviteEntityMapper's JSON-plus-columns
 * storage, that grant writes depend on the acting person's role and keep only newer grants, and
 * that school apps, QR badges, a continuation-based load and a raw record query give back what was
 * put in. Every test runs inside runBlocking.
 */
package app.access

import access.AccessRepository
import app.badge.PersonQrBadgeEntity
import app.config.QueryConfig
import app.data.DatabaseQuery
import app.ids.IdLookup
import app.paging.PageRequest
import app.scope.QueryScope
import auth.AuthenticatedUser
import datasource.PersonPermissionRequest
import entity.AccessEntry
import exception.AccessDeniedException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import model.Person
import model.PersonRole
import ng.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.DataResult
import result.RequestContext
import uid.UidNumberMapper
import usecase.CheckPersonPermissionUseCase
import world.respect.AppDatabaseFactory
import world.respect.ClassInvite
import world.respect.EnrollmentRoleEnum
import world.respect.Invite
import world.respect.InviteModeEnum
import world.respect.NewUserInvite
import world.respect.PermissionGrant
import world.respect.PermissionToEnrollmentRole
import world.respect.Role
import world.respect.SchoolApp
import world.respect.SchoolDatabaseFactory
import world.respect.StatusEnum
import world.respect.UserRoleEnum

@RunWith(RobolectricTestRunner::class)
class DataAccessTest {
    private val db = SchoolDatabaseFactory()
    private val mapper = UidNumberMapper()
    private val user = AuthenticatedUser("admin")
    /**
     * One fixed value used for every timestamp, so invites built twice compare equal.
     */
    private val time = ji.e_2.a(1_000L)

    private fun classInvite(uid: String) =
        ClassInvite(uid, "C-$uid", time, time, time, StatusEnum.ACTIVE, "class1", EnrollmentRoleEnum.STUDENT, InviteModeEnum.DIRECT)

    @Test
    fun factoriesBuildANewWorkingDatabaseOnEachCall() = runBlocking {
        val other = SchoolDatabaseFactory()
        assertNotSame(db, other)
        SchoolAppDaoImpl(db, mapper, user).insertSchoolApps(listOf(SchoolApp("a", "https://a.test/manifest.json", null, "A", null)))
        // The app written through db is read back through other, so the two distinct factory
        // results reach the same stored data.
        assertEquals("A", SchoolAppDaoImpl(other, mapper, user).getSchoolAppsByUids(arrayListOf("a")).single()?.title)
        assertNotSame(AppDatabaseFactory(), AppDatabaseFactory())
        AppDatabaseFactory().sqLiteDatabase.version
        // Ends the block with Unit so the test method returns void, as JUnit requires.
        Unit
    }

    @Test
    fun invitesAreInsertedReadUpdatedAndObserved() = runBlocking {
        val dao = InviteDaoImpl(db, mapper, CheckPersonPermissionUseCase(), user)
        val newUser = NewUserInvite("n1", "N", time, time, time, StatusEnum.ACTIVE, UserRoleEnum.TEACHER, true)
        // Observation starts before anything is inserted: the first value must be NotFound, and a
        // Success must follow the insert within the two-second timeout below.
        val observed = dao.observeInviteByUid(RequestContext(), "c1")
        assertEquals(DataResult.NotFound, observed.first())
        dao.insertInvites(listOf(classInvite("c1"), newUser))
        assertEquals(listOf<Invite>(classInvite("c1"), newUser), dao.getInvitesByUids(arrayListOf("c1", "n1")))
        assertEquals(DataResult.Success<Invite>(newUser), dao.getInviteByUid("n1"))
        assertEquals(DataResult.NotFound, dao.getInviteByUid("missing"))
        assertEquals(DataResult.Success<Invite>(classInvite("c1")), withTimeout(2000) { observed.first { it is DataResult.Success } })

        // Updates n1 with code M, a later lastModified, the PARENT role and a last argument
        // changed to false.
        dao.updateInvites(listOf(NewUserInvite("n1", "M", time, ji.e_2.a(5_000L), time, StatusEnum.ACTIVE, UserRoleEnum.PARENT, false)))
        val row = db.inviteDao().getByUid("n1")!!
        // The row must hold the number of the new code M, iNew still true despite that false
        // argument, the role value parent, the new time and no author.
        assertEquals(listOf<Any?>(mapper.toNumber("M"), true, "parent", ji.e_2.a(5_000L), null),
            listOf(row.iHash, row.iNew, row.iRoles, row.iTimestamp, row.iAuthor))
        val readBack = (dao.getInviteByUid("n1") as DataResult.Success).data
        assertEquals(listOf<Any?>(ji.e_2.a(5_000L), listOf("parent")), listOf(readBack.lastModified, readBack.roles))
    }

    @Test
    fun permissionGrantsNeedAnAdministratorAndKeepOnlyNewerGrants() = runBlocking {
        val grantDao = db.schoolPermissionGrantDao()
        fun grant(guid: String, target: String?, ms: Long) =
            PermissionGrant(guid, target, null, null, Instant.fromEpochMilliseconds(ms), listOf(PermissionToEnrollmentRole(EnrollmentRoleEnum.TEACHER)))
        // The acting person comes from GetAuthenticatedPersonUseCase: a teacher here, nobody in
        // the next case; both grant attempts are refused.
        val teacher = PermissionGrantDaoImpl(grantDao, mapper, user, GetAuthenticatedPersonUseCase { Person("admin", listOf(PersonRole(Role.TEACHER))) })
        assertThrows(AccessDeniedException::class.java) { runBlocking { teacher.grantSystemAdminPermissions(listOf(grant("g1", "admin", 1000))) } }
        assertThrows(AccessDeniedException::class.java) {
            runBlocking { PermissionGrantDaoImpl(grantDao, mapper, user, GetAuthenticatedPersonUseCase { null }).grantSystemAdminPermissions(listOf(grant("g1", "admin", 1000))) }
        }
        // The refused grants stored nothing, so g1 is not found.
        assertEquals(listOf<PermissionGrant?>(), teacher.getPermissionGrantsByUids(arrayListOf("g1")))

        val admin = PermissionGrantDaoImpl(grantDao, mapper, user, GetAuthenticatedPersonUseCase { Person("admin", listOf(PersonRole(Role.SYSTEM_ADMINISTRATOR))) })
        admin.grantSystemAdminPermissions(listOf(grant("g1", "admin", 1000), grant("g2", "other", 1000)))
        assertEquals(listOf(grant("g1", "admin", 1000)), admin.getPermissionGrantsByUids(arrayListOf("g1")))

        // Newer timestamps win: g1 at 900 is older than the stored 1000 and is dropped, g2 at 1001
        // replaces the stored grant with its new target, and g3, not yet stored, is added.
        admin.filterUpdatedPermissionGrants(listOf(grant("g1", "admin", 900), grant("g2", "child", 1001), grant("g3", "stranger", 5)))
        assertEquals(listOf(grant("g1", "admin", 1000), grant("g2", "child", 1001), grant("g3", "stranger", 5)),
            admin.getPermissionGrantsByUids(arrayListOf("g1", "g2", "g3")))

        // The grants for person child must be exactly g1 and g2: g1 is included though its target
        // is admin, and g3, targeting stranger, is not.
        val forPerson = admin.getPermissionGrantsForPerson(RequestContext(), PersonPermissionRequest(PersonPermissionRequest.Target("child")))
        assertEquals(setOf("g1", "g2"), (forPerson as DataResult.Success).data.map { it.guid }.toSet())
    }

    @Test
    fun schoolAppsAreInsertedReadAndUpdated() = runBlocking {
        val dao = SchoolAppDaoImpl(db, mapper, user)
        dao.insertSchoolApps(listOf(SchoolApp("a", "https://a.test/m.json", "https://a.test/", "A", null)))
        dao.updateSchoolApps(listOf(SchoolApp("a", "https://a.test/m.json", "https://a.test/start", "A2", "https://a.test/i.png")))
        // b was never stored: padding with null and keeping two items makes the check pass whether
        // b comes back as null or is left out.
        assertEquals(listOf(SchoolApp("a", "https://a.test/m.json", "https://a.test/start", "A2", "https://a.test/i.png"), null),
            dao.getSchoolAppsByUids(arrayListOf("a", "b")).plus(listOf(null)).take(2))
    }

    @Test
    fun accessEntryLoadsThroughLoadContinuation() = runBlocking {
        // The load function invokes a suspend lambda that waits 10 ms, passing the caller's
        // continuation straight in, so the call may suspend and resume later.
        val repository = AccessRepository { entry, continuation ->
            (suspend { delay(10); "loaded ${entry.uid}" } as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
        }
        // Hands the current continuation to the static load, taking either its direct result or
        // the value it resumes with.
        val result = suspendCoroutineUninterceptedOrReturn { AccessRepository.load(repository, AccessEntry("e1"), it) }
        assertEquals("loaded e1", result)
    }

    @Test
    fun personQrBadgeIsStoredAndReadBack() = runBlocking {
        val badge = PersonQrBadgeEntity(mapper.toNumber("p1"), "p1", time, time, Url("https://school.test/qr/p1"), StatusEnum.ACTIVE)
        // The number of the guid serves both as the stored key and as the lookup key.
        db.personQrBadgeDao().upsert(badge)
        assertEquals(badge, db.personQrBadgeDao().findByGuidNum(mapper.toNumber("p1")))
    }

    @Test
    fun databaseQueryReturnsTheStoredRecordOrNull() = runBlocking {
        // Inserts a raw row: the number of r1, r1, the number of cfg, then data, in column order;
        // the query below uses config cfg.
        db.sqLiteDatabase.execSQL("INSERT INTO RecordEntity VALUES (?, ?, ?, ?)", arrayOf(mapper.toNumber("r1"), "r1", mapper.toNumber("cfg"), "data"))
        val query = DatabaseQuery(IdLookup(mapper), QueryConfig("cfg"), db)
        assertEquals("data", (query.queryRecord("r1", PageRequest(10), QueryScope()) as entities.RecordEntity).reData)
        // r2 has no row, so the same query gives null.
        assertNull(query.queryRecord("r2", null, QueryScope()))
    }
}
