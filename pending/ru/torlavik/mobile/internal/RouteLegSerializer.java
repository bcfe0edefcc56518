/*
 * Converts RouteLeg values to and from a structured encoding through a kotlinx.serialization-style
 * serializer with a ten-element descriptor. The static block builds the descriptor once and names
 * each wire field. childSerializers supplies the per-field serializers in the same index order.
 * deserialize reads fields by index into locals and records in a bit mask which ones arrived,
 * while serialize hands field writing to RouteLeg itself. Every call shares the one descriptor, so
 * the element order in the static block must match the index cases in deserialize and the order
 * returned by childSerializers.
 */
package ru.torlavik.mobile.internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.torlavik.mobile.RouteLeg;

public final class RouteLegSerializer implements ie3 {
    public static final RouteLegSerializer INSTANCE;
    private static final z26 descriptor;

    static {
        RouteLegSerializer routeLegSerializer = new RouteLegSerializer();
        INSTANCE = routeLegSerializer;
        // The third argument, 10, matches the ten addElement calls below; adding or removing a
        // field means changing this count, the childSerializers array and the deserialize switch
        // together.
        LineStyle lineStyle = new LineStyle("ru.torlavik.mobile.RouteLeg", routeLegSerializer, 10);
        lineStyle.addElement("type", true);
        lineStyle.addElement("title", true);
        lineStyle.addElement("from_name", true);
        lineStyle.addElement("to_name", true);
        lineStyle.addElement("dep_time", true);
        lineStyle.addElement("arr_time", true);
        lineStyle.addElement("duration", true);
        lineStyle.addElement("price", true);
        lineStyle.addElement("discount_price", true);
        lineStyle.addElement("note", true);
        descriptor = lineStyle;
    }

    @Override
    public final zw3[] childSerializers() {
        bf6 stringSerializer = bf6.a;
        wq3 intSerializer = wq3.a;
        // Position in this array is the element index: 0 to 6 are strings, 7 is the plain int
        // price, and 8 and 9 are wrapped by BuiltinSerializersKt.b, matching the Integer and
        // String read with readObject in deserialize.
        return new zw3[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.b(intSerializer), BuiltinSerializersKt.b(stringSerializer)};
    }

    @Override
    public final Object deserialize(zs0 decoder) {
        js3.y(decoder, "decoder");
        z26 serialDescriptor = descriptor;
        ValueReader valueReader = decoder.c(serialDescriptor);
        String str = null;
        // Bit n is set when element n is decoded; for example, reading only type and price gives 1
        // | 128 = 129, and this value goes first to the RouteLeg constructor.
        int mask = 0;
        boolean reading = true;
        int price = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Integer num = null;
        String str9 = null;
        while (reading) {
            // readSize yields the index of the next element present, or -1 once the structure has
            // no more, which ends the loop; elements may arrive in any order.
            int readSize = valueReader.readSize(serialDescriptor);
            switch (readSize) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = valueReader.readString(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    str2 = valueReader.readString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    str3 = valueReader.readString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    str4 = valueReader.readString(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    str5 = valueReader.readString(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    str6 = valueReader.readString(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    str7 = valueReader.readString(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    price = valueReader.readInt(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // readObject receives the current value of num (null on first read) along with
                    // the int serializer, and its result is cast back to Integer.
                    num = (Integer) valueReader.readObject(serialDescriptor, 8, wq3.a, num);
                    mask |= 256;
                    break;
                case 9:
                    str9 = (String) valueReader.readObject(serialDescriptor, 9, bf6.a, str9);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with tu3 carrying that index.
                    throw new tu3(readSize);
            }
        }
        // Reached only when the loop ends normally on -1; an exception inside the loop leaves the
        // structure unclosed.
        valueReader.endStructure(serialDescriptor);
        // Fields that were never read stay null, or 0 for price, and the mask passed first lets
        // RouteLeg know which ones were decoded.
        return new RouteLeg(mask, str, str2, str3, str4, str5, str6, str7, price, num, str9, null);
    }

    @Override
    public final z26 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d13 encoder, Object obj) {
        RouteLeg value = (RouteLeg) obj;
        js3.y(encoder, "encoder");
        js3.y(value, "value");
        z26 serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.c(serialDescriptor);
        // RouteLeg.write$Self$app_release writes the fields into the open structure encoder; the
        // structure is closed only after it returns.
        RouteLeg.write$Self$app_release(value, structureEncoder, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final zw3[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared EMPTY array is returned.
        return EmptySerializers.EMPTY;
    }
}
