/*
 * Holds one WrappedContent, fixed at construction, as a WrappedBase subtype.
 */
package ru.torlavik.mobile.internal;

public final class WrappedValue4 extends WrappedBase {

    public final WrappedContent value;

    public WrappedValue4(WrappedContent wrappedContent) {
        this.value = wrappedContent;
    }
}
