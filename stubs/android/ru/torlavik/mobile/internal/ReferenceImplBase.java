// Kotlin stand-in: the renamed callable-reference base with flags (kotlin.jvm.internal.CallableReference, bit 0 = top level).
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.CallableReference;

public abstract class ReferenceImplBase extends CallableReference {
    public ReferenceImplBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
