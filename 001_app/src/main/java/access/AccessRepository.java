package access;

import entity.AccessEntry;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads access entries from its source; load is the compiled form of
 * {@code suspend fun load(input: AccessEntry): Any?}, resumed through LoadContinuation.
 */
public final class AccessRepository {
    /**
     * The lambda takes the entry and this method's continuation, and returns either the loaded
     * value or COROUTINE_SUSPENDED.
     */
    private final Function2<AccessEntry, Continuation<Object>, Object> source;

    public AccessRepository(Function2<AccessEntry, Continuation<Object>, Object> source) {
        this.source = source;
    }

    public static Object load(AccessRepository repository, AccessEntry input, Continuation<Object> completion) {
        LoadContinuation continuation;
        // A continuation already made for this call is marked by the sign bit of state. Clearing
        // the mark lets the switch see the real step; any other completion gets wrapped afresh.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (LoadContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new LoadContinuation(repository, completion);
        }
        Object result = continuation.result;
        switch (continuation.state) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                continuation.input = input;
                continuation.state = 1;
                // Returns COROUTINE_SUSPENDED when the source suspends; it resumes this continuation.
                return repository.source.invoke(input, continuation);
            case 1:
                // This is the resume after the source has finished: a failed result is rethrown
                // here, and any other result is the loaded value.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
