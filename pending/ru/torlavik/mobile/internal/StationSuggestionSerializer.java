/*
 * Converts StationSuggestion to and from a kotlinx.serialization format with four elements: name,
 * city, code and is_city. The static block creates the single shared instance and its descriptor.
 * deserialize walks the decoder's element indices and builds a presence mask. serialize hands the
 * field writing to StationSuggestion.write$Self$app_release. childSerializers lists one serializer
 * per element in descriptor index order, so it, the addElement calls and the switch in deserialize
 * must stay aligned.
 */
package ru.torlavik.mobile.internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.torlavik.mobile.StationSuggestion;

public final class StationSuggestionSerializer implements GeneratedSerializer {

    public static final StationSuggestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matters here: 0 name and 1 city are plain strings, 2 code may be null, and 3
        // is_city is a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BoolSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(serialDescriptor);
        String string = null;
        String string2 = null;
        String string3 = null;
        boolean isCity = false;
        // Bit mask of the elements actually read: 1 is name, 2 city, 4 code and 8 is_city. Input
        // holding only name and code gives 1 | 4 = 5, and the constructor receives this mask
        // together with the values.
        int decodedSize = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 ends the structure, and any index outside 0..3
            // throws UnknownFieldException.
            int index = reader.readSize(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    string = reader.readString(serialDescriptor, 0);
                    decodedSize |= 1;
                    break;
                case 1:
                    string2 = reader.readString(serialDescriptor, 1);
                    decodedSize |= 2;
                    break;
                case 2:
                    string3 = (String) reader.readObject(serialDescriptor, 2, StringSerializer.INSTANCE, string3);
                    decodedSize |= 4;
                    break;
                case 3:
                    isCity = reader.readBoolean(serialDescriptor, 3);
                    decodedSize |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(serialDescriptor);
        // Elements missing from the input stay null or false here, and the mask tells the
        // constructor which ones were present.
        return new StationSuggestion(decodedSize, string, string2, string3, isCity, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.emptyArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StationSuggestionSerializer stationSuggestionSerializer = new StationSuggestionSerializer();
        INSTANCE = stationSuggestionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.StationSuggestion", stationSuggestionSerializer, 4);
        // The boolean marks an element as optional: name is required, while city, code and is_city
        // may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("is_city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StationSuggestion stationSuggestion = (StationSuggestion) obj;
        KotlinHelpers.checkNotNullParameter(encoder, "encoder");
        KotlinHelpers.checkNotNullParameter(stationSuggestion, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        StationSuggestion.write$Self$app_release(stationSuggestion, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
