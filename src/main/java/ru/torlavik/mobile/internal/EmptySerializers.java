package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The empty array of serializers, under the names the serializers use; also (d) Kotlin's
 * CoroutineScope(context).
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] EMPTY_ARRAY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] empty = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] typeParameters = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
