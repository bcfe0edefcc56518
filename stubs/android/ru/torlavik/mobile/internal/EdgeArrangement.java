// Compose stand-in: Arrangement.SpaceBetween under a renamed type name (a ContentSlotArgs of that kind).
package ru.torlavik.mobile.internal;

public final class EdgeArrangement extends ContentSlotArgs {
    EdgeArrangement() {
        super(SPACE_BETWEEN, 0);
    }
}
