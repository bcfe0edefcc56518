// WorkManager stand-in: Data (a work request's input or output) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public final class WorkPayload {
    public static final WorkPayload EMPTY = new WorkPayload(new HashMap<>());

    public final Map<String, Object> values;

    private WorkPayload(Map<String, Object> values) {
        this.values = values;
    }

    public WorkPayload(WorkPayload other) {
        this(new HashMap<>(other.values));
    }
}
