/*
 * Implements many unrelated callback interfaces in one class: the integer tag picks the behaviour
 * and the payload holds the object that behaviour works on. Each constructor pairs a fixed tag
 * with a payload of the matching type, and most methods cast payload to one expected type, so a
 * method called on an instance built for another purpose throws ClassCastException. Some methods
 * (G, V, b, accept, get, l0, names) branch on tag; the rest ignore it and assume their payload
 * type. The methods taking a j0.g_2 key forward to c1_2 with this instance, and the two Parcel
 * readers consume the parcel built by the String constructor in order.
 */
package app.dispatch

import android.content.Context
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver

import cc.x_2

import com.google.android.material.appbar.AppBarLayout

import d7.g0_2

import app.media.je_2

import e5.o_2

import f6.q_2
import f6.v1_2

import f9.s_2

import h.h0_2

import androidx.compose.animation.core.DecayAnimationSpec

import ib.i
import ib.n_2

import ic.f

import j0.a2_2
import j0.c1_2
import j0.s0_2
import j0.s1_2
import j0.t0_2

import java.lang.ref.WeakReference
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import kh.m_2
import kh.r_2

import l8.g_2

import m1.b1_2

import n.j_2

import n1.l_2

import kotlinx.coroutines.coroutineScope

import ob.e_2
import ob.h_2

import of.p_2
import of.t_2

import s7.j1_2
import s7.n1_2

import u1.m0_2

import vj.v_2

public class TaggedDispatcher(public val tag: Int, public var payload: Any?) :
    i,
    m0.a_2,
    q_2,
    me.d_2,
    n1.b_2,
    g_2,
    jh.g_2,
    j_2,
    p_2,
    t_2,
    l_2,
    sa.b_2,
    v_2,
    a2_2,
    w7.c_2 {

    public constructor(owner: ob.g_2, request: ob.a_2) : this(11, request)

    public constructor(okHttpHeaders: rj.p_2) : this(12, okHttpHeaders)

    /**
     * Tag 22 gets an x2.b_2 over a 16-slot null array, tag 26 no payload, and any other tag an
     * of.a_2 built with 3.
     */
    public constructor(tag: Int) : this(
        tag,
        when (tag) {
            22 -> x2.b_2(arrayOfNulls<u1.k_2>(16))
            26 -> null
            else -> of.a_2(3)
        }
    )

    /**
     * Tag 19 wraps an n9.a_2 whose b points back to this instance, so the holder and dispatcher
     * reference each other.
     */
    public constructor(enabled: Boolean) : this(19, null) {
        val holder = n9.a_2()
        holder.b = this
        holder.a = enabled
        holder.c = vi.c_2()
        payload = holder
    }

    public constructor(c: e3.c_2) : this(15, WeakReference(c))

    public constructor(factory: bh.a_2) : this(8, nj.i(factory, Charsets.UTF_8))

    public constructor(encoded: String) : this(14, Parcel.obtain()) {
        // Restores a parcel from its Base64 form and rewinds it for reading.
        val parcel = payload as Parcel
        // Flag 0 is Base64.DEFAULT, so padded standard-alphabet input is expected. An invalid
        // string throws IllegalArgumentException before the parcel is filled.
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // readPackedLong and readDimension read sequentially from this position, so their call
        // order has to match the order the values were written.
        parcel.setDataPosition(0)
    }

    public constructor(initializer: () -> Any?) : this(7, initializer as kotlin.jvm.internal.Lambda<*>)

    override fun B(): Set<*> {
        return c1_2.s(this)
    }

    override fun E(key: j0.g_2): Any? {
        return c1_2.t(this, key)
    }

    override fun F(): Boolean {
        return true
    }

    /**
     * Only tag 9 handles a selection; every other tag reports it as not consumed.
     */
    override fun G(menu: n.l_2, item: MenuItem): Boolean {
        when (this.tag) {
            9 -> {
                val cb = (payload as ActionMenuView).F0
                var handled = false
                if (cb != null) {
                    // Listeners are asked in list order and the first whose a.p() returns true
                    // consumes the item; the toolbar's N0 callback is consulted only when none do.
                    val toolbar = (cb as n_2).Y as Toolbar
                    val iterator = (toolbar.L0.Z as CopyOnWriteArrayList<*>).iterator()
                    var consumed: Boolean
                    while (true) {
                        if (!iterator.hasNext()) {
                            val callback = toolbar.N0
                            // With no N0 callback and no consuming listener the result is false.
                            consumed = if (callback != null) {
                                ((callback as a0.c_2).Y as h0_2).b.onMenuItemSelected(0, item)
                            } else {
                                false
                            }
                            break
                        }
                        if ((iterator.next() as g0_2).a.p()) {
                            consumed = true
                            break
                        }
                    }
                    if (consumed) {
                        handled = true
                    }
                    return handled
                }
                // Reached when F0 is null, so the selection is not handled.
                return handled
            }
            else -> return false
        }
    }

    override fun O(key: j0.g_2): Set<*> {
        return c1_2.h(this, key)
    }

    override fun P(key: j0.g_2, stateFactory: s0_2): Any? {
        return c1_2.v(this, key, stateFactory)
    }

    override fun V(name: String): List<*> {
        when (this.tag) {
            4 -> {
                // Header lookup ignores case, so for a map holding key "Content-Type", name
                // "content-type" matches the first such entry in iteration order.
                val iterator = (payload as Map<*, *>).entries.iterator()
                var match: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                } while (!((match as Map.Entry<*, *>).key as String).equals(name, true))
                val entry = match as Map.Entry<*, *>?
                if (entry != null) {
                    val value = entry.value as List<*>?
                    if (value != null) {
                        return value
                    }
                }
                // r_2.X is returned both when no key matches and when the matching key maps to
                // null.
                return r_2.X
            }
            else -> return (payload as rj.p_2).h(name)
        }
    }

    /**
     * Example: a stored 0x114 has low bits 20, so it becomes 0x100 or 21 = 0x115; a stored 0x105
     * has low bits 5 and comes back unchanged.
     */
    public fun readPackedLong(): Long {
        o3.p_2.k
        val readLong = (payload as Parcel).readLong()
        // The low six bits hold an index; stored values of 16 and above are shifted up by one.
        val low = 0x3fL and readLong
        if (low < 16L) {
            return readLong
        }
        return (readLong and 0x3fL.inv()) or (low + 1L)
    }

    /**
     * Reads a type byte then, except in the unspecified case, a float, so two bytes' worth of
     * calls advance the parcel differently depending on the type.
     */
    public fun readDimension(): Long {
        val parcel = payload as Parcel
        val readByte = parcel.readByte()
        // The type byte selects the unit; anything other than 1 or 2 means unspecified.
        val unitType = when (readByte.toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // When the unit is zero no float is read and the fixed o_2.c is returned, so the parcel
        // position stays just after the type byte.
        if (e5.p_2.a(unitType, 0L)) {
            return o_2.c
        }
        return je_2.d(parcel.readFloat(), unitType)
    }

    override fun a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Tag 0 sends a one-way binder call and completes the task itself; other tags pass a callback
     * binder so the remote side can complete it.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        when (this.tag) {
            0 -> {
                val service: com.google.android.gms.common.internal.a_2 = client as d_2
                val completion = taskSource as f
                val proxy: ac.a_2 = service.q() as a_2
                val request = payload as jb.j_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.e)
                zb.a_2.c(parcel, request)
                // The parcel is recycled even if transact throws, but completion.b(null) is
                // reached only after a successful transact.
                try {
                    proxy.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                completion.b(null)
            }
            else -> {
                val service: com.google.android.gms.common.internal.a_2 = client as h_2
                val completion = taskSource as f
                // The callback wraps the completion source, so the task finishes when the remote
                // side answers rather than here.
                val callback = ob.f(completion, 1)
                val proxy: ac.a_2 = service.q() as e_2
                val request = payload as ob.a_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.e)
                zb.a_2.a
                parcel.writeStrongBinder(callback)
                zb.a_2.c(parcel, request)
                // A null binder follows the request as the last argument; the parcel goes to
                // proxy.e with code 2 rather than being recycled in this method.
                parcel.writeStrongBinder(null)
                proxy.e(parcel, 2)
            }
        }
    }

    override fun apply(input: Any?): nd.a_2 {
        return m0.i.c((payload as r.a_2).apply_2(input))
    }

    /**
     * Same case-insensitive search as V; a missing key or a null list gives null, otherwise m_2.G
     * picks the string from the list.
     */
    override fun b(name: String): String? {
        when (this.tag) {
            4 -> {
                val iterator = (payload as Map<*, *>).entries.iterator()
                var result: String? = null
                var match: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                } while (!((match as Map.Entry<*, *>).key as String).equals(name, true))
                val entry = match as Map.Entry<*, *>?
                if (entry != null) {
                    val value = entry.value as List<*>?
                    if (value != null) {
                        result = m_2.G(value) as String?
                    }
                }
                return result
            }
            else -> return (payload as rj.p_2).c(name)
        }
    }

    public suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        try {
            // An abort whose X is another instance is rethrown, so nested collectors only stop the
            // one that raised it.
            coroutineScope(n1_2(this, collector, null, 0))
        } catch (abort: j1_2) {
            // Only an abort raised for this instance ends collection quietly.
            if (abort.X !== this) {
                throw abort
            }
        }
    }

    /**
     * Codes without a name here, such as 9, keep the initial message; the receiver's result code
     * is set for every code.
     */
    override fun c(code: Int, ex: Any?) {
        var message = ""
        when (code) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }
        // Only the not-found, IO and parse results are logged as errors with the exception
        // attached; the others are debug logs.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, ex as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (payload as androidx.profileinstaller.ProfileInstallReceiver).setResultCode(code)
    }

    override fun d(
        scope: b1_2,
        initialValue: Float,
        initialVelocity: Float,
        onProgress: (Any?) -> Any?,
        completion: n1.f
    ): Any? {
        // The starting velocity is packed with i1.d_2.b from a zero position, and the payload
        // supplies the decay curve.
        val result = n1.k_2.a(
            scope,
            initialValue,
            i1.d_2.b(0.0f, initialVelocity, 28),
            payload as DecayAnimationSpec<Float>,
            onProgress,
            completion
        )
        // A suspended result is passed straight back so the caller's coroutine can resume later;
        // only a finished result is cast.
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return result as n1.a_2
    }

    override fun e(first: Float, second: Float): Float {
        // Ignores both arguments and always returns zero.
        return 0.0f
    }

    public fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        val state = payload as t1.v_2
        // The current snapshot's read observer is saved before entering the snapshot, so reads
        // during prefetch are observed like the caller's reads.
        val snapshot = x_2.h()
        val readObserver: ((Any?) -> Any?)? = if (snapshot != null) {
            snapshot.e()
        } else {
            null
        }
        val previous = x_2.j(snapshot)
        try {
            // When state.b is set the cached state.c is used; otherwise the value is read from
            // state.e, which goes through the snapshot.
            val layoutInfo: t1.n_2? = if (state.b) state.c else state.e.value as t1.n_2
            if (layoutInfo != null) {
                val counter = kotlin.jvm.internal.Ref.IntRef()
                // One counter is shared by all requests built in this loop, starting at 1.
                counter.element = 1
                val items = layoutInfo.k.invoke(index) as List<*>
                val size = items.size
                // Each pair gives an item index and constraints; an empty list or null layout info
                // yields an empty result.
                for (position in 0 until size) {
                    val item = items[position] as Pair<*, *>
                    val prefetchState: m0_2 = state.o
                    val itemIndex = (item.first as Number).toInt()
                    val constraints = (item.second as e5.a_2).a
                    t1.v_2.w
                    result.add(
                        prefetchState.a(
                            itemIndex,
                            constraints,
                            false,
                            bm.g0_2(null, counter, items, index, layoutInfo)
                        )
                    )
                }
            }
        } finally {
            // Restoring in finally keeps the caller's snapshot active again even if a prefetch
            // request throws.
            x_2.m(snapshot, previous, readObserver)
        }
        return result
    }

    override fun g(c: vj.p_2): Boolean {
        return (payload as vj.r_2).g(c)
    }

    override fun get(): Any {
        // Tag 17 builds from the context in the payload; other tags read a config from an m1.a_2
        // provider on each call.
        when (this.tag) {
            17 -> {
                val context = (payload as bc.c_2).X as Context
                return fg.c_2(context, fs.f(10), fs.b_2(), 18)
            }
            else -> {
                val first = fs.f(10)
                val second = fs.b_2()
                val config = (payload as m1.a_2).get() as wa.j_2
                return wa.g_2(first, second, wa.a_2.f, config)
            }
        }
    }

    override fun getValue(): Any? {
        return (payload as () -> Any?).invoke()
    }

    override fun h(): okhttp3.Address {
        return (payload as vj.r_2).k0
    }

    override fun i(key: j0.g_2): s0_2 {
        return c1_2.f(this, key)
    }

    override fun j(serializer: l8.f) {
        val query = payload as n8.e_2
        val length = query.f0.size
        // Slot 0 is skipped, so bindings start at index 1; type codes other than 1 to 5 bind
        // nothing.
        for (index in 1 until length) {
            when (query.f0[index]) {
                1 -> serializer.f(index, query.g0[index])
                2 -> serializer.h(query.h0[index], index)
                3 -> {
                    val value = query.i0[index]
                    // A type-3 or type-4 slot with a null value throws NullPointerException here.
                    serializer.z(index, value!!)
                }
                4 -> {
                    val bytes = query.j0[index]
                    serializer.R(index, bytes!!)
                }
                5 -> serializer.k(index)
            }
        }
    }

    override fun j0(c: b1.c_2) {
        c1_2.c(this, c)
    }

    override fun l(key: j0.g_2): Boolean {
        return c1_2.a(this, key)
    }

    override fun l0(menu: n.l_2) {
        // Tag 9 forwards to the menu view's A0 callback if set; other tags treat the payload as a
        // Toolbar.
        when (this.tag) {
            9 -> {
                val callback = (payload as ActionMenuView).A0
                if (callback != null) {
                    callback.l0(menu)
                }
            }
            else -> {
                val toolbar = payload as Toolbar
                val overflowPopup = toolbar.f0.y0
                // Providers are notified only when there is no overflow popup or its h() returns
                // false; T0 is forwarded to in either case.
                if (overflowPopup == null || !overflowPopup.h()) {
                    for (provider in toolbar.L0.Z as CopyOnWriteArrayList<g0_2>) {
                        provider.a.t()
                    }
                }
                val menuCallback = toolbar.T0
                if (menuCallback != null) {
                    menuCallback.l0(menu)
                }
            }
        }
    }

    override fun m(t: Float): Float {
        return (payload as s_2).m(t)
    }

    override fun n(): Boolean {
        return (payload as vj.r_2).m0.m()
    }

    override fun n0(key: j0.g_2, value: Any?): Any? {
        return c1_2.u(this, key, value)
    }

    override fun names(): Set<*> {
        return when (this.tag) {
            4 -> (payload as Map<*, *>).keys
            else -> (payload as rj.p_2).e()
        }
    }

    override fun o(view: View, insets: v1_2): v1_2 {
        val layout = payload as AppBarLayout
        // Insets are kept only when the layout fits system windows; otherwise the stored value
        // becomes null.
        val newInsets = if (layout.fitsSystemWindows) {
            insets
        } else {
            null
        }
        // Objects.equals handles null on either side, so layout and redraw flags change only when
        // the stored insets change.
        if (!Objects.equals(layout.l0, newInsets)) {
            layout.l0 = newInsets
            layout.setWillNotDraw(!(layout.B0 != null && layout.topInset > 0))
            layout.requestLayout()
        }
        // The incoming insets are returned unchanged, so views after this one still receive them.
        return insets
    }

    override fun r(): t0_2 {
        return payload as s1_2
    }

    override fun t(): String {
        return (payload as n8.e_2).Y
    }

    override fun u(): ArrayDeque<Any?> {
        return (payload as vj.r_2).q0
    }

    /**
     * The payload updates target and the same object is returned, not a copy.
     */
    override fun v(target: o3.g_2, fraction: Float, spec: of.b_2): o3.g_2 {
        (payload as of.a_2).v(target, fraction, spec)
        return target
    }

    override fun w(url: okhttp3.HttpUrl): Boolean {
        return (payload as vj.r_2).w(url)
    }

    override fun x(): vj.u_2 {
        return (payload as vj.r_2).a()
    }
}
