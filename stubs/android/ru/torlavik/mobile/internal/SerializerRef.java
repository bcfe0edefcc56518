// kotlinx.serialization stand-in: the renamed function reference (descriptor, index) that an ElementMarker (SerialBitMask) calls for an absent element.
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.FunctionReference;

public abstract class SerializerRef extends FunctionReference implements ComposableContent {
    public SerializerRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
