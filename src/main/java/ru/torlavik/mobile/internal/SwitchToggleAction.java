package ru.torlavik.mobile.internal;

/**
 * The filter panel's switch handler: stores the switch's new value as direct-only trains (kind 0)
 * or as no express commuters (kind 1).
 */
public final class SwitchToggleAction implements ValueHandler {
    public final TrainSearchViewModel viewModel;
    public final int kind;

    public SwitchToggleAction(TrainSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 0) {
            viewModel.directOnly.setValue(checked);
        } else {
            viewModel.noExpressCommuters.setValue(checked);
        }
        return Unit.INSTANCE;
    }
}
