// Compose stand-in: the outlined text field's onLabelMeasured callback under its renamed name:
// the label's size is kept once the label has floated to the border (progress 1).
package ru.torlavik.mobile.internal;

public final class FloatLambda implements ComposableSlot {
    public final float labelProgress;
    public final MutableState labelSize;

    public FloatLambda(float labelProgress, MutableState labelSize) {
        this.labelProgress = labelProgress;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object size) {
        if (labelProgress == 1F) {
            labelSize.setValue(size);
        }
        return Unit.INSTANCE;
    }
}
