// Kotlin stand-in: CallableReference under a renamed name (its NO_RECEIVER, and the base of the
// renamed property references), with the flags argument (bit 0 = top level).
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.CallableReference;

public abstract class CallableRef extends CallableReference {
    public CallableRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
