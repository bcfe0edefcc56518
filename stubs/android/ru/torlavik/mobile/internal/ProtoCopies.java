// Protobuf-lite stand-in: copies of the stand-in's messages (for ProtoBuilder.copyOnWrite).
package ru.torlavik.mobile.internal;

/**
 * Copies each listed message type field by field; any other message type is cast to
 * PreferenceMapProto.
 */
final class ProtoCopies {
    private ProtoCopies() {
    }

    static ProtoMessage copy(ProtoMessage message) {
        if (message instanceof PreferenceValue) {
            PreferenceValue from = (PreferenceValue) message;
            PreferenceValue to = new PreferenceValue();
            to.valueCase = from.valueCase;
            to.value = from.value;
            return to;
        }
        if (message instanceof StringSetProto) {
            StringSetProto to = new StringSetProto();
            to.strings.addAll(((StringSetProto) message).strings);
            return to;
        }
        PreferenceMapProto to = new PreferenceMapProto();
        to.preferences.putAll(((PreferenceMapProto) message).preferences);
        return to;
    }
}
