// Media3 stand-in: NalUnitTargetBuffer under another renamed name (see NalBuffer), with the calls HevcReader makes: setNalType starts a unit, endNalUnit ends it, isComplete.
package ru.torlavik.mobile.internal;

public class NalUnitBuffer extends NalBuffer {
    public boolean isComplete;

    public NalUnitBuffer(int targetType) {
        super(targetType);
    }

    public void setNalType(int type) {
        start(type);
        isComplete = completed;
    }

    public boolean endNalUnit(int discardPadding) {
        boolean ended = end(discardPadding);
        isComplete = completed;
        return ended;
    }

    @Override
    public void reset() {
        super.reset();
        isComplete = false;
    }
}
