/*
 * A slot that can be claimed once until it is released. isMatch claims it by storing OCCUPIED, and
 * onTail clears it again.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleUseGuard extends SlotBase {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override // ru.torlavik.mobile.internal.SlotBase
    public final boolean isMatch(SlotPool pool) {
        AtomicReference claimed = this.claimed;
        // A second isMatch before onTail finds the marker and returns false.
        if (claimed.get() != null) {
            return false;
        }
        claimed.set(AliasUtils.OCCUPIED);
        return true;
    }

    @Override // ru.torlavik.mobile.internal.SlotBase
    public final Continuation[] onTail(SlotPool pool) {
        this.claimed.set(null);
        return SlotDefaults.EMPTY_CONTINUATIONS;
    }
}
