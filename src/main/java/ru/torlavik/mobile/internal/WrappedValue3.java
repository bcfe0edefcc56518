/*
 * Template node whose only content is a fields template kept as its delegate.
 */
package ru.torlavik.mobile.internal;

public final class WrappedValue3 extends JsonSerializableTemplate {
    public final FieldsTemplate delegate;

    public WrappedValue3(FieldsTemplate fieldsTemplate) {
        this.delegate = fieldsTemplate;
    }
}
