/*
 * Wraps many kinds of delegate in TypedHolder or ResultDispatcher, calls the wrapper, and then
 * inspects the delegate's state. The delegates include pending results, okhttp header lists and
 * connection pools backed by local ServerSockets, and a remainder computation over GaloisField
 * values. Others are a SQLite open helper, listeners that resume a suspended coroutine, binder
 * calls, futures, and view and menu callbacks. An event store drives upload scheduling. Each test
 * builds its own objects, and the tests share only the Robolectric application context.
 */
package app.async

import android.content.ContentValues
import android.content.Context
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.internal.RecordingBinder
import com.google.android.material.behavior.SwipeDismissBehavior
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AsyncHoldersTest {
    /**
     * The SQLite helper, schema manager and views below all need this Robolectric application
     * context.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun resultDispatcherDropsAndCompletes() {
        val pending = BasePendingResult()
        val tracked = hashMapOf<Any?, Any?>(pending to 1)
        // This dispatcher gets a holder over a map keyed by pending results. Dispatching removes
        // pending's entry, which leaves the map empty.
        ResultDispatcher(i2.MapHolder(tracked), pending).dispatch(Status(0))
        assertTrue(tracked.isEmpty())
        // pending is given a result before the next dispatch, so the success path can complete
        // done. The assertion then reads done's outcome and the state left on pending.
        pending.setResult(hb.Result { Status(0) })
        val done = ic.ResultCallback()
        ResultDispatcher(pending, done, zd.Definition()).dispatch(Status(0))
        val failed = ic.ResultCallback()
        // A failed status of 8 reaches the callback as an ApiException carrying that same status.
        ResultDispatcher(BasePendingResult(), failed, zd.Definition()).dispatch(Status(8))
        assertEquals(listOf(true, null, true, null, Status(8)), listOf(done.complete, done.result, pending.g, pending.e, (failed.exception as ApiException).status))
        // A further dispatch on pending, which has already been completed, fails.
        assertTrue(runCatching { ResultDispatcher(pending, ic.ResultCallback(), zd.Definition()).dispatch(Status(0)) }.isFailure)
    }

    @Test
    fun headersAndSchemaCache() {
        val headers = TypedHolder(ng.HeaderList(headersOf("A", "1", "a", "2")))
        // Header lookup ignores case, so "a" finds both values. getHeader returns the last value,
        // and an absent name yields an empty list rather than null.
        assertEquals(listOf(listOf("1", "2"), "2", emptyList<String>()), listOf(headers.getHeaderValues("a"), headers.getHeader("A"), headers.getHeaderValues("b")))
        // The anonymous object takes on the extra descriptor type the cache expects. It delegates
        // every SerialDescriptor member to String's descriptor.
        val descriptor = object : jj.TypeDescriptor, SerialDescriptor by String.serializer().descriptor {}
        val cache = TypedHolder(14)
        val key = nj.CacheKey()
        (cache.delegate as MutableMap<Any, Any>)[descriptor] = mapOf(key to "schema")
        // The backing map was seeded as descriptor to (key to "schema"). A lookup hits with that
        // key and returns null for a second, new CacheKey.
        assertEquals(listOf("schema", null), listOf(cache.findCachedValue(descriptor, key), cache.findCachedValue(descriptor, nj.CacheKey())))
    }

    @Test
    fun poolClosesIdleAndFinderConnects() = ServerSocket(0).use { server ->
        val pool = TypedHolder(1, 2, 3, 4, true, false, m1.Holder())
        // The pool's delegate is a registry whose connection list is filled by hand. Both sockets
        // connect to the local server, so they are open before the sweep.
        val registry = pool.delegate as vj.ConnectionRegistry
        val idle = vj.PooledConnection(Socket("127.0.0.1", server.localPort))
        val busy = vj.PooledConnection(Socket("127.0.0.1", server.localPort)).apply { calls.add("call") }
        registry.connections.addAll(listOf(idle, busy))
        // Only the connection with no calls is swept: idle is retired, closed and removed. busy
        // holds one call, so it stays open and registered.
        pool.closeIdleConnections()
        assertEquals(listOf(listOf(busy), true, true, false), listOf(registry.connections.toList(), idle.retired, idle.socket.isClosed, busy.socket.isClosed))
        val client = okhttp3.OkHttpClient()
        // Each call builds a new planner for a plain-HTTP address, with the TLS-related Address
        // arguments left null. The call is returned as well so a test can cancel it.
        fun finder(port: Int): Pair<TypedHolder, vj.CallRef> {
            val url = "http://127.0.0.1:$port/".toHttpUrl()
            val address = okhttp3.Address(url.host, url.port, client.dns, client.socketFactory, null, null, null, client.proxyAuthenticator, null, client.protocols, client.connectionSpecs, client.proxySelector)
            val call = vj.CallRef(client.newCall(okhttp3.Request.Builder().url(url).build()))
            return TypedHolder(3, vj.ConnectionPlanner(address, call)) to call
        }
        assertEquals(server.localPort, finder(server.localPort).first.nextCandidate().socket.port)
        // Binding and at once closing a server socket gives a port with nothing listening, so
        // connecting there raises ConnectException.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertTrue(runCatching { finder(closedPort).first.nextCandidate() }.exceptionOrNull() is java.net.ConnectException)
        val (cancelled, call) = finder(server.localPort)
        // The call is cancelled before any candidate is requested, so nextCandidate fails with the
        // message "Canceled".
        call.call.cancel()
        assertEquals("Canceled", runCatching { cancelled.nextCandidate() }.exceptionOrNull()?.message)
    }

    @Test
    fun finderReusesAnIdlePooledConnection() = ServerSocket(0).use { server ->
        val registry = TypedHolder(1, 2, 3, 4, true, false, m1.Holder()).delegate as vj.ConnectionRegistry
        val client = okhttp3.OkHttpClient()
        val url = "http://127.0.0.1:${server.localPort}/".toHttpUrl()
        val address = okhttp3.Address(url.host, url.port, client.dns, client.socketFactory, null, null, null, client.proxyAuthenticator, null, client.protocols, client.connectionSpecs, client.proxySelector)
        // Each connect() builds a fresh planner that shares the same registry, so reuse depends
        // only on what the registry holds.
        fun connect() = TypedHolder(3, vj.ConnectionPlanner(address, vj.CallRef(client.newCall(okhttp3.Request.Builder().url(url).build())), registry)).nextCandidate()
        val first = connect().also(registry.connections::add)
        // first is registered and has no calls, so the next lookup returns that same object
        // instead of dialling again.
        assertTrue(connect() === first)
        // Once first carries a call it is no longer handed out, and the third lookup opens a
        // different socket.
        first.calls.add("call")
        assertTrue(connect().socket !== first.socket)
    }

    @Test
    fun qrMathsAndShapes() {
        // Worked case: [0, 0, 3, 5] becomes [3, 5, 0, 0]. Leading zeros move out, the tail is
        // padded with zeros, and the length stays four.
        assertEquals(listOf(3, 5, 0, 0), (TypedHolder(intArrayOf(0, 0, 3, 5), 2).delegate as IntArray).toList())
        val data = intArrayOf(32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17)
        val generator = intArrayOf(0, 251, 67, 46, 61, 118, 70, 64, 94, 32, 45).map(qf.GaloisField::exp).toIntArray()
        // The generator is written as exponents and mapped through GaloisField.exp before use. The
        // remainder is compared element by element against a fixed expected array.
        assertEquals(listOf(196, 35, 39, 119, 235, 215, 231, 226, 93, 23), (TypedHolder(data, 10).remainder(TypedHolder(generator, 0)).delegate as IntArray).toList())
        // Transforming a PathShape with 10f into default Bounds yields one rectangle from (0, 0)
        // to (10, 10).
        assertEquals(listOf(0f, 0f, 10f, 10f), TypedHolder(19).transform(o3.PathShape(), 10f, of.Bounds()).rects.single().toList())
    }

    @Test
    fun sqliteDriverOpens() {
        // "dir/app.db" is accepted because its file name matches the helper's "app.db". The
        // returned connection answers SELECT 41 + 1 with 42.
        val connection = TypedHolder(l8.FrameworkOpenHelper(context, "app.db")).open("dir/app.db")
        assertEquals(42L, connection.u0("SELECT 41 + 1").run { q0(); getLong(0) })
        // A different file name is rejected with IllegalArgumentException. A helper with a null
        // name rejects "app.db" but opens ":memory:".
        assertTrue(runCatching { TypedHolder(l8.FrameworkOpenHelper(context, "app.db")).open("other.db") }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { TypedHolder(l8.FrameworkOpenHelper(context, null)).open("app.db") }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(TypedHolder(l8.FrameworkOpenHelper(context, null)).open(":memory:").u0("SELECT 1").q0())
    }

    @Test
    fun listenersCallsAndCompleters() = runBlocking {
        val latch = TypedHolder(0)
        // After one failure and one completion, the latch count is zero.
        latch.onFailure(Exception())
        latch.onComplete(null)
        assertEquals(0L, (latch.delegate as CountDownLatch).count)
        val result = k6.CallResult()
        // The task is handed the intercepted continuation, so onResult can resume this coroutine
        // with the result passed in.
        val got = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val task = ni.ResumableTask(1, c.intercepted())
            task.v()
            TypedHolder(7, task).onResult(result)
            task.u()
        }
        // The coroutine resumes with the same CallResult instance, not a copy.
        assertTrue(got === result)
        val failure = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                val task = ni.ResumableTask(1, c.intercepted()).also { it.v() }
                // onError resumes the coroutine with an exception whose message is the error's
                // text.
                TypedHolder(7, task).onError(l6.ErrorInfo("no credential"))
                task.u()
            }
        }
        assertEquals("no credential", failure.exceptionOrNull()?.message)
        val binder = RecordingBinder()
        // Accepting the client through the holder produces exactly one binder transaction,
        // recorded as code 1 with flags 1.
        TypedHolder(ob.ServiceApi(), ob.ServiceRequest(listOf("api"))).accept(ob.ServiceClient(ob.ServiceProxy(binder)), ic.ResultCallback())
        assertEquals(listOf(1 to 1), binder.calls.map { it.code to it.flags })
        val future = TypedHolder(4, m0.ListFuture())
        val completer = j5.Completer()
        // The first call yields a ListFuture whose text starts with "ListFuture[". Setting it
        // again with the same completer fails.
        assertTrue(future.setFutureResult(completer).toString().startsWith("ListFuture["))
        assertTrue(runCatching { future.setFutureResult(completer) }.isFailure)
    }

    @Test
    fun viewCallbacks() {
        val layout = CoordinatorLayout(context)
        val insets = f6.WindowInsetsData(f6.InsetsImpl(10, false))
        // Applying insets through the holder returns the very insets instance passed in. It also
        // leaves the layout drawing, since willNotDraw is false.
        assertEquals(listOf(true, true, true, false), listOf(TypedHolder(22, layout).onApplyWindowInsets(layout, insets) === insets, layout.s0 === insets, layout.t0, layout.willNotDraw()))
        val view = View(context).apply { layout(0, 0, 30, 10) }
        val dismissed = ArrayList<View>()
        val behavior = SwipeDismissBehavior().apply { listener = SwipeDismissBehavior.OnDismissListener { dismissed += it } }
        // dismissView on a view 30 wide moves its left edge to 30 and fades alpha to 0. It reports
        // the view to the dismiss listener once.
        assertEquals(listOf(true, 30, 0f, listOf(view)), listOf(TypedHolder(24, behavior).dismissView(view), view.left, view.alpha, dismissed))
        val presenter = o.OverflowPresenter()
        val calls = ArrayList<Any>()
        presenter.callback = object : n.MenuCallback {
            override fun isVisible(menu: n.MenuModel) = calls.add("open")
            override fun onMenuChanged(menu: n.MenuModel, closeAll: Boolean) { calls.add("close $closeAll") }
        }
        presenter.menu = n.MenuModel()
        val holder = TypedHolder(25, presenter)
        // isVisible is false for the presenter's own root menu. It is true for a submenu, which is
        // also the case that logs "open".
        assertEquals(listOf(false, true), listOf(holder.isVisible(presenter.menu!!), holder.isVisible(n.SubMenuModel(n.MenuModel(), org.robolectric.fakes.RoboMenuItem(context)))))
        // The holder passes closeAll through to the callback unchanged.
        holder.onMenuChanged(n.MenuModel(), true)
        assertEquals(listOf("open", "close true"), calls)
    }

    @Test
    fun uploadsScheduledForContextsWithEvents() {
        // Two transport contexts are inserted directly, but only "cct" gets an event. The
        // dispatcher schedules just that context, as attempt 1 and not forced.
        val store = wa.SqlEventStore(fs.f(10), fs.b_2(), wa.a_2.f, wa.SchemaManager(context, null))
        val db = store.getDatabase()
        for ((id, name) in listOf(1 to "cct", 2 to "idle")) db.insert("transport_contexts", null, ContentValues().apply { put("_id", id); put("backend_name", name); put("priority", id) })
        db.insert("events", null, ContentValues().apply { put("context_id", 1) })
        val scheduled = ArrayList<Any>()
        val scheduler = object : f9.Scheduler { override fun schedule(context: qa.TransportContext, attempt: Int, force: Boolean) { scheduled.add(Triple(context.backendName, attempt, force)) } }
        // Runnable::run runs the work on the calling thread, so scheduled is filled by the time
        // execute returns.
        TypedHolder(27, f9.Dispatcher(store, scheduler, Runnable::run)).execute()
        assertEquals(listOf(Triple("cct", 1, false)), scheduled)
    }
}
