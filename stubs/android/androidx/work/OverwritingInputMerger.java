// WorkManager stand-in: OverwritingInputMerger, a type whose name a work request records.
package androidx.work;

public final class OverwritingInputMerger {
}
