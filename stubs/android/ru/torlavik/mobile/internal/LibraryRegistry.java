// Media3 stand-in: MediaLibraryInfo's module registry under a renamed name: the names of the modules in use.
package ru.torlavik.mobile.internal;

import java.util.LinkedHashSet;

public final class LibraryRegistry {
    private static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();

    private LibraryRegistry() {
    }

    public static synchronized void register(String name) {
        registeredModules.add(name);
    }
}
