/*
 * Serializes a list by handing the whole value to the wrapped kotlinx decoder or encoder, with
 * this serializer adapted through KotlinxBridge.of, so the decoder and encoder passed in must be
 * the bridge's AppDecoder and AppEncoder. Its descriptor describes a list whose elements all use
 * elementSerializer's descriptor.
 */
package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

/**
 * The app's serializer of a list whose elements the given serializer reads and writes.
 */
public final class ListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    private final SerialDescriptor descriptor = new ListDescriptor();

    /**
     * The int argument is not read.
     */
    public ListSerializer(KSerializer elementSerializer, int unused) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any decoder other than KotlinxBridge.AppDecoder fails the cast with ClassCastException.
        return ((KotlinxBridge.AppDecoder) decoder).decoder.decodeSerializableValue(KotlinxBridge.of(this));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KotlinxBridge.AppEncoder) encoder).encoder.encodeSerializableValue(KotlinxBridge.of(this), value);
    }

    private final class ListDescriptor implements SerialDescriptor {
        @Override
        public List getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public int getElementIndex(String name) {
            // Element names are the indexes as text, so "3" gives 3 and a non-numeric name throws
            // NumberFormatException.
            return Integer.parseInt(name);
        }

        @Override
        public BaseViewModel getKind() {
            return StructureKind.LIST;
        }

        @Override
        public int getElementsCount() {
            // A list descriptor has one element slot whatever the list's length;
            // getElementDescriptor returns the same element descriptor for every index.
            return 1;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public List getElementAnnotations(int index) {
            return Collections.emptyList();
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return (SerialDescriptor) elementSerializer.getDescriptor();
        }

        @Override
        public boolean isElementOptional(int index) {
            return false;
        }

        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public String getSerialName() {
            return "kotlin.collections.ArrayList";
        }
    }
}
