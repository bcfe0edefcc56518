/*
 * Two-argument composable content lambda that captures the arguments of one of two render calls
 * and replays them when invoked. The month constructor sets variant 0, so invoke calls
 * RenderHelper.renderMonth. The calendar constructor sets variant 1, so invoke calls
 * renderCalendar. Both share the untyped firstValue and secondValue slots, so the casts in invoke
 * must match the constructor that chose the variant.
 */
package ru.torlavik.mobile.internal;

public final class RenderLambda extends LambdaBase implements ComposableContent {
    public final int variant;
    public final Object target;
    public final ComposableSlot callback;
    public final long timestampUs;
    /**
     * Holds the Long for variant 0 and the CalendarBase for variant 1; secondValue holds the
     * SelectionModel or the IntRange respectively.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final DayStyle style;
    public final DayColors colors;
    public final int flags;

    public RenderLambda(MonthModel monthModel, ComposableSlot callback, long timestampUs, Long firstValue, SelectionModel selection, DayStyle style, DayColors colors, int flags) {
        super(2);
        this.variant = 0;
        this.target = monthModel;
        this.callback = callback;
        this.timestampUs = timestampUs;
        this.firstValue = firstValue;
        this.secondValue = selection;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
    }

    public RenderLambda(Modifier modifier, long timestampUs, ComposableSlot callback, DayStyle style, CalendarBase calendarBase, IntRange intRange, DayColors colors, int flags) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.timestampUs = timestampUs;
        this.callback = callback;
        this.style = style;
        this.firstValue = calendarBase;
        this.secondValue = intRange;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // ru.torlavik.mobile.internal.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The first invoke argument must be a ModalDefaults; it is passed through as the
                // render call's defaults argument.
                ModalDefaults defaults = (ModalDefaults) obj;
                ((Number) obj2).intValue();
                // The captured flags, with bit 1 forced on, go through Layouts.updateFlags, and
                // the result is the render call's last argument. For example, flags 6 becomes 7
                // before the update.
                int changed = Layouts.updateFlags(this.flags | 1);
                Long value = (Long) this.firstValue;
                SelectionModel selection = (SelectionModel) this.secondValue;
                RenderHelper.renderMonth((MonthModel) this.target, this.callback, this.timestampUs, value, selection, this.style, this.colors, defaults, changed);
                return Unit.INSTANCE;
            }
            default: {
                ModalDefaults defaults = (ModalDefaults) obj;
                ((Number) obj2).intValue();
                int changed = Layouts.updateFlags(this.flags | 1);
                // For variant 1, secondValue must be an IntRange and firstValue a CalendarBase, or
                // these casts throw ClassCastException.
                IntRange range = (IntRange) this.secondValue;
                DayColors colors = this.colors;
                RenderHelper.renderCalendar((Modifier) this.target, this.timestampUs, this.callback, this.style, (CalendarBase) this.firstValue, range, colors, defaults, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
