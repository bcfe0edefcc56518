/*
 * Builds the lazy row of a price calendar. invoke adds one lazy item per entry of days to the
 * builder it receives. Each item's lambda reads the colour scheme from the composer, uses the
 * primary colour for the index equal to selectedDay, and shows the day's text over its price with
 * a rouble sign.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The price calendar's row (TicketCardContent kind 2): one lazy item per day, the day over its
 * price (the price at the same position), the selected day in the theme's primary colour.
 */
public final class bd4 implements ComposableSlot {
    public final List days;
    public final TrainSearchViewModel viewModel;
    public final List prices;
    /**
     * Null means no day is selected; the null check then keeps every item in the text colour.
     */
    public final Integer selectedDay;

    public bd4(List days, TrainSearchViewModel viewModel, List prices, Integer selectedDay) {
        this.days = days;
        this.viewModel = viewModel;
        this.prices = prices;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object scope) {
        ComponentRegistryBuilder builder = (ComponentRegistryBuilder) scope;
        // The item count comes from days alone, so prices may be shorter. An index past the end of
        // prices gets an empty price line: three days and two prices give a blank second line on
        // the third item.
        builder.addEntry(this.days.size(), null, null, new ComposableContent2(0, (QuadFunction) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            ColorScheme2 colors = (ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
            boolean selected = this.selectedDay != null && this.selectedDay.intValue() == i;
            long color = selected ? colors.primary : colors.textPrimary;
            String price = i < this.prices.size() ? this.prices.get(i) + " ₽" : "";
            // The day and its price share one Text at 12 sp, split by a newline.
            TextComposable.Text(this.days.get(i) + "\n" + price, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 4), color, SpSizeFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
