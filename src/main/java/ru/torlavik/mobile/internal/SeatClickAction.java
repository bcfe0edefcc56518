package ru.torlavik.mobile.internal;

/**
 * The date card's range buttons; kind picks the action. Kinds 0 to 2 end the range 3, 7 or the
 * longest range days after the start (30 with PRO, else 10, as the button's label says) and close
 * the date picker; kind 3 (the "ДО" button) switches the range on and opens the picker for its end.
 */
public final class SeatClickAction implements ValueProvider2 {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final MutableState rangeMode;
    public final MutableState pickerTarget;

    public SeatClickAction(TrainSearchViewModel viewModel, MutableState rangeMode, MutableState pickerTarget, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.rangeMode = rangeMode;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke() {
        TicketScreenUtils.setFlag(rangeMode, true);
        switch (kind) {
            case 0:
                viewModel.setToDate(viewModel.getFromDate().plusDays(3L));
                pickerTarget.setValue(null);
                break;
            case 1:
                viewModel.setToDate(viewModel.getFromDate().plusDays(7L));
                pickerTarget.setValue(null);
                break;
            case 2:
                viewModel.setToDate(viewModel.getFromDate().plusDays(AdsStateHolder.isReady() ? 30L : 10L));
                pickerTarget.setValue(null);
                break;
            default:
                pickerTarget.setValue("to");
                break;
        }
        return Unit.INSTANCE;
    }
}
