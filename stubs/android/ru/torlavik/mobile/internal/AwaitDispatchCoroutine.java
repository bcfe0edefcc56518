// Compose stand-in: the effect that follows an interaction source (material's elevation
// animation collects its interactions into a list). The stand-in's interactions carry no end
// events, so each one is added.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AwaitDispatchCoroutine implements ContentFunction {
    private final EventEmitter source;
    private final EventList events;

    public AwaitDispatchCoroutine(EventEmitter source, EventList events, Continuation completion) {
        this.source = source;
        this.events = events;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, emitContinuation) -> {
            if (value instanceof InteractionEvent) {
                events.add(value);
            }
            return Unit.INSTANCE;
        };
        return source.eventFlow.collect(collector, (Continuation) continuation);
    }
}
