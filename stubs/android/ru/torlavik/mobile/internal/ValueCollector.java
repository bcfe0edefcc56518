// kotlinx.coroutines stand-in: FlowCollector under a renamed name.
package ru.torlavik.mobile.internal;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
