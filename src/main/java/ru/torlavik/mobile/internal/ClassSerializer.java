package ru.torlavik.mobile.internal;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.serialization.PolymorphicSerializer;

/**
 * kotlinx's PolymorphicSerializer of a base class under the app's name: a value is read and
 * written with its class name, by kotlinx.
 */
public final class ClassSerializer extends SerializersKt.KotlinxSerializer {
    public final KClassRef baseClass;

    public ClassSerializer(KClassRef baseClass) {
        super(new PolymorphicSerializer<>(JvmClassMappingKt.getKotlinClass(baseClass.jClass)));
        this.baseClass = baseClass;
    }
}
