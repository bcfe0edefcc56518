// DataStore stand-in: the preferences proto's Value message. valueCase is the number of the field
// that is set (0 none; 1 boolean, 2 float, 3 integer, 4 long, 5 string, 6 string set, 7 double).
package ru.torlavik.mobile.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PreferenceValue extends ProtoMessage {
    int valueCase;
    Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValue());
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        message.valueCase = 1;
        message.value = value;
    }

    public static void setFloat(PreferenceValue message, float value) {
        message.valueCase = 2;
        message.value = value;
    }

    public static void setInteger(PreferenceValue message, int value) {
        message.valueCase = 3;
        message.value = value;
    }

    public static void setLong(PreferenceValue message, long value) {
        message.valueCase = 4;
        message.value = value;
    }

    public static void setString(PreferenceValue message, String value) {
        message.valueCase = 5;
        message.value = value;
    }

    public static void setStringSet(PreferenceValue message, ProtoBuilder setBuilder) {
        message.valueCase = 6;
        message.value = setBuilder.build();
    }

    public static void setDouble(PreferenceValue message, double value) {
        message.valueCase = 7;
        message.value = value;
    }

    public int valueCase() {
        return valueCase;
    }

    public boolean booleanValue() {
        return valueCase == 1 && (Boolean) value;
    }

    public float floatValue() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int intValue() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long longValue() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String stringValue() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetProto stringSetValue() {
        return valueCase == 6 ? (StringSetProto) value : new StringSetProto();
    }

    public double doubleValue() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    /**
     * Writes the case as one byte, then the value in DataOutputStream's encoding instead of
     * protobuf's tagged wire format; case 0 writes that byte alone.
     */
    @Override
    void writeFields(DataOutputStream out) throws IOException {
        out.writeByte(valueCase);
        switch (valueCase) {
            case 1: out.writeBoolean((Boolean) value); break;
            case 2: out.writeFloat((Float) value); break;
            case 3: out.writeInt((Integer) value); break;
            case 4: out.writeLong((Long) value); break;
            case 5: out.writeUTF((String) value); break;
            case 6: ((StringSetProto) value).writeFields(out); break;
            case 7: out.writeDouble((Double) value); break;
            default: break;
        }
    }

    /**
     * Mirrors writeFields, so case 3 is the byte 3 and then a four-byte int. A case byte above 7
     * fails with ProtoParseException, where a protobuf parser would keep an unknown field and go
     * on.
     */
    static PreferenceValue read(DataInputStream in) throws IOException {
        PreferenceValue message = new PreferenceValue();
        message.valueCase = in.readUnsignedByte();
        switch (message.valueCase) {
            case 0: break;
            case 1: message.value = in.readBoolean(); break;
            case 2: message.value = in.readFloat(); break;
            case 3: message.value = in.readInt(); break;
            case 4: message.value = in.readLong(); break;
            case 5: message.value = in.readUTF(); break;
            case 6: message.value = StringSetProto.read(in); break;
            case 7: message.value = in.readDouble(); break;
            default: throw new ProtoParseException("Unknown value case " + message.valueCase);
        }
        return message;
    }
}
