package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name: kotlinx's MutableStateFlow(value).
 */
public final class FlowSupport {
    private FlowSupport() {
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new StateCell(initial);
    }
}
