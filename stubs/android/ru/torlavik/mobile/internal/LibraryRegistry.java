// Media3 stand-in: MediaLibraryInfo's registered module names under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {
    private static final Set<String> modules = new HashSet<>();

    private LibraryRegistry() {
    }

    public static synchronized void register(String name) {
        modules.add(name);
    }
}
