/*
 * Kotlin coroutine continuation for SchoolAppDaoImpl.getSchoolAppsByUids. It holds the DAO and the
 * latest result, and each resume calls that method again with null and itself.
 */
package access;

import app.access.SchoolAppDaoImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchoolAppsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SchoolAppDaoImpl dao;

    public SchoolAppsContinuation(SchoolAppDaoImpl schoolAppDaoImpl, ContinuationImpl completion) {
        super(completion);
        this.dao = schoolAppDaoImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Overwritten on every resume with the value passed to invokeSuspend.
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.dao.getSchoolAppsByUids(null, this);
    }
}
