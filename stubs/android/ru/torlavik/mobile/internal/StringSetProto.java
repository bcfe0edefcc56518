// DataStore stand-in: the preferences proto's StringSet message.
package ru.torlavik.mobile.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the strings in a list and writes a count followed by modified-UTF strings, unlike
 * DataStore's real message, which uses the protobuf wire format.
 */
public final class StringSetProto extends ProtoMessage {
    final List<String> strings = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto());
    }

    public static void addAllStrings(StringSetProto message, Iterable<?> values) {
        for (Object value : values) {
            message.strings.add((String) value);
        }
    }

    public List<String> stringsList() {
        return strings;
    }

    @Override
    void writeFields(DataOutputStream out) throws IOException {
        out.writeInt(strings.size());
        for (String s : strings) {
            out.writeUTF(s);
        }
    }

    static StringSetProto read(DataInputStream in) throws IOException {
        StringSetProto message = new StringSetProto();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            message.strings.add(in.readUTF());
        }
        return message;
    }
}
