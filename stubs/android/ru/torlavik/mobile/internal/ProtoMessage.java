// Protobuf-lite stand-in: a message that knows its encoded size and writes itself. The stand-in's
// messages use their own simple encoding (DataOutput), not the protobuf wire format.
package ru.torlavik.mobile.internal;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class ProtoMessage {
    abstract void writeFields(DataOutputStream out) throws IOException;

    private byte[] encode() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeFields(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public int serializedSize() {
        return encode().length;
    }

    public void serializeTo(ProtoOutput output) throws IOException {
        output.write(encode());
    }
}
