/*
 * Routes a completion status in one of two modes fixed at construction. Mode 0 drops a pending
 * result from a map kept by a MapHolder and ignores the status. Mode 1 consumes a pending result
 * once the status succeeds, or turns a failed status into an exception on a ResultCallback.
 */
package app.async;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.media.PendingHandle;

import hb.Result;

import i2.MapHolder;

import ic.ResultCallback;

import jb.Preconditions;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import zd.Definition;

public final class ResultDispatcher {
    /**
     * 0 for the map-holder constructor and 1 for the callback constructor; dispatch switches on
     * it.
     */
    public final int kind;
    public final PendingHandle pendingResult;
    public final Object callback;

    public ResultDispatcher(MapHolder mapHolder, BasePendingResult basePendingResult) {
        this.kind = 0;
        this.callback = mapHolder;
        this.pendingResult = basePendingResult;
    }

    public ResultDispatcher(PendingHandle pendingHandle, ResultCallback resultCallback, Definition definition) {
        this.kind = 1;
        this.pendingResult = pendingHandle;
        this.callback = resultCallback;
    }

    public final void dispatch(Status status) {
        switch (this.kind) {
            case 0:
                ((Map) ((MapHolder) this.callback).delegate).remove((BasePendingResult) this.pendingResult);
                return;
            default:
                if (status.isSuccess()) {
                    PendingHandle pendingHandle = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // The first check happens before the poll, so a result that was already
                    // consumed fails here without touching the latch.
                    Preconditions.checkState("Result has already been consumed.", !((BasePendingResult) pendingHandle).g);
                    BasePendingResult basePendingResult = (BasePendingResult) pendingHandle;
                    try {
                        // The zero timeout makes this a non-blocking poll; if the latch has not
                        // counted down, d is called with a fixed status before readiness is
                        // checked.
                        if (!basePendingResult.b.await(0, timeUnit)) {
                            basePendingResult.d(Status.j0_3);
                        }
                    } catch (InterruptedException interrupted) {
                        // An interrupt during the poll is not propagated; d is called with another
                        // fixed status instead.
                        basePendingResult.d(Status.h0);
                    }
                    Preconditions.checkState("Result is not ready.", basePendingResult.e());
                    Result result;
                    // Both checks run again under the result's lock, and the stored result is
                    // cleared in the same block that sets the consumed flag, so a second taker
                    // fails the consumed check.
                    synchronized (basePendingResult.a) {
                        Preconditions.checkState("Result has already been consumed.", !basePendingResult.g);
                        Preconditions.checkState("Result is not ready.", basePendingResult.e());
                        result = basePendingResult.e;
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    if (basePendingResult.d.getAndSet(null) != null) {
                        throw new ClassCastException();
                    }
                    Preconditions.checkNotNull(result);
                    ((ResultCallback) this.callback).setResult(null);
                    return;
                }
                ((ResultCallback) this.callback).setException(Preconditions.statusException(status));
                return;
        }
    }
}
