// Compose stand-in: the draw lambda of the linear indeterminate progress indicator (the track, then
// two bars between the first/second and third/fourth animated fractions), under a renamed name;
// the stand-in's Canvas draws nothing, so it is never invoked.
package ru.torlavik.mobile.internal;

public final class PulseDrawer extends LambdaBase implements ComposableSlot {
    private final int cap;
    private final float gapSize;
    private final FloatStateSource first;
    private final long trackColor;
    private final FloatStateSource second;
    private final long color;
    private final FloatStateSource third;
    private final FloatStateSource fourth;

    public PulseDrawer(int cap, float gapSize, FloatStateSource first, long trackColor, FloatStateSource second, long color,
            FloatStateSource third, FloatStateSource fourth) {
        super(1);
        this.cap = cap;
        this.gapSize = gapSize;
        this.first = first;
        this.trackColor = trackColor;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        float strokeWidth = SizeUtils.b(scope.f());
        TrainLoadingAnimations.drawRoundedLine(scope, 0.0f, 1.0f, trackColor, strokeWidth, cap);
        TrainLoadingAnimations.drawRoundedLine(scope, fraction(first), fraction(second), color, strokeWidth, cap);
        TrainLoadingAnimations.drawRoundedLine(scope, fraction(third), fraction(fourth), color, strokeWidth, cap);
        return Unit.INSTANCE;
    }

    private static float fraction(FloatStateSource state) {
        return ((Number) state.getValue()).floatValue();
    }
}
