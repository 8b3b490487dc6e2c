/*
 * Kotlin coroutine continuation for AccessRepository.load. It keeps the repository, an entry and
 * the last result, and on each resume calls load again with null for the entry and itself as the
 * continuation.
 */
package access;

import entity.AccessEntry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public AccessEntry input;
    public Object result;
    /**
     * The OR in invokeSuspend sets only the sign bit and leaves the lower bits unchanged.
     */
    public int state;
    public final AccessRepository repository;

    public LoadContinuation(AccessRepository accessRepository, Continuation<Object> completion) {
        super(completion);
        this.repository = accessRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return AccessRepository.load(this.repository, null, this);
    }
}
