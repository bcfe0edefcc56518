// Compose stand-in: a one-argument callback (Kotlin's Function1 under the renamed name
// ValueConsumer: a checkbox's or field's onValueChange); ComposeWidgets.call(fn, value) calls it;
// consume is its other name (a flow collector's step).
package ru.torlavik.mobile.internal;

public interface ValueConsumer {
    Object invoke(Object value);

    default Object consume(Object value) {
        return invoke(value);
    }
}
