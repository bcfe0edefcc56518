// Stand-in: a renamed scale animation state: its owner, how it maps progress, and its two values.
package ru.torlavik.mobile.internal;

public abstract class ScaleState {
    public ScaleStateOwner owner;
    public FloatCell primaryValue;
    public FloatCell secondaryValue;

    public abstract float transform(float progress);
}
