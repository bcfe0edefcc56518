// AndroidX Activity stand-in: the host whose default back handling a back callback hands over to.
package ru.torlavik.mobile.internal;

public interface BackHost {
    void handleBack();
}
