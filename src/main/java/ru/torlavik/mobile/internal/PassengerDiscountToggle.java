package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

import ru.torlavik.mobile.Passenger;

/**
 * A passenger's discount checkbox: kind 0 sets the student flag, kind 1 the junior flag of the
 * passenger at index in the form's passenger list.
 */
public final class PassengerDiscountToggle implements ValueConsumer {
    public final TrainSearchViewModel viewModel;
    public final int index;
    public final int kind;

    public PassengerDiscountToggle(TrainSearchViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = (Boolean) value;
        List<Passenger> passengers = new ArrayList<>((List<Passenger>) viewModel.getPassengers());
        Passenger passenger = passengers.get(index);
        passengers.set(index, kind == 0
                ? new Passenger(passenger.getName(), checked, passenger.is_junior())
                : new Passenger(passenger.getName(), passenger.is_student(), checked));
        viewModel.setPassengers(passengers);
        return Unit.INSTANCE;
    }
}
