/*
 * Checks three pieces of Compose host code by recording the calls they make and comparing them
 * with the expected sequence. The first test checks that one request reaches two registered
 * handlers in the order they were registered. The second checks that viewInteropDelay hands a
 * velocity to onPostFling either as available or as consumed. The third checks that
 * ContextMenuModifierNode sits in its holder only while attached and still reports the first
 * bounds it read after detaching.
 */
package compose

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.viewinterop.AndroidViewHolder
import app.viewinterop.viewInteropDelay
import contextmenu.ContextMenuModifierNode
import geometry.Bounds
import holders.NodeHolder
import kotlinx.coroutines.runBlocking
import n3.a_2
import nodes.Coordinator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComposeHostTest {
    /**
     * Shared root against which the menu node's position and bounds are measured.
     */
    private val root = Coordinator(0L, a_2.pack(500f, 500f))

    @Test
    fun bringIntoViewRunsEachEntryInOrder() = runBlocking {
        val requester = w1.b_2()
        val seen = mutableListOf<String>()
        w1.c_2(requester) { seen += "first $it" }
        w1.c_2(requester) { seen += "second $it" }
        // Both handlers receive the same rectangle, and the first-registered handler records
        // first.
        requester.a(n3.b_2(1f, 2f, 3f, 4f))
        assertEquals(listOf("first Rect(1.0, 2.0, 3.0, 4.0)", "second Rect(1.0, 2.0, 3.0, 4.0)"), seen)
    }

    @Test
    fun viewInteropDelayHandsVelocitiesOnInOrderOrSwapped() = runBlocking {
        val flings = mutableListOf<Pair<Long, Long>>()
        val holder = AndroidViewHolder(NestedScrollDispatcher(object : NestedScrollConnection {
            override suspend fun onPostFling(consumed: Long, available: Long): Long = 0L.also { flings += consumed to available }
        }))
        // With false, the velocity reaches onPostFling as available, with zero consumed. With
        // true, it arrives as consumed, with zero available.
        holder.viewInteropDelay(false, 7L)
        holder.viewInteropDelay(true, 9L)
        assertEquals(listOf(0L to 7L, 9L to 0L), flings)
    }

    @Test
    fun menuHandlerNodeShowsHidesAndKeepsItsLastBounds() {
        val holder = NodeHolder()
        val calls = mutableListOf<Any?>()
        val bounds = mutableListOf(Bounds(1f, 2f, 30f, 40f), Bounds(5f, 6f, 7f, 8f))
        // The show and hide callbacks only record their names. The bounds callback hands out the
        // queued bounds one per call, first to last.
        val node = ContextMenuModifierNode(holder, object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = calls.add("show")
        }, object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = calls.add("hide")
        }, object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = bounds.removeAt(0)
        })
        // Before the node is attached, it reports empty bounds.
        assertEquals(Bounds.EMPTY, node.getBounds(root))
        node.markAsAttached()
        // Attaching places the node in the holder, and the node's descriptor names the node as its
        // source.
        assertSame(node, holder.node)
        assertSame(node, node.getDescriptor().source)
        // The position is the top-left corner of the first bounds the callback supplies, that is 1
        // and 2.
        assertEquals(a_2.pack(1f, 2f), node.getPosition(root))
        node.show()
        node.hide()
        node.markAsDetached()
        assertEquals(null, holder.node)
        // After detaching, the node still reports the first queued bounds, never the second one,
        // so the bounds callback ran once in this test.
        assertEquals(Bounds(1f, 2f, 30f, 40f), node.getBounds(root))
        assertEquals(listOf("show", "hide"), calls)
    }
}
