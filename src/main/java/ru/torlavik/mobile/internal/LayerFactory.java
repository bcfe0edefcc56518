package ru.torlavik.mobile.internal;

public interface LayerFactory extends BaseFactory {
    /**
     * The result is built around the given event emitter.
     */
    ExpressionBase create(EventEmitter eventEmitter);
}
