// kotlinx.serialization stand-in: Json under a renamed name (its configuration).
package ru.torlavik.mobile.internal;

public final class JsonFormat {
    public final JsonConfig configuration;

    public JsonFormat(JsonConfig configuration) {
        this.configuration = configuration;
    }
}
