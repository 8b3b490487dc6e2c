/*
 * Exercises TaggedDispatcher, which is built from one wrapped value or from an integer tag and a
 * target, and whose methods each act on that target in a different way. Most tests wrap a real
 * platform or library object and check what the called method returns or changes. These objects
 * include OkHttp headers and route planning, Robolectric toolbars and app bars, an in-memory
 * SQLite query, Compose decay and grid state, a Flow and a recording binder. One test drives
 * ProfileInstallReceiver directly, and the only state shared between tests is the Robolectric
 * application context.
 */
package app.dispatch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.util.Base64
import android.view.Window
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.MonotonicFrameClock
import androidx.core.view.MenuProvider
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.common.internal.RecordingBinder
import com.google.android.material.appbar.AppBarLayout
import f6.InsetsImpl
import f6.WindowInsetsData
import java.lang.reflect.Proxy
import java.net.ServerSocket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TaggedDispatcherTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun headersLazyAndFuture() {
        val map = TaggedDispatcher(4, mapOf("Accept" to listOf("a", "b")))
        val okHttp = TaggedDispatcher(rj.p_2(headersOf("X-Id", "1", "x-id", "2")))
        // Lookups ignore case. b gives the first map value, but for OkHttp headers it gives the
        // last one, "2", as Headers.get does. V gives every value in order, or an empty list for
        // an absent name.
        assertEquals(listOf("a", listOf("a", "b"), emptyList<Any>(), "2", listOf("1", "2")), listOf(map.b("ACCEPT"), map.V("accept"), map.V("no"), okHttp.b("x-ID"), okHttp.V("X-ID")))
        var reads = 0
        // getValue runs the function again on each call with nothing cached, so the counter reads
        // 1 and then 2.
        val lazy = TaggedDispatcher(object : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? { override fun invoke() = ++reads })
        assertEquals(listOf(1, 2, "5!"), listOf(lazy.getValue(), lazy.getValue(), TaggedDispatcher(1, r.a_2 { "$it!" }).apply(5).get()))
    }

    @Test
    fun menuItemRoutedToProvidersThenWindow() {
        val toolbar = Toolbar(context)
        val order = ArrayList<String>()
        fun provider(claims: Boolean) = d7.g0_2(object : MenuProvider { override fun p() = claims.also { order.add("$it") }; override fun t() {} })
        // The proxy answers every Window.Callback call with the result of order.add, which is
        // true, so a click that reaches the window still counts as handled.
        toolbar.N0 = a0.c_2(h.h0_2(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, _, _ -> order.add("window") } as Window.Callback))
        toolbar.L0.Z.add(provider(false))
        val click = { TaggedDispatcher(9, ActionMenuView(context).apply { F0 = ib.n_2(toolbar) }).G(n.l_2(), RoboMenuItem(context)) }
        assertTrue(click())
        toolbar.L0.Z.add(provider(true))
        assertTrue(click())
        // On the first click the declining provider is asked, then the window. On the second click
        // both providers are asked in order, and the claiming one stops the click before it
        // reaches the window.
        assertEquals(listOf("false", "window", "false", "true"), order)
    }

    @Test
    fun clipboardSpanAndQueryBinding() {
        // The parcel is marshalled and Base64-encoded as the single argument. Reads follow the
        // write order, and the second dimension has only its flag byte with no float after it.
        val parcel = Parcel.obtain().apply { writeLong(0x0102_0304_0000_0014L); writeByte(1); writeFloat(12f); writeByte(0) }
        val span = TaggedDispatcher(Base64.encodeToString(parcel.marshall(), 0))
        assertEquals(listOf(0x0102_0304_0000_0015L, 0x1_4140_0000L, 0x7FC0_0000L), listOf(span.readPackedLong(), span.readDimension(), span.readDimension()))
        val statement = n8.e_2("SELECT ?, ?, ?, ?, ?").apply {
            // f0 holds a type code for each argument, and index 0 is unused. Tracing the row
            // below: code 1 reads g0, code 2 reads h0, code 3 reads i0, code 4 reads j0 and code 5
            // binds null.
            f0 = intArrayOf(0, 1, 2, 3, 5, 4); g0 = longArrayOf(0, 7, 0, 0, 0, 0); h0 = doubleArrayOf(0.0, 0.0, 2.5, 0.0, 0.0, 0.0)
            i0 = arrayOf(null, null, null, "t", null, null); j0 = arrayOf(null, null, null, null, null, byteArrayOf(1))
        }
        val query = TaggedDispatcher(1, statement)
        // The cursor factory is the point where the SQLiteQuery appears, so j binds the arguments
        // there before the cursor exists; t supplies the SQL text.
        val row = SQLiteDatabase.create(null).rawQueryWithFactory({ _, d, t, p -> query.j(l8.FrameworkProgram(p)); SQLiteCursor(d, t, p) }, query.t(), null, "")
        row.moveToFirst()
        assertEquals(listOf(7L, 2.5, "t", true, 1.toByte()), listOf(row.getLong(0), row.getDouble(1), row.getString(2), row.isNull(3), row.getBlob(4)[0]))
    }

    @Test
    fun routePlannerPlansTheAddressRoute() = ServerSocket(0).use { server ->
        val client = okhttp3.OkHttpClient()
        val url = "http://127.0.0.1:${server.localPort}/".toHttpUrl()
        val address = okhttp3.Address(url.host, url.port, client.dns, client.socketFactory, null, null, null, client.proxyAuthenticator, null, client.protocols, client.connectionSpecs, client.proxySelector)
        val call = vj.CallRef(client.newCall(okhttp3.Request.Builder().url(url).build()))
        val planner = TaggedDispatcher(1, vj.ConnectionPlanner(address, call))
        // w holds for the planner's own address but not for an address on another port, and n
        // reports false until the call is cancelled.
        assertEquals(listOf(true, false, false), listOf(planner.w(url), planner.w("http://127.0.0.1:1/".toHttpUrl()), planner.n()))
        val plan = planner.x()
        assertEquals(null, plan.connectTcp().failure)
        assertEquals(server.localPort, plan.handleSuccess().socket.port)
        call.call.cancel()
        assertTrue(planner.n())
    }

    @Test
    fun profileInstallResultLoggedAndSet() {
        context.registerReceiver(ProfileInstallReceiver(), IntentFilter(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), Context.RECEIVER_EXPORTED)
        var code = -1
        context.sendOrderedBroadcast(Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, object : BroadcastReceiver() {
            override fun onReceive(c: Context, i: Intent) { code = resultCode }
        }, null, 0, null, null)
        // Idling the main looper delivers the ordered broadcast, first to the install receiver and
        // then to the result receiver, which reads code 6.
        ShadowLooper.idleMainLooper()
        assertEquals(6, code)
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", ShadowLog.getLogsForTag("ProfileInstaller").single().msg)
    }

    @Test
    fun appBarInsetsKeptOnlyWhenFitting() {
        val layout = AppBarLayout(context).apply { fitsSystemWindows = true }
        val insets = WindowInsetsData(InsetsImpl(24, false))
        // With fitsSystemWindows on, o returns the same insets object and records the top inset,
        // 24. With it off, o leaves l0 null.
        assertTrue(TaggedDispatcher(1, layout).o(layout, insets) === insets)
        assertEquals(24, layout.topInset)
        layout.fitsSystemWindows = false
        TaggedDispatcher(1, layout).o(layout, insets)
        assertEquals(null, layout.l0)
    }

    @Test
    fun snappingApproachDecaysToTheOffset() = runBlocking(object : MonotonicFrameClock {
        var frame = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(16_000_000L * ++frame)
    }) {
        var scrolled = 0f
        val scope = object : m1.b1_2 { override fun scrollBy(pixels: Float) = pixels.also { scrolled += it } }
        val approach = TaggedDispatcher(1, exponentialDecay<Float>())
        // d receives this coroutine's continuation, passed through n1.f, so it may suspend across
        // frames of the 16 ms clock; the lambda returns its argument unchanged.
        val result = suspendCoroutineUninterceptedOrReturn { c -> approach.d(scope, 100f, 1000f, object : (Any?) -> Any? { override fun invoke(p1: Any?) = p1 }, n1.f(c)) } as n1.a_2
        // Starting 100 px from the target with velocity 1000, exactly 100 px is scrolled and
        // nothing remains; e is expected to give 0 for (1, 2).
        assertEquals(listOf(100f, 0f, 0f), listOf(scrolled, result.remainingOffset, approach.e(1f, 2f)))
    }

    @Test
    fun lazyGridPrefetchBeforeLayoutSchedulesNothing() = assertEquals(emptyList<Any?>(), TaggedDispatcher(1, t1.v_2(u1.m0_2())).schedulePrefetch(3))

    @Test
    fun lazyGridPrefetchSchedulesTheLine() {
        val state = t1.v_2(u1.m0_2())
        state.e.value = t1.n_2 { line -> listOf(Pair(line * 2, e5.a_2(7L)), Pair(line * 2 + 1, e5.a_2(9L))) }
        assertEquals(listOf(6 to 7L, 7 to 9L), TaggedDispatcher(1, state).schedulePrefetch(3).map { (it as u1.m0_2.Handle).run { index to constraints } })
    }

    @Test
    fun flowCollectStopsOnItsOwnAbortOnly() = runBlocking {
        val flow = TaggedDispatcher(1, flowOf(1, 2, 3))
        val seen = ArrayList<Any?>()
        // Throwing an s7.j1_2 that names this flow ends collection quietly after the value 2; one
        // that names another owner propagates.
        flow.collect { seen.add(it); if (it == 2) throw s7.j1_2(flow) }
        assertEquals(listOf(1, 2), seen)
        assertTrue(runCatching { flow.collect { throw s7.j1_2(Any()) } }.exceptionOrNull() is s7.j1_2)
    }

    @Test
    fun playServicesCallsAndDatatransportProviders() {
        val binder = RecordingBinder()
        val telemetry = ic.ResultCallback()
        TaggedDispatcher(0, jb.j_2(3, listOf("m"))).accept(d_2(a_2(binder)), telemetry)
        TaggedDispatcher(ob.ServiceApi(), ob.ServiceRequest(listOf("api"))).accept(ob.ServiceClient(ob.ServiceProxy(binder)), ic.ResultCallback())
        // Each accept makes one transaction, with codes 1 and 2, and both use flags 1, which is
        // IBinder.FLAG_ONEWAY.
        assertEquals(listOf(1 to 1, 2 to 1), binder.calls.map { it.code to it.flags })
        assertTrue(telemetry.complete)
        val sent = binder.calls[1].data.apply { enforceInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService") }
        // After the interface token, the second parcel carries a callback binder, the int 1 and
        // the api list.
        assertEquals(listOf(true, 1, listOf("api")), listOf(sent.readStrongBinder() is ob.CallbackBinder, sent.readInt(), sent.createStringArrayList()))
        // Tag 17 is expected to yield an fg.c_2 that holds this same context.
        assertTrue((TaggedDispatcher(17, bc.c_2(context)).get() as fg.c_2).context === context)
        val store = TaggedDispatcher(1, object : m1.a_2 { override fun get() = wa.SchemaManager(context, null) }).get() as wa.SqlEventStore
        // The store must take wa.a_2.f as its config and open its database when asked.
        assertTrue(store.config === wa.a_2.f && store.getDatabase().isOpen)
    }
}
