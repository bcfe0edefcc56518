// Compose stand-in: the runtime's Recomposer as its recomposition runner reads it (lock, failure, state, runner job,
// its info and the running recomposers' set) under this renamed name; the renderer's composer, not this engine, recomposes.
package ru.torlavik.mobile.internal;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeHost {
    public static final MutableStateFlow<Object> runningInfos = StateFlowKt.MutableStateFlow(new LinkedInfoSet(ChainEnd.INSTANCE, ChainEnd.INSTANCE, InfoLinks.EMPTY));

    public final Object lock = new Object();
    public Throwable failure;
    public final MutableStateFlow<RecomposeState> state = StateFlowKt.MutableStateFlow(RecomposeState.Inactive);
    public Object runnerJob;
    public final Object info = new Object();

    public interface Composition {
        void invalidate();
    }

    public void updateState() {
        throw new UnsupportedOperationException("the renderer's composer recomposes");
    }

    public List<Composition> compositions() {
        throw new UnsupportedOperationException("the renderer's composer recomposes");
    }

    public static void removeRunning(Object info) {
        throw new UnsupportedOperationException("the renderer's composer recomposes");
    }
}
