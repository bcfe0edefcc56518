package ru.torlavik.mobile.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A seat chip's click in the filter panel (TrainDetailsContent): "любой" (any seat) clears the
 * other choices; another key is added to or removed from the chosen seats, and removing the last
 * one goes back to "любой".
 */
public final class SeatToggleAction implements ValueProvider2 {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final String key;

    public SeatToggleAction(int kind, TrainSearchViewModel viewModel, String key) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Set chosen = new LinkedHashSet((Set) this.viewModel.seats.getValue());
        if ("любой".equals(this.key)) {
            chosen.clear();
            chosen.add(this.key);
        } else {
            chosen.remove("любой");
            if (!chosen.remove(this.key)) {
                chosen.add(this.key);
            }
            if (chosen.isEmpty()) {
                chosen.add("любой");
            }
        }
        this.viewModel.seats.setValue(chosen);
        return Unit.INSTANCE;
    }
}
