package ru.torlavik.mobile.internal;

/**
 * The secondary dialog button's click (TicketScreenContent kind 2): hands the dialog state's value to
 * the consumer. No file builds that dialog yet, so what the consumer does is not known.
 */
public final class StateConsumerAction implements ValueProvider2 {
    public final int kind;
    public final ValueConsumer consumer;
    public final MutableState state;

    public StateConsumerAction(ValueConsumer consumer, MutableState state, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        consumer.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
