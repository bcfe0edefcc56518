// Compose stand-in: SemanticsConfiguration under a renamed name (whether it clears its children's semantics).
package ru.torlavik.mobile.internal;

public class SemanticsConfig {
    public boolean clearsSemantics;
}
