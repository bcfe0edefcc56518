/*
 * Builds, once at class initialisation, a map from class keys to serializers for primitives, their
 * arrays, unsigned numbers, Unit and Void, plus several optional types. Each entry pairs
 * ClassKeys.of with either a kotlinx.serialization built-in serializer or a codec singleton. The
 * optional types are added in separate try blocks, so a class that fails to load drops only its
 * own entry.
 */
package ru.torlavik.mobile.internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Abstract and holding only static state; serializersByClass is assigned once, at the end of the
 * static block.
 */
public abstract class SerializerRegistry {
    public static final SerializerMap serializersByClass;

    static {
        // Primitive entries are keyed by TYPE classes such as Integer.TYPE, while arrays and
        // unsigned numbers use their own classes.
        SerializerMap serializers = new SerializerMap();
        serializers.put(ClassKeys.of(String.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        serializers.put(ClassKeys.of(Character.TYPE), BuiltinSerializersKt.serializer(CharCompanion.INSTANCE));
        serializers.put(ClassKeys.of(char[].class), CharArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(Double.TYPE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        serializers.put(ClassKeys.of(double[].class), DoubleArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(Float.TYPE), BuiltinSerializersKt.serializer(FloatCompanion.INSTANCE));
        serializers.put(ClassKeys.of(float[].class), FloatArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(Long.TYPE), BuiltinSerializersKt.serializer(LongCompanion.INSTANCE));
        serializers.put(ClassKeys.of(long[].class), LongArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(UnsignedLong.class), BuiltinSerializersKt.serializer(UnsignedLong.Companion));
        serializers.put(ClassKeys.of(Integer.TYPE), BuiltinSerializersKt.serializer(IntCompanion.INSTANCE));
        serializers.put(ClassKeys.of(int[].class), IntArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(UnsignedInt.class), BuiltinSerializersKt.serializer(UnsignedInt.Companion));
        serializers.put(ClassKeys.of(Short.TYPE), BuiltinSerializersKt.serializer(ShortCompanion.INSTANCE));
        serializers.put(ClassKeys.of(short[].class), ShortArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(UnsignedShort.class), BuiltinSerializersKt.serializer(UnsignedShort.Companion));
        serializers.put(ClassKeys.of(Byte.TYPE), BuiltinSerializersKt.serializer(ByteCompanion.INSTANCE));
        serializers.put(ClassKeys.of(byte[].class), ByteArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(UnsignedByte.class), BuiltinSerializersKt.serializer(UnsignedByte.Companion));
        serializers.put(ClassKeys.of(Boolean.TYPE), BuiltinSerializersKt.serializer(BooleanCompanion.INSTANCE));
        serializers.put(ClassKeys.of(boolean[].class), BooleanArrayCodec.INSTANCE);
        serializers.put(ClassKeys.of(UnitValue.class), BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
        serializers.put(ClassKeys.of(Void.class), NothingCodec.INSTANCE);
        // Optional types: skipped when their classes are not available at runtime
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassKeys.of(DurationValue.class), BuiltinSerializersKt.serializer(DurationValue.Companion));
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassKeys.of(UnsignedLongArray.class), UnsignedLongArrayCodec.INSTANCE);
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassKeys.of(UnsignedIntArray.class), UnsignedIntArrayCodec.INSTANCE);
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassKeys.of(UnsignedShortArray.class), UnsignedShortArrayCodec.INSTANCE);
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassKeys.of(UnsignedByteArray.class), UnsignedByteArrayCodec.INSTANCE);
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassKeys.of(UuidValue.class), BuiltinSerializersKt.serializer(UuidValue.Companion));
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
        }
        // build() runs after every put, so the map holds the 23 fixed entries plus whichever of
        // the 6 optional ones loaded, 29 puts at most.
        serializersByClass = serializers.build();
    }
}
