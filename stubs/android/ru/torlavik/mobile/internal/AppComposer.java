// Compose stand-in: a name of the composer that runs the app's composables.
package ru.torlavik.mobile.internal;

public interface AppComposer {
}
