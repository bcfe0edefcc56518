// Protobuf-lite stand-in: the schema registry (Protobuf) under its obfuscated name; the stand-in has no message schemas, so a schema's merge and makeImmutable throw.
package ru.torlavik.mobile.internal;

public final class eh5 {
    public static final eh5 c = new eh5();

    private eh5() {
    }

    public Schema a(Class messageClass) {
        return new Schema(messageClass);
    }

    public static final class Schema {
        private final Class messageClass;

        Schema(Class messageClass) {
            this.messageClass = messageClass;
        }

        /** mergeFrom(message, other). */
        public void a(Object message, Object other) {
            throw new UnsupportedOperationException("no schema for " + messageClass.getName());
        }

        /** makeImmutable(message). */
        public void b(Object message) {
            throw new UnsupportedOperationException("no schema for " + messageClass.getName());
        }
    }
}
