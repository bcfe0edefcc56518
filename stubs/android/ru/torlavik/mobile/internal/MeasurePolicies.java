// Compose stand-in: a text field decoration's measure policy (decoration) under this renamed
// holder; the renderer reads policies as values only and measures nothing.
package ru.torlavik.mobile.internal;

public final class MeasurePolicies implements MeasurePolicy2 {
    public static final MeasurePolicies decoration = new MeasurePolicies();

    private MeasurePolicies() {
    }
}
