// Compose stand-in: another name of Compose's Density (DensityScale: dp to px), also typed as the
// tree's Density: its density is toPx(1), its font scale the system configuration's.
package ru.torlavik.mobile.internal;

public interface ScreenDensity extends DensityScale, Density {
    @Override
    float toPx(float dp);

    @Override
    default float getDensity() {
        return toPx(1.0f);
    }

    @Override
    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
