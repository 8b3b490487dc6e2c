package world.respect

import accounts.Account
import accounts.AccountManager
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import interceptors.CacheInterceptor
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.koin.core.error.InstanceCreationException
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.SchoolLink

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val koin = GlobalContext.get()

    @OptIn(KoinInternalApi::class)
    @Test
    fun startsKoinWithEveryDefinitionResolving() {
        val scope = AccountManager.accountScope(Account("p1", SchoolLink(ng.i0_2("https://school.test/"))))
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        definitions.forEach { if (it.kind == Kind.Scoped) scope.get<Any>(it.primaryType) else koin.get<Any>(it.primaryType) }
        // Ids 0, 1, 2 and 25, with the school database, data source and scope info that they use.
        assertEquals(7, definitions.count { it.kind == Kind.Scoped })
        assertSame(RuntimeEnvironment.getApplication(), koin.get<Application>())

        assertEquals("https://school.test/", scope.get<schooldb.SchoolDbDataSource>().schoolUrl.text)
        assertEquals("account:https://school.test/@p1", scope.get<viewmodels.ScopedViewModelFactory>().scopeId)
        assertSame(scope.get<schoolrepo.SchoolRepository>().database, scope.get<world.respect.datalayer.db.RespectSchoolDatabase>())
        val okHttp = koin.get<http.HttpClient>()
        assertEquals(30, okHttp.dispatcher.maxRequests)
        assertTrue(okHttp.interceptors.single() is CacheInterceptor)
        assertEquals("+41446681800", koin.get<phone.PhoneNumbers>().util.run { format(parse("044 668 18 00", "CH"), com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164) })
    }

    @Test
    fun mainActivityLoadsTheSchoolOfItsLink() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/east/.well-known/school.json") { exchange ->
            val body = """{"name":"East school","invitePrefix":"ES"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val link = "http://localhost:${server.address.port}/east/"
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        val query = "SELECT rdName, rdInvitePrefix FROM SchoolDirectoryEntity WHERE rdUrl = ?"
        val database = koin.get<world.respect.datalayer.db.RespectAppDatabase>().sqLiteDatabase
        val school = (1..50).firstNotNullOfOrNull {
            database.rawQuery(query, arrayOf(link)).use { c -> if (c.moveToFirst()) c.getString(0) + " " + c.getString(1) else null }
                ?: null.also { Thread.sleep(100) }
        }
        server.stop(0)
        assertEquals("East school ES", school)
    }

    @Test(expected = InstanceCreationException::class)
    fun accountScopeWithoutUidFails() {
        koin.getOrCreateScope("account:https://school.test/", org.koin.core.qualifier.TypeQualifier(accounts.ScopedComponent::class))
            .get<schooldb.SchoolDbDataSource>()
    }
}
