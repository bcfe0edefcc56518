/*
 * Draws the passengers card from the view model's current passenger list, one Text line per
 * passenger, using the colour scheme read from the composition. The list is read each time the
 * body runs, and an empty list draws nothing.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.Passenger;

/**
 * The passengers card of the filter panel (TrainDetailsContent): one line per passenger of the
 * search form, its name in 14 sp with its student and junior discounts.
 */
public final class PassengerCardContent implements ComposableContent {
    public final int kind;
    /**
     * The source of the passenger list, which is read on every call to invoke.
     */
    public final TrainSearchViewModel viewModel;
    public final ScreenState state;

    public PassengerCardContent(int kind, TrainSearchViewModel viewModel, ScreenState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults composer = (ModalDefaults) obj;
        // Draws unless the low two bits of changed equal 2 and the composer is skipping. In that
        // case the whole group is skipped, and neither the colours nor the passengers are read.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ColorScheme2 colors = (ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
            for (Passenger passenger : (List<Passenger>) this.viewModel.getPassengers()) {
                String line = passenger.getName();
                // The suffixes are added student first. A passenger who is both gets their name
                // followed by " • студент • школьник", and one who is neither shows the bare name.
                if (passenger.is_student()) {
                    line = line + " • студент";
                }
                if (passenger.is_junior()) {
                    line = line + " • школьник";
                }
                TextComposable.Text(line, androidx.compose.foundation.layout.b.k(Modifier.Companion, 12, 6), colors.textPrimary, SpSizeFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
