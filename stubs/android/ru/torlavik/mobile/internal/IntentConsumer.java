// Media3 stand-in: a receiver's intent callback under a renamed name.
package ru.torlavik.mobile.internal;

public interface IntentConsumer {
    void consume(android.content.Intent intent);
}
