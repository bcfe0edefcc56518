// Kotlin stand-in: PlatformImplementations under a renamed name (its default platform Random).
package ru.torlavik.mobile.internal;

import java.util.Random;

public abstract class PlatformImpl {
    public Random createRandom() {
        return new Random();
    }
}
