// WorkManager stand-in: WorkDatabase (Room): its DAOs and transaction steps, also under the R8 names
// the first commit calls (c begin, h set successful, f end, n the work spec DAO).
package androidx.work.impl;

import ru.torlavik.mobile.internal.DependencyDao;
import ru.torlavik.mobile.internal.WorkSpecDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao workSpecDao();

    public abstract DependencyDao dependencyDao();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public final void c() {
        beginTransaction();
    }

    public final void h() {
        setTransactionSuccessful();
    }

    public final void f() {
        endTransaction();
    }

    public final WorkSpecDao n() {
        return workSpecDao();
    }
}
