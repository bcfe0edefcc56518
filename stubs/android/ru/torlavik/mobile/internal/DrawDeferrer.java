// androidx.activity stand-in: ComponentActivity's ReportFullyDrawnExecutor under a renamed name (an
// executor that runs its action at the next draw), which a SerialExecutor is built over.
package ru.torlavik.mobile.internal;

public interface DrawDeferrer extends java.util.concurrent.Executor {
}
