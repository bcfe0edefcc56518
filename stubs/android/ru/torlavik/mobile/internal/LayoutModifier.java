// Compose stand-in: compose-ui's LayoutModifierNode under a renamed name; its implementers name
// measure differently (b, measure), and the renderer measures nothing, so each is a default that
// says so.
package ru.torlavik.mobile.internal;

public interface LayoutModifier {
    default MeasureResult b(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    default MeasureOutcome measure(MeasureHost scope, MeasurableNode measurable, long constraints) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }
}
