package access;

import app.access.SchoolAppDaoImpl;

import ph.c_2;

public final class SchoolAppsContinuation extends c_2 {
    public Object result;
    public int state;
    public final SchoolAppDaoImpl dao;

    public SchoolAppsContinuation(SchoolAppDaoImpl schoolAppDaoImpl, c_2 completion) {
        super(completion);
        this.dao = schoolAppDaoImpl;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.dao.getSchoolAppsByUids(null, this);
    }
}
