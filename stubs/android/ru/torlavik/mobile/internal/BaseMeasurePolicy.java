// Compose stand-in: compose-ui's ErrorMeasurePolicy (a MeasurePolicy made with the message its
// undefined parts fail with) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.List;

public abstract class BaseMeasurePolicy {
    public final String message;

    protected BaseMeasurePolicy(String message) {
        this.message = message;
    }

    public abstract MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints);
}
