// Compose stand-in: LeftCompositionCancellationException (an effect's job cancelled as it leaves the composition) under this renamed name.
package ru.torlavik.mobile.internal;

public class JobCancellation extends java.util.concurrent.CancellationException {
    public JobCancellation() {
        super("The coroutine scope left the composition");
    }
}
