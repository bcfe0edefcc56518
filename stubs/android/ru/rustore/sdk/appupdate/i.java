// RuStore app-update SDK stand-in: an app-update analytics event, by name.
package ru.rustore.sdk.appupdate;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
