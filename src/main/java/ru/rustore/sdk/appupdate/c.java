/*
 * A no-argument callback that posts the stored event data through the manager's d field, with the
 * manager's e_2 as the first argument, and returns b07.a.
 */
package ru.rustore.sdk.appupdate;

import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.md3;

public final class c extends jy3 implements md3 {
    public final e a;
    public final i b;

    public c(e manager, i eventData) {
        super(0);
        this.a = manager;
        this.b = eventData;
    }

    @Override
    public final Object invoke() {
        // d and e_2 are read at invocation time, not at construction.
        e currentManager = this.a;
        currentManager.d.postAnalyticsEvent(currentManager.e_2, b);
        return b07.a;
    }
}
