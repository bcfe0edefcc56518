/*
 * Maps a progress value through its ScaleState's transform, writes the result to the owner state's
 * primary value and resets the secondary value to zero each time.
 */
package ru.torlavik.mobile.internal;

public final class ScaleSetter {
    public final ScaleState scaleTarget;

    public ScaleSetter(ScaleState scaleTarget) {
        this.scaleTarget = scaleTarget;
    }

    public final void setProgress(float progress) {
        ScaleState scaleAnimation = this.scaleTarget;
        ScaleStateOwner owner = scaleAnimation.owner;
        float mapped = scaleAnimation.transform(progress);
        ScaleState state = owner.state;
        state.primaryValue.set(mapped);
        state.secondaryValue.set(0.0f);
    }
}
