/*
 * Combines several stream loaders, each tagged with a list of track type integers, into one
 * loader. The next load position is the earliest among loaders not at end of source.
 * continueLoading repeatedly advances the loaders at that earliest position or behind playback
 * until a full pass makes no progress. The buffered position comes from loaders carrying certain
 * track types, and the last such value is remembered for when only other loaders still have data.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class CompositeStreamLoader implements StreamLoader {

  /**
   * Sentinel one above Long.MIN_VALUE, marking that no buffered position has been recorded yet.
   */
  private static final long TIME_UNSET = -9223372036854775807L;
  /**
   * Position reported by a loader that has nothing more to load.
   */
  private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

  public final LoaderList loaders;
  /**
   * Last buffered position taken from the track-typed loaders, or TIME_UNSET until the first one
   * is found.
   */
  public long lastBufferedPositionUs;

  public CompositeStreamLoader(List<? extends StreamLoader> loaders, List<List<Integer>> loaderTrackTypes) {
    ImmutableListBuilder builder = ImmutableListFactory.newBuilder();
    // Each loader needs exactly one track type list, paired by index and wrapped in input order.
    Checks.checkArgument(loaders.size() == loaderTrackTypes.size());
    for (int i = 0; i < loaders.size(); ++i) {
      builder.add(new DelegatingLoader(loaders.get(i), loaderTrackTypes.get(i)));
    }
    this.loaders = builder.build();
    lastBufferedPositionUs = TIME_UNSET;
  }

  @Override
  public final boolean continueLoading(LoadRequestInfo loadingInfo) {
    boolean madeProgress = false;
    boolean madeProgressThisIteration;
    // The loop repeats while the last pass made progress and stops at once if every loader is at
    // end of source.
    do {
      madeProgressThisIteration = false;
      long nextLoadPositionUs = getNextLoadPositionUs();
      if (nextLoadPositionUs == TIME_END_OF_SOURCE) {
        break;
      }

      for (int i = 0; i < loaders.size(); i++) {
        long loaderNextLoadPositionUs = ((DelegatingLoader) loaders.get(i)).getNextLoadPositionUs();
        boolean isLoaderBehind =
            loaderNextLoadPositionUs != TIME_END_OF_SOURCE
                && loaderNextLoadPositionUs <= loadingInfo.playbackPositionUs;
        // Loads the loaders at the earliest position plus any that are behind playback. For
        // example, with next positions 1000 and 3000 and playback at 2500, only the first loads,
        // because 3000 is past playback.
        if (loaderNextLoadPositionUs == nextLoadPositionUs || isLoaderBehind) {
          madeProgressThisIteration |= ((DelegatingLoader) loaders.get(i)).continueLoading(loadingInfo);
        }
      }
      madeProgress |= madeProgressThisIteration;
    } while (madeProgressThisIteration);
    return madeProgress;
  }

  @Override
  public final long getBufferedPositionUs() {
    long bufferedPositionUs = Long.MAX_VALUE;
    long bufferedPositionUsAllLoaders = Long.MAX_VALUE;
    for (int i = 0; i < loaders.size(); ++i) {
      DelegatingLoader delegatingLoader = (DelegatingLoader) loaders.get(i);
      long loaderBufferedPositionUs = delegatingLoader.getBufferedPositionUs();
      // loaders carrying track type 1, 2 or 4 define the buffered position
      if ((delegatingLoader.getItems().contains(1)
          || delegatingLoader.getItems().contains(2)
          || delegatingLoader.getItems().contains(4))
          && loaderBufferedPositionUs != TIME_END_OF_SOURCE) {
        bufferedPositionUs = Math.min(bufferedPositionUs, loaderBufferedPositionUs);
      }
      if (loaderBufferedPositionUs != TIME_END_OF_SOURCE) {
        bufferedPositionUsAllLoaders = Math.min(bufferedPositionUsAllLoaders, loaderBufferedPositionUs);
      }
    }
    // The track-typed minimum wins and is cached. Otherwise, if some loader is not at end, the
    // cached value is returned, falling back to the overall minimum. For example, A of type 1 at
    // end and B of type 3 at 8000 gives the cached value, else 8000.
    if (bufferedPositionUs != Long.MAX_VALUE) {
      lastBufferedPositionUs = bufferedPositionUs;
      return bufferedPositionUs;
    } else if (bufferedPositionUsAllLoaders != Long.MAX_VALUE) {
      if (lastBufferedPositionUs != TIME_UNSET) {
        return lastBufferedPositionUs;
      } else {
        return bufferedPositionUsAllLoaders;
      }
    } else {
      return TIME_END_OF_SOURCE;
    }
  }

  @Override
  public final long getNextLoadPositionUs() {
    long nextLoadPositionUs = Long.MAX_VALUE;
    for (int i = 0; i < loaders.size(); ++i) {
      long loaderNextLoadPositionUs = ((DelegatingLoader) loaders.get(i)).getNextLoadPositionUs();
      if (loaderNextLoadPositionUs != TIME_END_OF_SOURCE) {
        nextLoadPositionUs = Math.min(nextLoadPositionUs, loaderNextLoadPositionUs);
      }
    }
    // Long.MAX_VALUE left over means every loader reported end of source, and also covers an empty
    // list.
    return nextLoadPositionUs == Long.MAX_VALUE ? TIME_END_OF_SOURCE : nextLoadPositionUs;
  }

  @Override
  public final boolean isLoading() {
    for (int i = 0; i < loaders.size(); ++i) {
      if (((DelegatingLoader) loaders.get(i)).isLoading()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    for (int i = 0; i < loaders.size(); ++i) {
      ((DelegatingLoader) loaders.get(i)).reevaluateBuffer(positionUs);
    }
  }
}
