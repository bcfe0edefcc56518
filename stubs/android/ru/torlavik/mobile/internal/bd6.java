// kotlinx.coroutines stand-in: one of the renamed names of StateFlowImpl; l is its
// updateState(expected, new): with expected null the value is set whatever it was.
package ru.torlavik.mobile.internal;

public interface bd6 {
    boolean l(Object expected, Object value);
}
