// kotlinx.serialization stand-in: a Json instance as a names map reads it (its configuration's
// case-insensitive enum decoding).
package ru.torlavik.mobile.internal;

public final class JsonParser {
    public final Configuration configuration;

    public JsonParser(boolean caseInsensitive) {
        this.configuration = new Configuration(caseInsensitive);
    }

    public static final class Configuration {
        public final boolean caseInsensitive;

        Configuration(boolean caseInsensitive) {
            this.caseInsensitive = caseInsensitive;
        }
    }
}
