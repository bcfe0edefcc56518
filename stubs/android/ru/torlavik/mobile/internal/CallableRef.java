// Kotlin stand-in: CallableReference's NO_RECEIVER under a renamed name.
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.CallableReference;

public final class CallableRef {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
