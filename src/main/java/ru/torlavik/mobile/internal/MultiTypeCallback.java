/*
 * One class stands in for many callback interfaces, and the int kind fixed at construction picks
 * the branch each method takes. Each method switches on kind on its own, so a kind only has
 * meaning for the interfaces it is passed to: kind 2 logs a push-token failure, kind 4 stores
 * review info, and kinds 9 to 11 map selection ranges. Methods without a switch ignore kind. Casts
 * inside the branches expect the argument type that matches the kind and throw ClassCastException
 * otherwise.
 */
package ru.torlavik.mobile.internal;

import android.app.UiModeManager;
import android.os.Bundle;
import android.util.Log;

import com.yandex.mobile.ads.common.InitializationListener;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.G0;

import ru.rustore.sdk.core.tasks.OnFailureListener;
import ru.rustore.sdk.core.tasks.OnSuccessListener;
import ru.rustore.sdk.review.model.ReviewInfo;

import yads.of2;

public final class MultiTypeCallback implements ExtractorProvider, OnFailureListener, java.util.function.DoubleUnaryOperator, OnSuccessListener, SegmentMapper, ResultConsumer, ce, ResultCallback, ValueMapper, PayloadFactory, InitializationListener, FunctionWithThrowable, yads.jz, yads.xq, yads.tq0, yads.og1 {
    /**
     * Values that are not listed fall through to each method's default branch.
     */
    public final int kind;

    public MultiTypeCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Extractor[] createExtractors() {
        switch (this.kind) {
            case 0:
                return new Extractor[]{new FirstExtractor()};
            case 1:
                return new Extractor[]{new SecondExtractor()};
            case 18:
                RouteOption routeOption = RouteOptionResolver.DEFAULT_INSTANCE;
                LongHolder longHolder = new LongHolder(0L);
                ReadOnlyList emptyList = ReadOnlyLists.EMPTY;
                LoaderList loaderList = LoaderList.EMPTY;
                LoaderAdapter loaderAdapter = new LoaderAdapter(loaderList);
                return new Extractor[]{new ExtractorImpl(1, routeOption, longHolder, loaderAdapter)};
            default:
                return new Extractor[]{new DefaultExtractor()};
        }
    }

    @Override
    public final yads.oq0[] createExtractors_3() {
        // Delegates to yads.bk1.a regardless of kind.
        return yads.bk1.a();
    }

    @Override
    public final io.appmetrica.analytics.impl.kl a(G0 g0) {
        // Kind 13 calls Td.b and every other kind calls Td.a, with the same argument.
        switch (this.kind) {
            default:
                return Td.a(g0);
            case 13:
                return Td.b(g0);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kind 8 releases a ReleasableEntry's resource; kinds 23 to 25 and the default each call a
        // different method on the same yads.qk0 argument.
        switch (this.kind) {
            case 8:
                ((ReleasableEntry) obj).resource.release();
                return;
            case 23:
                yads.ad0.a(3, (yads.qk0) obj);
                return;
            case 24:
                ((yads.qk0) obj).b();
                return;
            case 25:
                ((yads.qk0) obj).a();
                return;
            default:
                ((yads.qk0) obj).c();
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Kind 2 only warns about a failed push-token request, and kind 6 logs a failed update
        // completion. Any other kind logs a failed update flow and also updates the shared update
        // state with FAILED, passing null as the value to compare against.
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(th, "error");
                Log.w("PushManager", "Failed to get RuStore push token: " + th.getMessage());
                return;
            case 6:
                Intrinsics.checkNotNullParameter(th, "e");
                Log.e("RuStoreUpdate", "completeUpdate failed", th);
                return;
            default:
                Intrinsics.checkNotNullParameter(th, "e");
                Log.e("RuStoreUpdate", "startUpdateFlow failed", th);
                StateCell updateState = RuStoreUpdater.updateState;
                updateState.getClass();
                updateState.compareAndUpdate(null, UpdateStatus.FAILED);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 4 keeps the review info for later use; any other kind expects Unit from a completed
        // update, logs it and reports an analytics event.
        switch (this.kind) {
            case 4:
                ReviewInfo reviewInfo = (ReviewInfo) obj;
                Intrinsics.checkNotNullParameter(reviewInfo, "reviewInfo");
                ReviewAndAdsHelper.reviewPending = false;
                ReviewAndAdsHelper.reviewInfo = reviewInfo;
                // The time is in wall-clock milliseconds from System.currentTimeMillis.
                ReviewAndAdsHelper.lastRequestTime = System.currentTimeMillis();
                return;
            default:
                Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                Log.i("RuStoreUpdate", "completeUpdate initiated successfully");
                // Reporting errors are caught and dropped, so the callback still returns normally.
                try {
                    AppMetrica.reportEvent("rustore_update_completed", MapUtils.mapOf(new CityAlias[]{new CityAlias("current_version", "2.6.7.8"), new CityAlias("installer_store", AppAnalytics.installerStore)}));
                    AppMetrica.sendEventsBuffer();
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }

    @Override
    public final void onInitializationCompleted() {
    }

    @Override
    public final void invoke(Object obj) {
        // Casts to of2 and delegates to yads.bo0.b, whatever the kind.
        yads.bo0.b((of2) obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            default:
                return Z7.a((UiModeManager) obj);
            case 17:
                return ((TrackGroupEntry) obj).value;
        }
    }

    @Override
    public final double applyAsDouble(double d) {
        // Identity: the input comes back unchanged.
        return d;
    }

    @Override
    public final PayloadHolder create(Payload payload) {
        // getClass throws NullPointerException if INSTANCE is null, so it acts as a null check
        // before the codec is read.
        Defaults2.INSTANCE.getClass();
        PayloadCodec codec = Defaults2.DEFAULT_FACTORY;
        return new PayloadHolder(payload, codec);
    }

    @Override
    public final Range map(RangeRequest rangeRequest) {
        switch (this.kind) {
            case 9:
                ArgumentHolder segment = rangeRequest.info;
                return new Range(segment.pointAt(segment.start), segment.pointAt(segment.end), rangeRequest.direction() == 1);
            case 10:
                return SelectionUtils.rangeFor(rangeRequest, Sentinel.wordBoundary);
            case 11:
                return SelectionUtils.rangeFor(rangeRequest, SelectionUtils.paragraphBoundary);
            default:
                // Only the dragged handle moves: the start when isStartHandle is set, otherwise
                // the end, and the other end stays as in the previous selection.
                Range range = rangeRequest.previousSelection;
                if (range != null) {
                    ArgumentHolder segment2 = rangeRequest.info;
                    boolean z = rangeRequest.isStartHandle;
                    Point point = range.end;
                    Point point2 = range.start;
                    Point pointFor = z ? SelectionUtils.pointFor(rangeRequest, segment2, point2) : SelectionUtils.pointFor(rangeRequest, segment2, point);
                    Point newStart = z ? pointFor : point2;
                    Point newEnd = z ? point : pointFor;
                    // If the dragged handle's point is unchanged, the previous range is returned
                    // as is.
                    if (!Intrinsics.areEqual(pointFor, z ? point2 : point)) {
                        // The handles count as crossed when direction is 1, or when it is 3 and
                        // the new start offset passes the end; start 8 and end 3 with direction 3
                        // gives crossed.
                        range = new Range(newStart, newEnd, rangeRequest.direction() == 1 || (rangeRequest.direction() == 3 && newStart.offset > newEnd.offset));
                        ArgumentHolder segment3 = rangeRequest.info;
                        Point point3 = range.start;
                        long j = point3.selectableId;
                        Point point4 = range.end;
                        // a collapsed selection is widened to cover at least one character
                        if (j == point4.selectableId ? point3.offset == point4.offset : (range.handlesCrossed ? point3 : point4).offset == 0 && ((TextLayoutHolder) segment3.payload).layout.input.text.length() == (range.handlesCrossed ? point4 : point3).offset) {
                            String text = ((TextLayoutHolder) segment3.payload).layout.input.text;
                            Range range3 = rangeRequest.previousSelection;
                            // With no previous selection or empty text, the collapsed range is
                            // returned unchanged.
                            if (range3 != null && text.length() != 0) {
                                String text2 = ((TextLayoutHolder) segment3.payload).layout.input.text;
                                int length = text2.length();
                                boolean z2 = rangeRequest.isStartHandle;
                                int i = segment3.start;
                                // At offset 0 the handle goes to startOffset(0, text), with
                                // crossed set to true for the start handle and false for the end
                                // handle; at the text length this is reversed and endOffset is
                                // used.
                                if (i == 0) {
                                    int startOffset = SelectionUtils.startOffset(0, text2);
                                    if (z2) {
                                        range = Range.of(range, SelectionUtils.adjust(range.start, segment3, startOffset), null, true, 2);
                                    } else {
                                        range = Range.of(range, null, SelectionUtils.adjust(range.end, segment3, startOffset), false, 1);
                                    }
                                } else if (i == length) {
                                    int endOffset = SelectionUtils.endOffset(length, text2);
                                    if (z2) {
                                        range = Range.of(range, SelectionUtils.adjust(range.start, segment3, endOffset), null, false, 2);
                                    } else {
                                        range = Range.of(range, null, SelectionUtils.adjust(range.end, segment3, endOffset), true, 1);
                                    }
                                } else {
                                    // In the middle of the text, the previous crossed flag is
                                    // kept. A start handle that was not crossed makes z2 ^ z3 true
                                    // and takes endOffset(i), and a start handle that was crossed
                                    // takes startOffset(i).
                                    boolean z3 = range3.handlesCrossed;
                                    if (z2 ^ z3) {
                                        i = SelectionUtils.endOffset(i, text2);
                                    } else {
                                        i = SelectionUtils.startOffset(i, text2);
                                    }
                                    if (z2) {
                                        range = Range.of(range, SelectionUtils.adjust(range.start, segment3, i), null, z3, 2);
                                    } else {
                                        range = Range.of(range, null, SelectionUtils.adjust(range.end, segment3, i), z3, 1);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // With no previous selection it falls back to word-boundary selection, as kind
                    // 10 does.
                    range = SelectionUtils.rangeFor(rangeRequest, Sentinel.wordBoundary);
                }
                return range;
        }
    }

    @Override
    public final boolean matches(Constraint constraint, Constraint other) {
        // Kind 15 asks whether the first constraint includes the other; any other kind asks
        // whether the other accepts the first constraint's value.
        switch (this.kind) {
            case 15:
                return constraint.includes(other);
            default:
                return other.accepts(constraint.value());
        }
    }

    @Override
    public final yads.yq fromBundle(Bundle bundle) {
        // Delegates to yads.an1.a regardless of kind.
        return yads.an1.a(bundle);
    }
}
