/*
 * Reads samples for one track from its owning period. Calls are refused while the owner suppresses
 * reads. When a read or skip yields nothing, a deferred load for the track is retried.
 * throwPendingError surfaces the track's own task error first, then the loader's fatal error, then
 * the current loadable's error once its retries are used up.
 */
package ru.torlavik.mobile.internal;

import java.io.IOException;

public final class StreamSourceAdapter implements SampleSource {

  // result code for "nothing was read"
  private static final int RESULT_NOTHING_READ = -3;

  public final StreamingMediaPeriod owner;
  public final int track;

  public StreamSourceAdapter(StreamingMediaPeriod owner, int track) {
    this.owner = owner;
    this.track = track;
  }

  @Override
  public final void throwPendingError() {
    try {
      LoadTask loadTask;
      ChunkInfo currentLoadable;
      TrackSampleQueue sampleQueue = owner.sampleQueues[track];
      // A task in state 1 makes its stored error propagate, ahead of any loader error.
      if ((loadTask = sampleQueue.activeTask) != null && loadTask.getState() == 1) {
        LoadException error = sampleQueue.activeTask.getError();
        throw error;
      }
      int minRetryCount = owner.retryPolicy.getMinimumRetryCount(owner.dataType);
      LoaderState loader = owner.loader;
      IOException ioe = (IOException) loader.fatalError;
      if (ioe != null) {
        throw ioe;
      }
      if ((currentLoadable = (ChunkInfo) loader.currentTask) != null) {
        // Integer.MIN_VALUE from the retry policy means the loadable's own default count is used.
        if (minRetryCount == Integer.MIN_VALUE) {
          minRetryCount = currentLoadable.defaultMinRetryCount;
        }
        IOException currentError = currentLoadable.currentError;
        // The error is raised only after the count is exceeded. For example, with a minimum of 3,
        // a third error stays silent and a fourth throws.
        if (currentError != null && currentLoadable.errorCount > minRetryCount) {
          throw currentError;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final int readData(FormatSlot formatHolder, SampleBuffer buffer, int readFlags) {
    if (owner.shouldSuppressRead()) {
      return RESULT_NOTHING_READ;
    }
    owner.notifyFormat(track);
    int result = owner.sampleQueues[track].read(formatHolder, buffer, readFlags, owner.loadingFinished);
    // Nothing read may mean the data is still pending, so a deferred load for this track is
    // retried.
    if (result == RESULT_NOTHING_READ) {
      owner.retryIfDeferred(track);
    }
    return result;
  }

  @Override
  public final boolean isReady() {
    return !owner.shouldSuppressRead() && owner.sampleQueues[track].isReady(owner.loadingFinished);
  }

  @Override
  public final int skipData(long positionUs) {
    if (owner.shouldSuppressRead()) {
      return 0;
    }
    owner.notifyFormat(track);
    TrackSampleQueue sampleQueue = owner.sampleQueues[track];
    int skipCount = sampleQueue.getSkipCount(positionUs, owner.loadingFinished);
    sampleQueue.skip(skipCount);
    // A zero skip is handled like an empty read and retries the deferred load.
    if (skipCount == 0) {
      owner.retryIfDeferred(track);
    }
    return skipCount;
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged and is
    // never wrapped.
    throw (T) thrown;
  }
}
