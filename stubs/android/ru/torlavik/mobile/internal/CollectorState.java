// Stand-in: the renamed collector that a FlowCollectContinuation2 keeps (a type only).
package ru.torlavik.mobile.internal;

public interface CollectorState {
}
