/*
 * Builds the content for three navigation routes, chosen by mode: 0 shows the search screen, 1 the
 * search details screen, and any other value the search results screen. Each branch makes its
 * callbacks with the composer's remember pattern: open a keyed group, ask whether the captured
 * viewModel or navigator changed, reuse the remembered object unless it changed or the slot still
 * holds the Constants.DEFAULT_VALUE sentinel, then close the group. The results branch reads
 * viewModel.routeDraft and, when it is null, runs an effect instead of drawing a screen.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.SearchResponse;

public final class SearchRouteContent implements QuadFunction {
    public final int mode;
    public final TrainSearchViewModel viewModel;
    public final ContextedComponent navigator;

    public SearchRouteContent(TrainSearchViewModel viewModel, ContextedComponent navigator, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit;
        switch (this.mode) {
            case 0: {
                RouteScope composable = (RouteScope) obj;
                NavEntry it = (NavEntry) obj2;
                ModalDefaults composer = (ModalDefaults) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(composable, "$this$composable");
                NullChecks.checkParameter(it, "it");
                CompositionRecorder recorder = (CompositionRecorder) composer;
                // Each remembered value sits in its own group with a fixed key; start and end
                // calls must stay paired and in the same order on every pass, so each
                // rememberedValue() call reads the same slot as before.
                recorder.startGroup(98278392);
                ContextedComponent navigator = this.navigator;
                boolean invalid = recorder.changed(navigator);
                Object remembered = recorder.rememberedValue();
                SlotSentinel empty = Constants.DEFAULT_VALUE;
                // On the first pass the slot holds the sentinel, so a NavigatorAction is made and
                // stored; on later passes with the same navigator the stored object is reused.
                if (invalid || remembered == empty) {
                    remembered = new NavigatorAction(navigator, 0);
                    recorder.updateRememberedValue(remembered);
                }
                ValueProvider2 backHandler = (ValueProvider2) remembered;
                recorder.endGroup(false);
                recorder.startGroup(98281272);
                boolean invalid2 = recorder.changed(navigator);
                Object remembered2 = recorder.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    // Same navigator, but kind 1, so this second handler is a separate
                    // NavigatorAction from the one above.
                    remembered2 = new NavigatorAction(navigator, 1);
                    recorder.updateRememberedValue(remembered2);
                }
                ValueProvider2 backHandler2 = (ValueProvider2) remembered2;
                recorder.endGroup(false);
                TicketScreenUtils.searchScreen(this.viewModel, backHandler, backHandler2, recorder, 0);
                return UnitValue.INSTANCE;
            }

            case 1: {
                RouteScope composable = (RouteScope) obj;
                NavEntry it = (NavEntry) obj2;
                ModalDefaults composer = (ModalDefaults) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(composable, "$this$composable");
                NullChecks.checkParameter(it, "it");
                CompositionRecorder recorder = (CompositionRecorder) composer;
                recorder.startGroup(98288740);
                TrainSearchViewModel viewModel = this.viewModel;
                ContextedComponent navigator = this.navigator;
                // Using | instead of || makes both changed() calls run on every pass, even when
                // the first one already reports a change.
                boolean invalid = recorder.changed(viewModel) | recorder.changed(navigator);
                Object remembered = recorder.rememberedValue();
                SlotSentinel empty = Constants.DEFAULT_VALUE;
                if (invalid || remembered == empty) {
                    remembered = new SearchNavigationAction(viewModel, navigator, 0);
                    recorder.updateRememberedValue(remembered);
                }
                ComposableSlot callback = (ComposableSlot) remembered;
                recorder.endGroup(false);
                recorder.startGroup(98294871);
                boolean invalid2 = recorder.changed(viewModel) | recorder.changed(navigator);
                Object remembered2 = recorder.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new SearchNavigationAction(viewModel, navigator, 1);
                    recorder.updateRememberedValue(remembered2);
                }
                ComposableSlot callback2 = (ComposableSlot) remembered2;
                recorder.endGroup(false);
                recorder.startGroup(98302259);
                boolean invalid3 = recorder.changed(navigator);
                Object remembered3 = recorder.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new NavigatorAction(navigator, 2);
                    recorder.updateRememberedValue(remembered3);
                }
                ValueProvider2 backHandler = (ValueProvider2) remembered3;
                recorder.endGroup(false);
                TicketScreenUtils.searchDetailsScreen(this.viewModel, callback, callback2, backHandler, recorder, 0);
                return UnitValue.INSTANCE;
            }

            default: {
                RouteScope composable = (RouteScope) obj;
                NavEntry it = (NavEntry) obj2;
                ModalDefaults composer = (ModalDefaults) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(composable, "$this$composable");
                NullChecks.checkParameter(it, "it");
                // routeDraft is read before any group opens; a null value skips the results
                // screen.
                SearchResponse results = (SearchResponse) this.viewModel.routeDraft.getValue();
                CompositionRecorder recorder = (CompositionRecorder) composer;
                recorder.startGroup(98307626);
                UnitValue done = UnitValue.INSTANCE;
                SlotSentinel empty = Constants.DEFAULT_VALUE;
                ContextedComponent navigator = this.navigator;
                // unit records whether the results screen was drawn: null when it was skipped,
                // UnitValue when it was drawn.
                if (results == null) {
                    unit = null;
                } else {
                    recorder.startGroup(-907049349);
                    TrainSearchViewModel viewModel = this.viewModel;
                    boolean invalid = recorder.changed(viewModel) | recorder.changed(navigator);
                    Object remembered = recorder.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SearchNavigationAction(viewModel, navigator, 2);
                        recorder.updateRememberedValue(remembered);
                    }
                    ComposableSlot callback = (ComposableSlot) remembered;
                    recorder.endGroup(false);
                    recorder.startGroup(-907042670);
                    boolean invalid2 = recorder.changed(navigator);
                    Object remembered2 = recorder.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new NavigatorAction(navigator, 3);
                        recorder.updateRememberedValue(remembered2);
                    }
                    ValueProvider2 backHandler = (ValueProvider2) remembered2;
                    recorder.endGroup(false);
                    TicketScreenUtils.searchResultsScreen(results, viewModel, callback, backHandler, recorder, 0);
                    unit = done;
                }
                // The outer group is closed on both paths, so it opens and closes once per pass
                // whether or not results exist.
                recorder.endGroup(false);
                // With no results, a ShutdownSuspendLambda remembered per navigator runs as an
                // effect keyed on the constant UnitValue, so the key never changes between passes.
                if (unit == null) {
                    recorder.startGroup(-907038126);
                    boolean invalid = recorder.changed(navigator);
                    Object remembered = recorder.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ShutdownSuspendLambda(navigator, null);
                        recorder.updateRememberedValue(remembered);
                    }
                    ComposableContent composableContent = (ComposableContent) remembered;
                    recorder.endGroup(false);
                    EffectRunner.runEffect(done, recorder, composableContent);
                }
                return done;
            }
        }
    }
}
