// Kotlin stand-in: kotlin.collections.EmptyList under its obfuscated name (b the instance).
package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

public final class w03 {
    public static final List b = Collections.emptyList();
}
