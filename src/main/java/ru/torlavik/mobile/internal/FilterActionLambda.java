/*
 * A no-argument action bound to a train search view model and an action id. Each invocation
 * applies one change to that view model. The change might cancel a search, set a brand or car set,
 * toggle direct-only, pick a departure or arrival time window, add or remove a passenger, or set a
 * flag. Every branch returns Unit.INSTANCE, either directly or through unitOut.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Passenger;

public final class FilterActionLambda implements ValueProvider2 {
    public final int actionId;
    public final TrainSearchViewModel viewModel;

    public FilterActionLambda(TrainSearchViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    /** The same with the action first, as the quick filter chips (TrainRouteContent) build it. */
    public FilterActionLambda(int actionId, TrainSearchViewModel viewModel) {
        this(viewModel, actionId);
    }

    @Override
    public final Object invoke() {
        Unit unitOut;
        switch (actionId) {
            // Ids 0 and 1 behave identically: both cancel the current search.
            case 0:
                viewModel.cancelSearch();
                return Unit.INSTANCE;
            case 1:
                viewModel.cancelSearch();
                return Unit.INSTANCE;
            case 2:
                // Clearing the status message writes null into its state.
                viewModel.statusMessage.setValue(null);
                unitOut = Unit.INSTANCE;
                break;
            case 3:
                // Replaces the car selection with a one-element set rather than adding to it.
                viewModel.setCars(SetUtils.setOf("любой"));
                return Unit.INSTANCE;
            case 4:
                TrainSearchViewModel trainSearchVm = viewModel;
                // The new value is the negation of the current isDirectOnly, so two calls restore
                // the original.
                Boolean directOnly = Boolean.valueOf(!trainSearchVm.isDirectOnly());
                trainSearchVm.directOnly.setValue(directOnly);
                return Unit.INSTANCE;
            case 5:
                // Ids 5 and 8 both set the same one-element brand set.
                viewModel.setBrands(SetUtils.setOf("любой"));
                return Unit.INSTANCE;
            case 6:
                viewModel.setBrands(SetUtils.setOf("сапсан"));
                return Unit.INSTANCE;
            case 7:
                viewModel.setBrands(SetUtils.setOf("ласточка"));
                return Unit.INSTANCE;
            case 8:
                viewModel.setBrands(SetUtils.setOf("любой"));
                return Unit.INSTANCE;
            case 9:
                TrainSearchViewModel trainSearchVm2 = viewModel;
                // Windows are passed as HH:mm strings and each id sets both bounds: ids 9 and 15
                // to 18 act on arrival, 10 to 14 on departure. Ids 11 and 15 span the whole day
                // from 00:00 to 23:59.
                trainSearchVm2.setArrivalFrom("00:00");
                trainSearchVm2.setArrivalTo("06:00");
                return Unit.INSTANCE;
            case 10:
                TrainSearchViewModel trainSearchVm3 = viewModel;
                trainSearchVm3.setDepartureFrom("12:00");
                trainSearchVm3.setDepartureTo("18:00");
                return Unit.INSTANCE;
            case 11:
                TrainSearchViewModel trainSearchVm4 = viewModel;
                trainSearchVm4.setDepartureFrom("00:00");
                trainSearchVm4.setDepartureTo("23:59");
                return Unit.INSTANCE;
            case 12:
                TrainSearchViewModel trainSearchVm5 = viewModel;
                trainSearchVm5.setDepartureFrom("06:00");
                trainSearchVm5.setDepartureTo("12:00");
                return Unit.INSTANCE;
            case 13:
                TrainSearchViewModel trainSearchVm6 = viewModel;
                trainSearchVm6.setDepartureFrom("18:00");
                trainSearchVm6.setDepartureTo("23:59");
                return Unit.INSTANCE;
            case 14:
                TrainSearchViewModel trainSearchVm7 = viewModel;
                trainSearchVm7.setDepartureFrom("00:00");
                trainSearchVm7.setDepartureTo("06:00");
                return Unit.INSTANCE;
            case 15:
                TrainSearchViewModel trainSearchVm8 = viewModel;
                trainSearchVm8.setArrivalFrom("00:00");
                trainSearchVm8.setArrivalTo("23:59");
                return Unit.INSTANCE;
            case 16:
                TrainSearchViewModel trainSearchVm9 = viewModel;
                trainSearchVm9.setArrivalFrom("06:00");
                trainSearchVm9.setArrivalTo("12:00");
                return Unit.INSTANCE;
            case 17:
                TrainSearchViewModel trainSearchVm10 = viewModel;
                trainSearchVm10.setArrivalFrom("12:00");
                trainSearchVm10.setArrivalTo("18:00");
                return Unit.INSTANCE;
            case 18:
                TrainSearchViewModel trainSearchVm11 = viewModel;
                trainSearchVm11.setArrivalFrom("18:00");
                trainSearchVm11.setArrivalTo("23:59");
                return Unit.INSTANCE;
            case 19:
                TrainSearchViewModel trainSearchVm12 = viewModel;
                // Removes the last passenger only while more than one remains, so the list never
                // drops below one; with one passenger nothing changes.
                if (trainSearchVm12.getPassengers().size() > 1) {
                    trainSearchVm12.setPassengers(CollectionsKt.withoutLast(trainSearchVm12.getPassengers()));
                }
                return Unit.INSTANCE;
            case 20:
                TrainSearchViewModel trainSearchVm13 = viewModel;
                // Adds a passenger only while fewer than six exist, capping the list at six. The
                // label is numbered size + 1, so with two passengers the new one gets 3, and both
                // booleans start false.
                if (trainSearchVm13.getPassengers().size() < 6) {
                    trainSearchVm13.setPassengers(CollectionsKt.plus(trainSearchVm13.getPassengers(), new Passenger(LabelFormat.numbered(trainSearchVm13.getPassengers().size() + 1, "Пассажир "), false, false)));
                }
                return Unit.INSTANCE;
            case 21:
                TrainSearchViewModel trainSearchVm14 = viewModel;
                Boolean bool = Boolean.FALSE;
                Boolean resultFlag = bool;
                // Resets the results flag to false before clearing the search trigger to null.
                trainSearchVm14.resultsFlag.setValue(resultFlag);
                trainSearchVm14.searchTrigger.setValue(null);
                unitOut = Unit.INSTANCE;
                break;
            case 22:
                Boolean updateFlag = Boolean.FALSE;
                // Writes false into the support dialog state.
                viewModel.supportDialogOpen.setValue(updateFlag);
                unitOut = Unit.INSTANCE;
                break;
            default:
                // Ids 23 and above, and negative ids, set the pending support flag to true.
                Boolean flag = Boolean.TRUE;
                viewModel.pendingSupportFlag.setValue(flag);
                unitOut = Unit.INSTANCE;
                break;
        }
        return unitOut;
    }
}
