// Media3 stand-in: TrackSelectionParameters under a renamed name (the stand-in keeps none of its fields: equal when of one class).
package ru.torlavik.mobile.internal;

public class ParametersBase {
    public ParametersBase(SettingsBuilder builder) {
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
