// Kotlin stand-in: the JDK 8 PlatformImplementations under a renamed name (ThreadLocalRandom).
package ru.torlavik.mobile.internal;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernImpl extends PlatformImpl {
    @Override
    public Random createRandom() {
        return ThreadLocalRandom.current();
    }
}
