// WorkManager stand-in: ContentUriTriggers (a constraint's watched content URIs) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggerSet {
    public final Set<Object> triggers = new HashSet<>();
}
