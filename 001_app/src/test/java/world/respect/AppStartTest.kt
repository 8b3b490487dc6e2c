/*
 * Checks the app's Koin setup under Robolectric. Every registered definition must resolve, with
 * scoped definitions resolved inside an account scope, and several resolved objects must be wired
 * to the expected values. Each school's account scope must get its own database, whose rows
 * outlive the scope. MainActivity opened with a school link must load that school's directory row
 * from a local HTTP server and keep the row when a later link returns 404. A scope id without an
 * account uid must fail to build its data source.
 */
package world.respect

import accounts.Account
import accounts.AccountManager
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import interceptors.CacheInterceptor
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import androidx.room.util.performSuspending
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.koin.core.error.InstanceCreationException
import org.koin.core.scope.Scope
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.SchoolLink
import schoolrepo.SchoolRepository

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val koin = GlobalContext.get()

    @OptIn(KoinInternalApi::class)
    @Test
    fun startsKoinWithEveryDefinitionResolving() {
        val scope = AccountManager.accountScope(Account("p1", SchoolLink(ng.i0_2("https://school.test/"))))
        // The registry can list one definition under several keys, so distinct keeps one entry per
        // definition before each is resolved by its primary type.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // Resolving every definition makes any missing dependency fail here. Scoped definitions
        // can only be resolved from the account scope.
        definitions.forEach { if (it.kind == Kind.Scoped) scope.get<Any>(it.primaryType) else koin.get<Any>(it.primaryType) }
        // Ids 0, 1, 2 and 25, with the school database, data source, scope info and invite checker that they use.
        assertEquals(8, definitions.count { it.kind == Kind.Scoped })
        assertSame(RuntimeEnvironment.getApplication(), koin.get<Application>())

        // The scope's data source takes its URL from the account's school link.
        assertEquals("https://school.test/", scope.get<schooldb.SchoolDbDataSource>().schoolUrl.text)
        // The scope id is built as account:, then the school URL, then @ and the uid.
        assertEquals("account:https://school.test/@p1", scope.get<viewmodels.ScopedViewModelFactory>().scopeId)
        // The repository holds the very database instance the scope provides, not a second one.
        assertSame(scope.get<schoolrepo.SchoolRepository>().database, scope.get<world.respect.datalayer.db.RespectSchoolDatabase>())
        val okHttp = koin.get<http.HttpClient>()
        assertEquals(30, okHttp.dispatcher.maxRequests)
        assertTrue(okHttp.interceptors.single() is CacheInterceptor)
        assertEquals("+41446681800", koin.get<phone.PhoneNumbers>().util.run { format(parse("044 668 18 00", "CH"), com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164) })
    }

    @Test
    fun eachSchoolKeepsItsOwnDatabase() = runBlocking {
        fun scope(school: String, uid: String) = AccountManager.accountScope(Account(uid, SchoolLink(ng.i0_2(school))))
        // Counts ClassEntity rows through a read-only connection to the scope's own school
        // database, outside any transaction.
        suspend fun classes(scope: Scope) = scope.get<SchoolRepository>().database.let { db ->
            performSuspending(db, true, false) { c -> c.db.rawQuery("SELECT COUNT(*) FROM ClassEntity", null).use { it.moveToFirst(); it.getInt(0) } }
        }
        val east = scope("https://east.test/", "u1")
        val eastDb = east.get<SchoolRepository>().database
        // Writes one class through a writable connection inside a transaction.
        performSuspending(eastDb, false, true) { eastDb.classDao().insert(it, "k1", "Class 1") }
        // Another school gets its own empty database, so the class written for east cannot be seen
        // there.
        assertEquals(0, classes(scope("https://west.test/", "u2")))
        east.close()
        // A new scope for the same school and uid, created after the first one was closed, still
        // finds the row.
        assertEquals(1, classes(scope("https://east.test/", "u1")))
    }

    @Test
    fun mainActivityLoadsTheSchoolOfItsLinkAndKeepsItWhenALinkFails() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        var failed = false
        // The server answers the well-known school.json for two paths: east with a school record,
        // and none with a 404. Every served request sets failed, to true only for the 404.
        for ((path, status, text) in listOf(Triple("east", 200, """{"name":"East school","invitePrefix":"ES"}"""), Triple("none", 404, """{"error":"no school"}"""))) {
            server.createContext("/$path/.well-known/school.json") { exchange ->
                val body = text.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
                failed = status == 404
            }
        }
        server.start()
        val link = "http://localhost:${server.address.port}/east/"
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        val query = "SELECT rdName, rdInvitePrefix FROM SchoolDirectoryEntity"
        val database = koin.get<world.respect.datalayer.db.RespectAppDatabase>().sqLiteDatabase
        fun schools() = database.rawQuery(query, null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) + " " + c.getString(1) } }
        (1..50).firstOrNull { schools().isNotEmpty() || null.also { Thread.sleep(100) } != null }
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link.replace("east", "none")))).setup()
        (1..50).firstOrNull { failed || null.also { Thread.sleep(100) } != null }
        // Gives the app time to act on the failed response before the directory is read, so any
        // change the failure caused would show in the assertion.
        Thread.sleep(500)
        server.stop(0)
        // Only the east school remains, with the name and invite prefix from its JSON.
        assertEquals(listOf("East school ES"), schools())
    }

    @Test(expected = InstanceCreationException::class)
    fun accountScopeWithoutUidFails() {
        // The scope id has a school URL but no @ and uid, and resolving the data source from it is
        // expected to throw InstanceCreationException.
        koin.getOrCreateScope("account:https://school.test/", org.koin.core.qualifier.TypeQualifier(accounts.ScopedComponent::class))
            .get<schooldb.SchoolDbDataSource>()
    }
}
