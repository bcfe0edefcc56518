// DataStore stand-in: the preferences proto's PreferenceMap message (name -> Value).
package ru.torlavik.mobile.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends ProtoMessage {
    final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMapProto());
    }

    public static Map<String, PreferenceValue> mutablePreferencesMap(PreferenceMapProto message) {
        return message.preferences;
    }

    public Map<String, PreferenceValue> preferencesMap() {
        return preferences;
    }

    /**
     * Reads an int count and then name and value pairs in DataInputStream's encoding, not the
     * protobuf wire format, so data that DataStore's own serializer wrote does not parse here.
     */
    public static PreferenceMapProto parseFrom(InputStream input) throws ProtoParseException {
        PreferenceMapProto message = new PreferenceMapProto();
        try {
            DataInputStream in = new DataInputStream(input);
            if (in.available() == 0) {
                return message;
            }
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                message.preferences.put(name, PreferenceValue.read(in));
            }
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(String.valueOf(e.getMessage()));
        }
        return message;
    }

    @Override
    void writeFields(DataOutputStream out) throws IOException {
        out.writeInt(preferences.size());
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            out.writeUTF(entry.getKey());
            entry.getValue().writeFields(out);
        }
    }
}
