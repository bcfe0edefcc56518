// Protobuf-lite stand-in: GeneratedMessageLite under another renamed name: invokeMethod is its dynamicMethod; the stand-in registers no default instances.
package ru.torlavik.mobile.internal;

public abstract class LiteMessage extends he3 {
    public final Object invokeMethod(int method) {
        return d(method);
    }

    public static LiteMessage getDefaultInstance(Class<? extends LiteMessage> messageClass) {
        throw new IllegalStateException("Unable to get default instance for: " + messageClass.getName());
    }
}
