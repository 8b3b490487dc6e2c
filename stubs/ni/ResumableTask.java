// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its descriptive name; is the real one (ni.k_2 is its shrunk name).
package ni;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ResumableTask extends CancellableContinuationImpl<Object> {
    public ResumableTask(int mode, Continuation<Object> delegate) {
        super(delegate, mode);
    }

    /** resumeWith: a plain value resumes, a Result.Failure fails. */
    public void resume(Object result) {
        resumeWith(result);
    }

    /** initCancellability */
    public void v() {
        initCancellability();
    }

    /** resume(value) */
    public void d(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void x(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getResult */
    public Object u() {
        return getResult();
    }
}
