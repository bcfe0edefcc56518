// kotlinx.coroutines stand-in: Flow under another renamed name (FlowCollectContinuation2's flow).
package ru.torlavik.mobile.internal;

public interface FlowType extends kotlinx.coroutines.flow.Flow {
}
