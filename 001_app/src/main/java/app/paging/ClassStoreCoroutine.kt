/*
 * Runs many unrelated suspend bodies through one suspend-lambda state machine, with caseIndex
 * picking the body: among them a lock-guarded block, database store calls, a bring-into-view
 * request queue, a debounced block, a drag move, table-observer syncing, work startup and a
 * two-step repository write. invoke checks the receiver's type, and create builds a fresh instance
 * carrying p9, p10 and either the receiver or the captured p8. invokeSuspend then runs the body.
 * label records where a body paused, and p8 and p9 are reused to keep values needed after a pause,
 * so each call needs its own instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.paging

import android.os.Build
import androidx.lifecycle.n0_2
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import classstore.ClassStoreBlock
import app.media.cg_2
import kotlin.coroutines.intrinsics.intercepted
import datasource.BatchDataSourceDb
import datasource.BatchStoreBlock
import datasource.ClassDataSourceDb
import datasource.EntryDataSourceDb
import datasource.EntryStoreBlock
import datasource.GroupDataSourceDb
import datasource.GroupStoreBlock
import datasource.KeyedDataSourceDb
import dragdrop.DragSession
import ec.n9_2
import entity.EntryEntity
import entity.ItemDetails
import gesturehandlers.PointerHandlerBlock
import gestures.PointerCallback
import io.github.aakira.napier.Napier
import keyedstore.KeyedStoreBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import locking.LockHolder
import m1.f2_2
import m1.g2_2
import ownership.OwnerLock
import queries.DaoQueryBlock
import records.KeyedRecord
import repository.LocalRepository
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class ClassStoreCoroutine(
    var p8: Any?,
    var p9: Any?,
    val p10: Any?,
    c: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and is set to the next step's
     * number just before each call that may suspend, so the resumed invokeSuspend knows which step
     * to continue; any value a case does not expect throws IllegalStateException.
     */
    var label = 0

    /**
     * Leaves p8 null; create fills it afterwards with the receiver for the cases that keep one.
     */
    constructor(p9: Any?, p10: Any?, c: Continuation<Any?>?, caseIndex: Int) :
        this(null, p9, p10, c, caseIndex)

    /**
     * Fixes caseIndex at 11, storing the block in p9 and completer in p10; create's case 11 uses
     * this form and then puts the receiver into p8.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: j5.h_2, c: Continuation<Any?>?) :
        this(null, block as SuspendLambda, completer, c, 11)

    /**
     * Fixes caseIndex at 16 with the tracker in p10; p8 later gets the receiver, which case 16
     * uses as transactor, and p9 stays free until it is needed to carry the lock across a
     * suspension.
     */
    constructor(tracker: z7.s0_2, c: Continuation<Any?>?) :
        this(null, null, tracker, c, 16)

    /**
     * Fixes caseIndex at 14, keeping holder in p8 and key in p10; the block is stored in p9 and
     * later run as a one-argument suspend function.
     */
    constructor(holder: util.Debouncer, block: Function1<Any?, Any?>, key: String, c: Continuation<Any?>?) :
        this(holder, block as SuspendLambda, key, c, 14)

    /**
     * The cast only checks the receiver's type for the selected case, so a null receiver passes.
     * The work is done on a fresh instance from create, started with Result.success(Unit) so its
     * first step sees label 0. Example: caseIndex 4 with a non-null receiver of another type fails
     * with ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value: Any? = when (caseIndex) {
            0, 1, 2, 10, 11, 12, 14, 15 -> p1 as CoroutineScope?
            3 -> p1 as ProduceStateScope<Any?>?
            4, 5, 6, 7, 8, 9, 16 -> p1 as z7.h0_2?
            13 -> p1 as b4.a0_2?
            else -> p1 as b8.k_2?
        }
        // The value returned is COROUTINE_SUSPENDED or whatever the selected body returns, which
        // is Unit for most cases.
        return (create(value, p2 as Continuation<*>) as ClassStoreCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Cases 1, 10, 12, 14, 15 and the default copy this instance's p8 into the new one and drop
     * value. The other cases store value, the receiver, into the new p8 instead. Case 16 carries
     * over only p10.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        val created = when (caseIndex) {
            0 -> ClassStoreCoroutine(p9 as LockHolder, p10 as Function1<Any?, Any?>, c, 0).also { it.p8 = value }
            1 -> ClassStoreCoroutine(p8 as u1.t_2, p9 as FiniteAnimationSpec<Float>, p10 as r3.b_2, c, 1)
            2 -> ClassStoreCoroutine(p9 as v2.r1_2, p10 as i4.s0_2, c, 2).also { it.p8 = value }
            3 -> ClassStoreCoroutine(p9 as CoroutineContext, p10 as qi.j_2, c, 3).also { it.p8 = value }
            4 -> ClassStoreCoroutine(p9 as List<*>, p10 as ClassDataSourceDb, c, 4).also { it.p8 = value }
            5 -> ClassStoreCoroutine(p9 as List<*>, p10 as BatchDataSourceDb, c, 5).also { it.p8 = value }
            6 -> ClassStoreCoroutine(p9 as List<*>, p10 as EntryDataSourceDb, c, 6).also { it.p8 = value }
            7 -> ClassStoreCoroutine(p9 as KeyedDataSourceDb, p10 as String, c, 7).also { it.p8 = value }
            8 -> ClassStoreCoroutine(p9 as KeyedDataSourceDb, p10 as KeyedRecord, c, 8).also { it.p8 = value }
            9 -> ClassStoreCoroutine(p9 as List<*>, p10 as GroupDataSourceDb, c, 9).also { it.p8 = value }
            10 -> ClassStoreCoroutine(p8 as w1.e_2, p9 as h4.h1_2, p10 as b4.d_2, c, 10)
            11 -> ClassStoreCoroutine(p9 as SuspendLambda as Function2<Any?, Any?, Any?>, p10 as j5.h_2, c)
                .also { it.p8 = value }
            12 -> ClassStoreCoroutine(p8 as x8.a0_2, p9 as w8.s_2, p10 as g9.o_2, c, 12)
            13 -> ClassStoreCoroutine(p9 as PointerCallback, p10 as PointerCallback, c, 13).also { it.p8 = value }
            14 -> ClassStoreCoroutine(p8 as util.Debouncer, p9 as SuspendLambda as Function1<Any?, Any?>, p10 as String, c)
            15 -> ClassStoreCoroutine(p8 as DragSession, p9 as MutableState<Any?>, p10 as MutableState<Any?>, c, 15)
            16 -> ClassStoreCoroutine(p10 as z7.s0_2, c).also { it.p8 = value }
            else -> ClassStoreCoroutine(p8 as LocalRepository, p9 as List<*>, p10 as ItemDetails, c, 17)
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on caseIndex, then on label within the case. Each case begins or resumes by
     * calling result.getOrThrow(), so an exception delivered to a resume is rethrown at the step
     * that was waiting for it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // The lock is read from the holder in p9 on every entry, so first run and each
                // resume use the same object.
                val lock = (p9 as LockHolder).lock as OwnerLock
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                var failure: Throwable? = null

                when (label) {
                    0, 1 -> {
                        val acquired: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val coroutineScope = p8 as CoroutineScope
                            // The scope's Job is the owner passed to both tryLock and unlock; it
                            // is kept in p8 so the resumed steps use the same owner.
                            job = coroutineScope.coroutineContext[Job]
                                ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                            p8 = job
                            label = 1
                            // tryLock may suspend; its Boolean then arrives later through result
                            // on the label 1 path.
                            acquired = lock.tryLock(job, this)
                            if (acquired === suspended) return suspended
                        } else {
                            job = p8 as Job
                            acquired = result.getOrThrow()
                        }
                        // If the lock was not acquired, the block is skipped and nothing is
                        // unlocked.
                        if (!(acquired as Boolean)) return Unit

                        try {
                            val block = p10 as Function1<Any?, Any?>
                            // p8 is set to the job again before the block runs because the block
                            // may suspend, and the label 2 step reads the owner back from p8.
                            p8 = job
                            label = 2
                            if (block.invoke(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure from the block is kept rather than thrown so that the
                            // unlock below still runs.
                            failure = e
                        }
                    }

                    // Resumed after the block suspended; an exception it finished with is captured
                    // the same way.
                    2 -> {
                        job = p8 as Job
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    // Resumed after a suspending unlock on the normal path.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    // Resumed after a suspending unlock on the failing path. The saved failure
                    // from p8 is thrown now, unless result itself carries an exception, which
                    // getOrThrow throws first.
                    4 -> {
                        val error = p8 as Throwable
                        result.getOrThrow()
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The lock is released on both the normal and the failing path
                if (failure != null) {
                    // The failure is parked in p8 across the unlock. If unlock completes at once
                    // it is thrown here; otherwise the label 4 step throws it.
                    p8 = failure
                    label = 4
                    if (lock.unlock(job, this) !== suspended) throw failure
                    return suspended
                }

                p8 = null
                label = 3
                if (lock.unlock(job, this) === suspended) return suspended

                return Unit
            }

            1 -> {
                // anchorGroup.e(false) is called on every way out of this case, normal or failing;
                // k is set to true only after the call to i1.c_2.c completes.
                val anchorGroup = p8 as u1.t_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val animationSpec = anchorGroup.p
                            val onAnimationFrame = p9 as FiniteAnimationSpec<Float>
                            val parent = p10 as r3.b_2
                            val onCancel = u1.s_2(parent, anchorGroup, 1)
                            label = 1

                            // Any exception from this call, or from building its arguments above,
                            // runs anchorGroup.e(false) before being rethrown.
                            if (i1.c_2.c(
                                    animationSpec,
                                    0.0f,
                                    onAnimationFrame,
                                    onCancel,
                                    this,
                                    4,
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            anchorGroup.e(false)
                            throw e
                        }
                    }

                    // Resumed after the call suspended; an exception it ended with triggers the
                    // same cleanup.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        anchorGroup.e(false)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only once the call has returned without throwing, from either step.
                try {
                    anchorGroup.k.setValue(true)
                } catch (e: Throwable) {
                    anchorGroup.e(false)
                    throw e
                }
                anchorGroup.e(false)
                return Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED

                if (this.label != 0) {

                    if (this.label == 1) {
                        result.getOrThrow()
                        return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                } else {
                    result.getOrThrow()

                    // The receiver, the p9 value and the p10 value are passed to p3.e together
                    // with this continuation; label 1 makes the next resume return Unit.
                    val p1 = this.p8 as CoroutineScope
                    val p3 = this.p9 as v2.r1_2
                    val p4 = this.p10 as i4.s0_2
                    this.label = 1

                    // The call's own result is not used; the first step always reports suspension
                    p3.e(p1, p4, this)
                    return suspended
                }

            }

            3 -> {
                // p9 holds a CoroutineContext. If it equals EmptyCoroutineContext, flow.c is
                // called in the current context with the value from g7.a_2; otherwise the value
                // built by g7.b_2 is passed to ni.d0_2.J with that context.
                val flow = p10 as qi.j_2
                val directions = p9 as CoroutineContext
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pagingData = p8 as ProduceStateScope<Any?>

                        if (directions == EmptyCoroutineContext) {

                            this.label = 1

                            val flow0 = g7.a_2(pagingData, 2)
                            if (flow.c(flow0, this) === suspended) return suspended
                        } else {
                            val pagingdata = g7.b_2(flow, pagingData, null, 1)

                            this.label = 2
                            if (ni.d0_2.J(
                                    directions,
                                    pagingdata,
                                    this
                                ) === suspended
                            ) return suspended
                        }
                    }

                    // Labels 1 and 2 both just finish with Unit once the awaited call returns.
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            4 -> {
                // The list in p9 is read again on resume, so its size can be logged after the
                // store completes.
                val stored = p9 as List<*>
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = p8 as z7.h0_2

                        val transactionType = z7.g0_2.IMMEDIATE
                        val src = ClassStoreBlock(stored, p10 as ClassDataSourceDb, null, 1)

                        // The receiver is dropped from p8 before the call, so this instance no
                        // longer holds it while suspended; the label 1 step does not need it.
                        p8 = null
                        label = 1
                        if (transactor.b(
                                transactionType,
                                src, this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Logged only after the call returned or resumed without throwing; for example, a
                // list of 3 logs "store: 3 classes".
                Napier.d("RPaging/ClassDataSourceDb: store: ${stored.size} classes")
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED

                // Unlike cases 4, 6, 7 and 8, this case returns the call's own result rather than
                // Unit, both when the call completes at once and when it resumes through label 1.
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = p8 as z7.h0_2
                        val transactionType = z7.g0_2.IMMEDIATE
                        val storeBlock =
                            BatchStoreBlock(
                                p9 as List<*>,
                                p10 as BatchDataSourceDb,
                                null,
                                1
                            )
                        p8 = null
                        label = 1
                        val outcome =
                            transactor.b(transactionType, storeBlock, this)
                        if (outcome === suspended) suspended else outcome
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = p8 as z7.h0_2

                        val transactionType = z7.g0_2.IMMEDIATE
                        val storeBlock =
                            EntryStoreBlock(
                                p9 as List<*>,
                                p10 as EntryDataSourceDb,
                                null
                            )
                        // Same pattern as case 4: receiver cleared, label 1, then Unit once the
                        // call finishes, with no log line.
                        p8 = null
                        label = 1
                        if (transactor.b(
                                transactionType,
                                storeBlock,
                                this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = p8 as z7.h0_2

                        val transactionType = z7.g0_2.IMMEDIATE
                        // The String key from p10 goes into KeyedStoreBlock with 2 as the last
                        // argument; case 8 builds the same block type from a KeyedRecord with 3.
                        val storeBlock =
                            KeyedStoreBlock(p9 as KeyedDataSourceDb, p10 as String, null, 2)
                        p8 = null
                        label = 1
                        if (transactor.b(
                                transactionType,
                                storeBlock,
                                this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = p8 as z7.h0_2

                        val transactionType =
                            z7.g0_2.IMMEDIATE
                        val storeBlock =
                            KeyedStoreBlock(p9 as KeyedDataSourceDb, p10 as KeyedRecord, null, 3)
                        p8 = null
                        label = 1
                        if (transactor.b(
                                transactionType,
                                storeBlock,
                                this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            9 -> {
                val suspended = COROUTINE_SUSPENDED

                // Returns the call's result like case 5, so a caller sees whatever the call
                // produces rather than Unit.
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = p8 as z7.h0_2
                        val transactionType = z7.g0_2.IMMEDIATE
                        val storeBlock =
                            GroupStoreBlock(
                                p9 as List<*>,
                                p10 as GroupDataSourceDb,
                                null
                            )

                        p8 = null

                        label = 1

                        val outcome = transactor.b(transactionType, storeBlock, this)

                        if (outcome === suspended) suspended else outcome
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                var done: Any? = Unit
                // Case 10 waits, when needed, for a request queued on node.q0 to finish. It has
                // one suspending step and returns Unit or COROUTINE_SUSPENDED.
                val node = p8 as w1.e_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val contentInView = node.q0
                        val doneFunction = p9 as h4.h1_2
                        val parent = p10 as b4.d_2

                        // focusRequest is asked for its rect twice: once to decide whether to wait
                        // at all, and again as currentRect when queuing.
                        val focusRequest = w1.d_2(node, doneFunction, parent)
                        label = 1
                        val parentRect = focusRequest.a() as n3.b_2?
                        val miwi: Any?
                        if (parentRect != null && !contentInView.H0(parentRect, contentInView.y0)) {
                            // completion1 wraps this continuation after interception, so resuming
                            // it resumes this coroutine at label 1.
                            val completion1 = ni.k_2(1, intercepted())
                            completion1.v()
                            val request = m1.f(focusRequest, completion1)
                            val queue = contentInView.u0
                            val requests = queue.Y as x2.b_2
                            val currentRect = focusRequest.a() as n3.b_2?
                            if (currentRect == null) {
                                // With no current rect, the request finishes at once with Unit and
                                // is never queued.
                                completion1.d(Unit)
                            } else {
                                // The handler from k1.q_2, built with the queue and this request,
                                // is registered on completion1 before insertion.
                                completion1.x(k1.q_2(9, queue, request))
                                // Example: with 3 queued requests the walk checks indices 2, 1 and
                                // 0. If at index 2 the intersection with currentRect equals
                                // currentRect, the new request goes in at 3, the end; if no index
                                // matches, it goes in at 0.
                                val range = 0 until requests.Z
                                val first = range.first
                                var index = range.last
                                // Walk the queued requests from the newest one and insert after the first
                                // request whose bounds contain the new ones, else at the front
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            // Queued requests whose rect is null are skipped
                                            // without comparison.
                                            val existingRect = (requests.X[index] as m1.f).a.a() as n3.b_2?
                                            if (existingRect != null) {
                                                // overlap is currentRect.f(existingRect); when it
                                                // equals currentRect, the new request is inserted
                                                // right after this index.
                                                val overlap = currentRect.f(existingRect)
                                                if (overlap == currentRect) {
                                                    index++
                                                    requests.a(index, request)
                                                    return@insert
                                                }
                                                // When overlap differs from both rects, every
                                                // request from the end down to this index, this
                                                // index included, has b.b(e) called with the
                                                // CancellationException. The walk then continues
                                                // toward the front.
                                                if (overlap != existingRect) {
                                                    val e =
                                                        CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.Z - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (requests.X[last] as m1.f).b.b(e)
                                                            if (last == index) break
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) break
                                            index--
                                        }
                                    }
                                    requests.a(0, request)
                                }
                                // I0 is called only when z0 is false, after the request is queued.
                                if (!contentInView.z0) contentInView.I0()
                            }
                            // completion1.u() yields COROUTINE_SUSPENDED while the request is
                            // still pending; any other outcome is replaced by Unit.
                            val outcome = completion1.u()
                            miwi = if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
                        } else {
                            miwi = Unit
                        }
                        // done stays Unit unless waiting was needed.
                        if (miwi === suspended) done = suspended
                    }

                    // On resume, the request's outcome is checked and the case returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            11 -> {
                // obj receives the block's outcome through its b method, or an error through c. A
                // CancellationException instead sets d and tries to cancel Y of obj.b.
                val obj = p10 as j5.h_2

                val suspended = COROUTINE_SUSPENDED
                val resumed: Boolean
                var scope: CoroutineScope? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = p8 as CoroutineScope?
                        resumed = false
                    }

                    // On resume, the block's value arrives in result; scope stays null because the
                    // block is not run again.
                    1 -> resumed = true

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val abortFun: Any?
                    if (resumed) {
                        abortFun = result.getOrThrow()
                    } else {
                        val animation = p9 as SuspendLambda
                        label = 1
                        // The block is called with the receiver scope. label is set first so that
                        // a suspended block resumes at label 1.
                        abortFun = (animation as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (abortFun === suspended) {
                            return suspended
                        }
                    }
                    obj.b(abortFun)
                } catch (cancellation: CancellationException) {
                    obj.d = true
                    val wrapper = obj.b

                    // a, b and c are cleared only when cancel(true) on Y of obj.b returns true.
                    // With a null obj.b nothing is cleared, and in either branch the exception is
                    // not rethrown.
                    if (wrapper != null && wrapper.Y.cancel(true)) {
                        obj.a = null
                        obj.b = null
                        obj.c = null
                    }
                } catch (error: Throwable) {
                    // Any other failure is handed to obj.c and the case still returns Unit.
                    obj.c(error)
                }
                return Unit
            }

            12 -> {
                val worker = p9 as w8.s_2
                // wrapper supplies workSpec from a, the context from b and the task executor from
                // d; worker from p9 provides the future that the final step passes to x8.b0_2.a.
                val wrapper = p8 as x8.a0_2
                val workSpec = wrapper.a

                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appContext = wrapper.b
                        val foregroundUpdater = p10 as g9.o_2
                        val taskExecutor = wrapper.d
                        // label is set to 1 even when the check below skips the call, so a later
                        // label 1 resume can only come from that call.
                        label = 1

                        var foregroundResult: Any? = Unit
                        // Below API 31 this step runs on the main thread executor first
                        if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                            val executor = taskExecutor.d
                            // The n0_2 block gets worker, workSpec, foregroundUpdater and
                            // appContext and runs under the context that ni.d0_2.p makes from
                            // executor; only a suspended outcome is kept, and any other value
                            // leaves foregroundResult as Unit.
                            val contextResult = ni.d0_2.J(
                                ni.d0_2.p(executor),
                                n0_2(worker, workSpec, foregroundUpdater, appContext, null, 7),
                                this
                            )
                            if (contextResult === suspended) {
                                foregroundResult = contextResult
                            }
                        }

                        if (foregroundResult === suspended) {
                            return suspended
                        }
                    }

                    // After the step above resumes, execution falls through to start the work.
                    1 -> result.getOrThrow()

                    // Label 2 returns whatever the final call eventually produced, not Unit.
                    2 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Logged on each run before worker.d() is called, with workSpec.c in the message.
                w8.t_2.e().a(x8.b0_2.a, "Starting work for " + workSpec.c)
                val future = worker.d()
                label = 2
                // The call's return value, suspended or not, is this case's result.
                return x8.b0_2.a(future, worker, this)
            }

            13 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = p8 as b4.a0_2
                        val first = p9 as PointerCallback
                        val second = p10 as PointerCallback
                        // PointerHandlerBlock gets both callbacks and the receiver scope; it is
                        // wrapped in g2_2 and passed with the same scope to f2_2.d, this case's
                        // only suspending step.
                        val handler = PointerHandlerBlock(first, pointerScope, second, 2)
                        label = 1
                        if (f2_2.d(pointerScope, g2_2(handler, null), this) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                val holder = p8 as util.Debouncer

                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1

                        if (ni.d0_2.m(200L, this) === suspended) return suspended
                    }

                    // Label 1 resumes after the wait and falls through to run the block.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // The block had suspended and has now finished, so the key in p10 is
                        // removed from holder.jobs, the same as when the block returns at once.
                        holder.jobs.remove(p10 as String)

                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The block runs only after the 200 ms delay completes. If the delay or the block
                // throws, the key is not removed from holder.jobs.
                val block = p9 as SuspendLambda
                label = 2
                if ((block as Function1<Any?, Any?>).invoke(this) === suspended) return suspended

                holder.jobs.remove(p10 as String)

                return Unit

            }

            15 -> {
                val sizeState = p10 as MutableState<Any?>
                val session = p8 as DragSession
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()

                        // delta comes from n3.a_2.h applied to the packed value in the p9 state
                        // and the session anchor's current packed value; n3.a_2.e and n3.a_2.f
                        // take its two parts.
                        val delta = n3.a_2.h(((p9 as MutableState<Any?>).value as n3.a_2).a, (session.anchor.current() as n3.a_2).a)
                        val x = n3.a_2.e(delta)
                        // The Long in sizeState packs two 32-bit ints: the high half is halved for
                        // x and the low half for y, each offset by the matching part of delta.
                        // Example: high 200, low 100 and parts 10 and 5 give a center of (110.0,
                        // 55.0).
                        val centerX = ((sizeState.value as e5.l_2).a shr 32).toInt() / 2.0f + x
                        val y = n3.a_2.f(delta)
                        val center = n9_2.a(centerX, ((sizeState.value as e5.l_2).a and 0xffffffffL).toInt() / 2.0f + y)
                        val target = session.target
                        val itemId = session.itemId
                        label = 1
                        // Asks session.target to move session.itemId to the computed center; the
                        // case ends with Unit once moveTo finishes.
                        if (target.moveTo(itemId, center, this) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val syncLock: ReentrantLock
                val tableStates: z7.l_2
                // Case 16 returns Unit at once when transactor.a reports true. Otherwise it holds
                // syncLock from the table check until after the sync call finishes or fails, with
                // flag f set during that span.
                var failure: Throwable? = null

                when (label) {
                    0, 1 -> {
                        val transactor: z7.h0_2
                        val inTransaction: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            transactor = p8 as z7.h0_2
                            p8 = transactor
                            label = 1
                            inTransaction = transactor.a(this)
                            if (inTransaction === suspended) return suspended
                        } else {
                            transactor = p8 as z7.h0_2
                            inTransaction = result.getOrThrow()
                        }
                        // A true result ends the case before any lock is taken.
                        if (inTransaction as Boolean) return Unit

                        val tracker = p10 as z7.s0_2
                        tableStates = tracker.h
                        syncLock = tableStates.e
                        syncLock.lock()
                        var tablesToSync: Array<z7.k_2?>? = null
                        try {
                            // f is true from here until the final block below clears it.
                            tableStates.f = true
                            val stateLock = tableStates.a
                            stateLock.lock()
                            try {
                                // Counts are compared only when flag d is set, and d is cleared
                                // here.
                                if (tableStates.d) {
                                    tableStates.d = false
                                    val length = tableStates.b.size
                                    val ops = arrayOfNulls<z7.k_2>(length)
                                    var changed = false
                                    // Compare each table's observer count with its last synced state
                                    for (i in 0 until length) {
                                        val observed = tableStates.b[i] > 0L
                                        val tablesObserved = tableStates.c
                                        val op: z7.k_2
                                        // Example: counts [2, 0] with last states [false, true]
                                        // give ops [ADD, REMOVE] and store [true, false]; counts
                                        // [0] with state [false] give [NO_OP] and no sync call.
                                        if (observed != tablesObserved[i]) {
                                            tablesObserved[i] = observed
                                            op = if (observed) z7.k_2.ADD else z7.k_2.REMOVE
                                            changed = true
                                        } else {
                                            op = z7.k_2.NO_OP
                                        }
                                        ops[i] = op
                                    }
                                    // Ops are passed on only if at least one table changed;
                                    // otherwise tablesToSync is null and no call is made.
                                    tablesToSync = if (changed) ops else null
                                } else {
                                    tablesToSync = null
                                }
                            } finally {
                                stateLock.unlock()
                            }
                        } catch (e: Throwable) {
                            // If the comparison throws, syncLock is released here before
                            // rethrowing, since the final unlock below is not reached.
                            syncLock.unlock()
                            throw e
                        }

                        try {
                            if (tablesToSync != null && tablesToSync.isNotEmpty()) {
                                // z7.r0_2 gets the ops, tracker and transactor and is handed to
                                // transactor.b with IMMEDIATE.
                                val block = z7.r0_2(tablesToSync, tracker, transactor, null)
                                // syncLock stays held across the possible suspension, so it is
                                // saved in p9 and tableStates in p8 for the label 2 step.
                                p8 = tableStates
                                p9 = syncLock
                                label = 2
                                if (transactor.b(z7.g0_2.IMMEDIATE, block, this) === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            // The failure is captured so that f is cleared and syncLock released
                            // before it is rethrown.
                            failure = e
                        }
                    }

                    2 -> {
                        syncLock = p9 as ReentrantLock
                        tableStates = p8 as z7.l_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs for the no-change path, a call that completed at once and a resumed call:
                // it clears f, releases syncLock and rethrows any saved failure.
                try {
                    tableStates.f = false
                    if (failure != null) throw failure
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }
                syncLock.unlock()
                return Unit
            }

            else -> {
                // The default case writes in two suspending steps through cg_2.d: DaoQueryBlock 18
                // with itemDao and the p9 list, then DaoQueryBlock 19 with entryDao and an
                // EntryEntity. The second step starts only after the first completes without
                // throwing.
                val repository = p8 as LocalRepository
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val itemDao = repository.database.itemDao()
                        val items = p9 as List<*>
                        label = 1

                        val database = itemDao.database

                        if (cg_2.d(this, DaoQueryBlock(18, itemDao, items), database, false, true) === suspended) {
                            return suspended
                        }
                    }

                    // Label 1 resumes after the first step and falls through to build the second.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val entryDao = repository.database.entryDao()
                val details = p10 as ItemDetails
                val name = details.name
                // A null name is stored as an empty string; the key is taken unchanged.
                val nodeEntity = EntryEntity(details.key, name ?: "")
                label = 2

                val database = entryDao.database

                // label 2 makes a suspended second step end with Unit on resume.
                if (cg_2.d(this, DaoQueryBlock(19, entryDao, nodeEntity), database, false, true) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }

}
