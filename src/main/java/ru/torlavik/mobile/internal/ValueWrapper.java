/*
 * A SerializableTemplate2 subtype whose only state is one ValuePresenter.
 */
package ru.torlavik.mobile.internal;

public final class ValueWrapper extends SerializableTemplate2 {

    public final ValuePresenter presenter;

    public ValueWrapper(ValuePresenter valuePresenter) {
        this.presenter = valuePresenter;
    }
}
