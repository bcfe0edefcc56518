package ru.torlavik.mobile.internal;

/**
 * Writes the elements of one structure. Some serializers pass the index first and the
 * descriptor last; both orders are here. Also Compose's materializeModifier under this name.
 */
public interface CompositeEncoder {
    /** Compose's materializeModifier under this name (the renderer's modifiers are already plain). */
    static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    void encodeBooleanElement(ElementDescriptor descriptor, int index, boolean value);

    void encodeIntElement(ElementDescriptor descriptor, int index, int value);

    void encodeLongElement(ElementDescriptor descriptor, int index, long value);

    void encodeStringElement(ElementDescriptor descriptor, int index, String value);

    void encodeSerializableElement(ElementDescriptor descriptor, int index, KSerializer serializer, Object value);

    default void encodeIntElement(int index, int value, ElementDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** A material icon under this name (see VectorIcons). */
    static ImageVector hotelIcon() {
        return VectorIcons.named("CompositeEncoder.hotelIcon");
    }

    /** Compose's materializeModifier(composer, modifier) under another name. */
    static Modifier resolveModifier(ModalDefaults composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The fill material icon under this name (an empty 24 dp ImageVector; the renderer draws no vectors). */
    static ImageVector getFillIcon() {
        return VectorIcons.named("CompositeEncoder.getFillIcon");
    }

    /** Compose's materializeModifier under the name TripDetailsCard calls. */
    static UiModifier materialize(Object composer, UiModifier modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }

    static UiModifier materialize(Object composer, UiModifierCompanion modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }

    /** materialize for a Modifier, as TicketSheetContent2 types it. */
    static Modifier materialize(Object composer, Modifier modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }

    static Modifier materialize(Object composer, ModifierCompanion modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }
}
