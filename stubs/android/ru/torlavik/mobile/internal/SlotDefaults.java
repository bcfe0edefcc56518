// kotlinx.coroutines stand-in: the shared flow's EMPTY_RESUMES under a renamed holder.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class SlotDefaults {
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    private SlotDefaults() {
    }
}
