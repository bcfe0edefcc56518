/*
 * Provides message schema info for LiteMessage classes. Instances with kind 0, such as
 * DEFAULT_INSTANCE, take the info from the class's default instance. Any other kind refuses every
 * class.
 */
package ru.torlavik.mobile.internal;

public final class MessageInfoFactory implements MessageInfoProvider {

    public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory(0);

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final MessageSchemaInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        Class<? extends LiteMessage> cls2 = cls.asSubclass(LiteMessage.class);
                        // Calls the default instance's invokeMethod(3) and casts the result. A
                        // failure here, including a failed cast, is rethrown as a RuntimeException
                        // that names the class.
                        return (MessageSchemaInfo) LiteMessage.getDefaultInstance(cls2).invokeMethod(3);
                    } catch (Exception e) {
                        String cs = cls.getName();
                        throw new RuntimeException("Unable to get message info for " + cs, e);
                    }
                } else {
                    // A class that is not a LiteMessage is rejected at once, without trying to
                    // look up a default instance.
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                // Matches the check in messageInfoFor, so a class reported as supported passes its
                // first test.
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
