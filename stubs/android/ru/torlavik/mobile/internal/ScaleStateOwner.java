// Stand-in: the renamed owner of a ScaleState (its current state).
package ru.torlavik.mobile.internal;

public final class ScaleStateOwner {
    public ScaleState state;
}
