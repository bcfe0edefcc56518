/*
 * Holds a time picker's selection as observable state. The hour is split into a 12-hour part and
 * an afternoon flag, and getHourOfDay rebuilds the 24-hour value from both. The minute sits in its
 * own int state, and a separate state holds a ClockField value. The constructor rejects
 * out-of-range starting values, but the setters do no range checks.
 */
package ru.torlavik.mobile.internal;

public final class TimePickerModel implements TimePickerContract {
    public static final TimePickerModelCompanion Companion = new TimePickerModelCompanion();
    public final boolean is24Hour;
    public final MutableDateState hourState;
    public final MutableDateState periodState;
    public final ParcelableMutableIntState hourInPeriod;
    public final ParcelableMutableIntState minuteState;

    public TimePickerModel(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour >= 24) {
            throw new IllegalArgumentException("initialHour should in [0..23] range".toString());
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range".toString());
        }
        this.is24Hour = is24Hour;
        // hourState starts at ClockField(0) whatever the initial hour is, and it is independent of
        // hourInPeriod.
        ClockField hourField = new ClockField(0);
        StatePolicies policy = StatePolicies.DEFAULT;
        this.hourState = FlowBuilderKt.createState(hourField, policy);
        this.periodState = FlowBuilderKt.createState(initialHour >= 12, policy);
        this.hourInPeriod = AdsInitState.createIntState(initialHour % 12);
        this.minuteState = AdsInitState.createIntState(initialMinute);
    }

    @Override
    public final void setAfternoon(boolean afternoon) {
        // Changing only the period keeps the 12-hour part, so 9 becomes 21.
        this.periodState.setValue(afternoon);
    }

    @Override
    public final void setHour(int hour) {
        // Example: setHour(15) sets afternoon and stores 3, and getHourOfDay then returns 3 + 12 =
        // 15. setHour(24) stores 0 with afternoon true, which reads back as 12.
        setAfternoon(hour >= 12);
        this.hourInPeriod.setIntValue(hour % 12);
    }

    @Override
    public final void setMinute(int minute) {
        this.minuteState.setIntValue(minute);
    }

    @Override
    public final int getMinute() {
        return this.minuteState.getIntValue();
    }

    @Override
    public final void setHourValue(int value) {
        this.hourState.setValue(new ClockField(value));
    }

    @Override
    public final int getHourValue() {
        return ((ClockField) this.hourState.getValue()).value;
    }

    @Override
    public final boolean getIs24Hour() {
        return this.is24Hour;
    }

    @Override
    public final int getHourOfDay() {
        return this.hourInPeriod.getIntValue() + (isAfternoon() ? 12 : 0);
    }

    @Override
    public final boolean isAfternoon() {
        return ((Boolean) this.periodState.getValue()).booleanValue();
    }
}
