// kotlinx.coroutines stand-in: CoroutineStackFrame under a renamed name (the frame that called this one).
package ru.torlavik.mobile.internal;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
