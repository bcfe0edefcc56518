package ru.torlavik.mobile.internal;

/**
 * Kotlin's Result helpers under the app's name, buildSerialDescriptor, and the radar icon.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Material's Icons.Filled.Star for the subscription button (a named icon without paths). */
    public static ImageVector subscriptionIcon() {
        return ImageVector.material("Filled.Star");
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }

    /** Rethrows the exception of a failed result (the app's or Kotlin's). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            result = kotlin.ResultKt.createFailure(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    /** A descriptor of the given name, kind and type parameters whose elements the block adds. */
    public static SerialDescriptorHolder buildSerialDescriptor(String serialName, BaseViewModel kind, SerialDescriptor[] typeParameters,
            ComposableSlot builderAction) {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorHolder(serialName, kind, builder, typeParameters);
    }

    /** The radar icon under another name (the radar sheet's header box). */
    public static ImageVector icon() {
        return getRadarIcon();
    }

    /** The radar material icon (an empty 24 dp ImageVector; the renderer draws no vectors). */
    public static ImageVector getRadarIcon() {
        return VectorIcons.named("ResultKt.getRadarIcon");
    }
}
