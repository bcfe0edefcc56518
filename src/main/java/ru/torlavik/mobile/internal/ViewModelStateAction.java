package ru.torlavik.mobile.internal;

/**
 * A click of the route header, by kind. Kind 1: its last icon button (the feedback icon, "Ответ
 * поддержки" while a support reply is unread) shows that reply again, else sets the state to true
 * (the feedback form). Kind 2: the swap button swaps the two stations (names and picks) and turns the state
 * (the button's rotation target) by half a turn.
 */
public final class ViewModelStateAction implements ValueProvider2 {
    public final TrainSearchViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ViewModelStateAction(TrainSearchViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            String fromName = viewModel.getFromName();
            StationRef from = (StationRef) viewModel.fromStation.getValue();
            viewModel.setFromName(viewModel.getToName());
            viewModel.setFromStation((StationRef) viewModel.toStation.getValue());
            viewModel.setToName(fromName);
            viewModel.setToStation(from);
            state.setValue(((Number) state.getValue()).floatValue() + 180.0F);
        } else if (viewModel.isSupportReplyVisible()) {
            viewModel.supportDialogOpen.setValue(Boolean.TRUE);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
