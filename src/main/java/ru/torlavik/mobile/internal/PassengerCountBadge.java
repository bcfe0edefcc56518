package ru.torlavik.mobile.internal;

/**
 * The fare card's passenger badge (FareCardContent): the count as TicketScreenContent2's badge
 * words it ("1 пассажир", "3 пасс.").
 */
public final class PassengerCountBadge implements ComposableContent {
    public final int count;

    public PassengerCountBadge(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = count + " " + (count == 1 ? "пассажир" : "пасс.");
        TextComposable.text(text, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 3), 0L, SpSizeFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
