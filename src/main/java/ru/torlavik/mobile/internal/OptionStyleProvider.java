package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * The style of each ticket option of a card, from the option and its index: selected when it is the
 * selection (or, with nothing selected yet, the first option), cheapest when its price is the first
 * option's.
 */
public final class OptionStyleProvider implements IndexedMapper {
    public final boolean firstSelected;
    public final int price;
    public final MutableValue selection;

    public OptionStyleProvider(boolean firstSelected, int price, MutableValue selection) {
        this.firstSelected = firstSelected;
        this.price = price;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        Ticket option = (Ticket) item;
        Object selected = this.selection.getValue();
        boolean isSelected = selected != null ? selected == option : ((Number) index).intValue() == 0;
        return new OptionStyle(isSelected, option.getPrice() == this.price);
    }
}
