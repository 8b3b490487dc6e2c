/*
 * ClassStoreCoroutine is one class built with different argument lists. Most calls end with null
 * and an integer that picks the job, and each test calls the result as a suspend function with a
 * receiver. The cases covered are: database writers run through a transactor on a school database,
 * a table-change tracker, a keyed debouncer and a lock that allows one run at a time. The rest
 * cover a fade animation, bring-into-view scrolling with queued requests, a worker's future, drag
 * start, collecting a flow into state and pointer press handling. Table contents are checked
 * through raw SQL on the same database.
 */
package app.paging

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import datasource.*
import entity.EntryEntity
import entity.ItemDetails
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import n3.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import records.KeyedRecord
import repository.LocalRepository
import world.respect.SchoolDatabaseFactory

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class ClassStoreCoroutineTest {
    private val db = SchoolDatabaseFactory()
    /**
     * Passed as the receiver to every write job below, and used directly for the repository write.
     */
    private val transactor = z7.h0_2(db)
    /**
     * The same two rows are given to every writer; rows() renders them as a=A and b=B.
     */
    private val two = listOf(EntryEntity("a", "A"), EntryEntity("b", "B"))

    /**
     * Casts the object to its suspend-function type and calls it with the receiver; this unchecked
     * cast is why the class suppresses UNCHECKED_CAST.
     */
    private suspend fun ClassStoreCoroutine.run(receiver: Any?) = (this as suspend (Any?) -> Any?)(receiver)

    /**
     * Reads key and name ordered by key, each as "key=name", so the order of inserts does not
     * affect the assertions.
     */
    private fun rows(table: String) = db.sqLiteDatabase.rawQuery("SELECT eKey, eName FROM $table ORDER BY eKey", null).use {
        buildList { while (it.moveToNext()) add(it.getString(0) + "=" + it.getString(1)) }
    }

    private fun state(value: Any?): MutableState<Any?> = mutableStateOf(value)

    @Test
    fun writersStoreRowsInOneTransactionAndRepositoryWriteReachesDatabase() = runBlocking {
        // Each of these four writers inserts both rows into its own table.
        ClassStoreCoroutine(two, ClassDataSourceDb(db), null, 4).run(transactor)
        ClassStoreCoroutine(two, BatchDataSourceDb(db), null, 5).run(transactor)
        ClassStoreCoroutine(two, EntryDataSourceDb(db), null, 6).run(transactor)
        ClassStoreCoroutine(two, GroupDataSourceDb(db), null, 9).run(transactor)
        // Job 8 stores k=v and then j=w; the last call, job 7 with the bare key "k", removes k,
        // leaving only j=w.
        for ((payload, case) in listOf(KeyedRecord("k", "v") to 8, KeyedRecord("j", "w") to 8, "k" to 7)) {
            ClassStoreCoroutine(KeyedDataSourceDb(db), payload, null, case).run(transactor)
        }
        // The second element is not an entity, so the write fails with ClassCastException.
        // GroupEntity still holds only a and b afterwards, so c was not kept: the batch is written
        // as one transaction.
        val bad = runCatching { ClassStoreCoroutine(listOf(EntryEntity("c", "C"), "bad"), GroupDataSourceDb(db), null, 9).run(transactor) }
        assertTrue(bad.exceptionOrNull() is ClassCastException)
        // Four tables hold a and b; KeyedEntity holds only j.
        assertEquals(List(4) { listOf("a=A", "b=B") } + listOf(listOf("j=w")), listOf("ClassEntity", "BatchEntity", "EntryEntity", "GroupEntity", "KeyedEntity").map(::rows))
        // Job 17 goes through the transactor's own entry point instead of run(). It passes the
        // caller's continuation, so the call can either suspend or return a result at once.
        val write = ClassStoreCoroutine(LocalRepository(db), two, ItemDetails("q", null), null, 17) as suspend (Any?) -> Any?
        suspendCoroutineUninterceptedOrReturn { transactor.b(z7.g0_2.IMMEDIATE, write, it) }
        // ItemEntity gets a and b, while EntryEntity gains q after the a and b written earlier.
        assertEquals(listOf("a=A", "b=B", "a=A", "b=B", "q="), rows("ItemEntity") + rows("EntryEntity"))
    }

    @Test
    fun trackerNoticesAChangedTable() = runBlocking {
        // The tracker watches two tables; index 1 in its arrays matches GroupEntity.
        val tracker = z7.s0_2(db, arrayOf("ClassEntity", "GroupEntity"))
        // With the second counter at 1 and the flag raised, the sync run below watches only
        // GroupEntity, so the later ClassEntity write is not reported.
        tracker.h.b[1] = 1
        tracker.h.d = true
        ClassStoreCoroutine(tracker, null).run(transactor)
        ClassStoreCoroutine(two, GroupDataSourceDb(db), null, 9).run(transactor)
        ClassStoreCoroutine(two, ClassDataSourceDb(db), null, 4).run(transactor)
        assertEquals(setOf("GroupEntity"), tracker.invalidatedTables())
        // After the counter drops back to 0 and another sync runs, a new GroupEntity write leaves
        // the invalidated set empty.
        tracker.h.b[1] = 0
        tracker.h.d = true
        ClassStoreCoroutine(tracker, null).run(transactor)
        ClassStoreCoroutine(two, GroupDataSourceDb(db), null, 9).run(transactor)
        assertEquals(emptySet<String>(), tracker.invalidatedTables())
    }

    @Test
    fun debounceRunsOnceAfterABurst() = runBlocking {
        // The debouncer launches into the runBlocking scope, so the test waits for its jobs.
        val debouncer = util.Debouncer(this)
        val ran = mutableListOf<Int>()
        // Three launches under one key, 50 ms apart; only the last one (i = 3) runs, so each new
        // launch replaces the one still waiting.
        for (i in 1..3) {
            debouncer.launch("k") { ran += i }
            delay(50)
        }
        // 400 ms of quiet is enough here for the last launch to fire.
        delay(400)
        assertEquals(listOf(3), ran)
        // A job that has finished is removed from the map, so no entry is left for the key.
        assertEquals(emptyMap<String, Any>(), debouncer.jobs)
    }

    @Test
    fun singleRunnerCancelsOrTurnsAway() = runBlocking {
        // With cancelPrevious set, the second run cancels the first block while it is in its
        // delay. Without it, the second run is turned away and the first block finishes.
        for ((cancelPrevious, expected) in listOf(true to "[1 start, 1 cancelled, 2 ran]", false to "[1 start, 1 end]")) {
            val holder = locking.LockHolder(cancelPrevious)
            val log = mutableListOf<String>()
            // Job 0 runs the block under the shared lock holder.
            fun run(block: suspend () -> Unit) = ClassStoreCoroutine(null, holder, block, null, 0) as suspend CoroutineScope.() -> Any?
            val first = launch {
                coroutineScope(run {
                    log += "1 start"
                    try { delay(500); log += "1 end" } catch (e: CancellationException) { log += "1 cancelled"; throw e }
                })
            }
            // The 50 ms pause lets the first block start and enter its delay before the second run
            // arrives.
            delay(50)
            coroutineScope(run { log += "2 ran" })
            // join makes the first block's "end" or "cancelled" entry reach the log before the
            // check.
            first.join()
            assertEquals(expected, log.toString())
        }
    }

    @Test
    fun animationFadesTheLayerOut() = runBlocking {
        val item = u1.t_2().apply { e(true) }
        val layer = r3.b_2()
        // Test frame clock, so the animation runs without a real display and each frame moves
        // forward by 16 ms.
        val clock = object : MonotonicFrameClock {
            var time = 0L
            // time is updated before the addition, so the first frame reports 32,000,000 ns, the
            // next 48,000,000, and so on.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(16_000_000L.also { time += it } + time)
        }
        withContext(clock) { ClassStoreCoroutine(item, spring<Float>(stiffness = 10_000f), layer, null, 1).run(this) }
        // Once the stiff spring settles, the layer is fully transparent and the item is no longer
        // in progress.
        assertEquals("0.0 true false", "${layer.alpha} ${item.k.value} ${item.inProgress}")
    }

    @Test
    fun bringIntoViewScrollsAndQueuesRequests() = runBlocking<Unit> {
        withTimeout(10_000) {
            // Shifting 100 into the high 32 bits and OR-ing 100 into the low bits packs a 100 by
            // 100 viewport into one Long.
            val content = m1.ContentInViewNode((100L shl 32) or 100L)
            val node = w1.e_2(content).apply { place(nodes.Coordinator(0L, a_2.pack(100f, 100f))) }
            // The child starts at y 150 with height 50, below the 100-tall viewport.
            val child = nodes.Coordinator(a_2.pack(0f, 150f), a_2.pack(50f, 50f))
            // With no rect given, the child's bottom edge (150 + 50 = 200) is aligned to the
            // viewport's bottom, giving scroll 100. Running twice shows the second run does not
            // scroll further.
            repeat(2) { ClassStoreCoroutine(node, child, { null }, null, 10).run(this) }
            assertEquals(a_2.pack(0f, 100f), content.scroll)
            content.scroll = 0L
            content.z0 = true
            val log = mutableListOf<String>()
            // Unconfined starts each request at once and runs it to its first suspension, so
            // requests queue in call order.
            fun request(name: String, rect: n3.b_2) = launch(Dispatchers.Unconfined) {
                try {
                    ClassStoreCoroutine(node, child, { rect }, null, 10).run(this)
                    log += "$name shown at ${a_2.f(content.scroll)}"
                } catch (e: CancellationException) {
                    log += "$name interrupted"
                }
            }
            request("outer", n3.b_2(0f, 0f, 50f, 50f))
            // The inner rect lies within the outer one; both stay queued, so the count is 2.
            request("inner", n3.b_2(0f, 40f, 10f, 50f))
            assertEquals(2, content.u0.Y.Z)
            // The rect at x 60 does not overlap the queued ones.
            request("apart", n3.b_2(60f, 0f, 70f, 10f))
            content.I0()
            // Both queued requests are cancelled, inner first, while the separate request scrolls
            // to 60 and empties the queue.
            assertEquals("[inner interrupted, outer interrupted, apart shown at 60.0] 0", "$log ${content.u0.Y.Z}")
        }
    }

    @Test
    fun workerRunAwaitsItsFuture() = runBlocking {
        val worker = object : w8.s_2() {
            override fun d(): CompletableFuture<Any?> {
                val future = CompletableFuture<Any?>()
                val work: suspend CoroutineScope.() -> Any? = { "success" }
                // The three-argument form pairs the block with the tagged future; the launched
                // coroutine completes the future with the block's result, "success".
                val launch = ClassStoreCoroutine(work as Function2<Any?, Any?, Any?>, j5.h_2("tag", j5.SafeFuture(future)), null)
                CoroutineScope(Dispatchers.Default).launch(block = launch as suspend CoroutineScope.() -> Unit)
                return future
            }
        }
        val wrapper = x8.a0_2(work.WorkSpec(true, "Worker"), RuntimeEnvironment.getApplication(), work.TaskExecutor { it.run() })
        // Job 12 runs the wrapper, waits for the worker's future and returns its value.
        assertEquals("success", ClassStoreCoroutine(wrapper, worker, object : g9.o_2 {}, null, 12).run(this))
    }

    @Test
    fun dragStartsAtTheHandleCenter() = runBlocking {
        val target = dragdrop.DragTarget()
        // The handle offset inside the dragged item is (5, 10).
        val session = dragdrop.DragSession(target, "item") { a_2(a_2.pack(5f, 10f)) }
        // Pointer at (15, 5) in an item of size 300 by 200. The expected start (160, 95) is the
        // centre (150, 100), plus the pointer, minus the handle offset.
        ClassStoreCoroutine(session, state(a_2(a_2.pack(15f, 5f))), state(e5.l_2((300L shl 32) or 200L)), null, 15).run(this)
        assertEquals("item ${a_2.pack(160f, 95f)}", "${target.draggingKey} ${target.dragStart}")
    }

    @Test
    fun collectAsStateAndSession() = runBlocking {
        val value = mutableStateOf<Any?>(0)
        // The produce-state scope writes into value and launches into the runBlocking scope;
        // awaitDispose only suspends.
        val scope = object : ProduceStateScope<Any?>, MutableState<Any?> by value, CoroutineScope by this {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = awaitCancellation()
        }
        // Job 3 is run once with an empty context and once on Default. The final value 3 is the
        // last item of the second flow, so each collected item is written into the state.
        ClassStoreCoroutine(EmptyCoroutineContext, object : qi.j_2, Flow<Any?> by flowOf(1, 2) {}, null, 3).run(scope)
        ClassStoreCoroutine(Dispatchers.Default, object : qi.j_2, Flow<Any?> by flowOf(1, 2, 3) {}, null, 3).run(scope)
        assertEquals(3, value.value)
        val session = v2.r1_2()
        // Unconfined runs the job until it suspends; at that point the session's request is set
        // and the job is still waiting.
        val job = launch(Dispatchers.Unconfined) { ClassStoreCoroutine(session, i4.s0_2(), null, 2).run(this) }
        assertTrue(session.request != null && job.isActive)
        // Cancelling the job lets runBlocking finish.
        job.cancel()
    }

    @Test
    fun pointerHandlerHandsPressAndReleaseOn() {
        val seen = mutableListOf<Float>()
        // The press callback adds the x position and the release callback removes it.
        val handler = ClassStoreCoroutine(gestures.PointerCallback { seen += a_2.e(it.a) }, gestures.PointerCallback { seen -= a_2.e(it.a) }, null, 13)
        val node = pointer.PointerInputNode(null, null, object : androidx.compose.ui.input.pointer.PointerInputEventHandler {
            override fun invoke(scope: pointer.PointerScope, continuation: kotlin.coroutines.Continuation<Any?>) = handler.invoke(scope, continuation)
        })
        node.place(nodes.Coordinator(0L, a_2.pack(100f, 100f)))
        // Press and release at x 1 cancel each other out, so only the press at 5 remains.
        for ((x, down) in listOf(1f to true, 1f to false, 5f to true)) node.onPointerEvent(pointer.PointerEvent(a_2.pack(x, 1f), down, false))
        assertEquals(listOf(5f), seen)
    }
}
