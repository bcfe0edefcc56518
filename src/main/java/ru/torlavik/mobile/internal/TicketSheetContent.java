/*
 * Fills a sheet with three composable slots built from the stored values. The slots are a route
 * header from the view model and routes, a content slot wrapping the onDismiss callback, and a
 * feedback section. The feedback section gets the context, the station names, the date and time
 * text and the view model. Before emitting anything it applies the standard Compose skip check to
 * the changed flags.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

public final class TicketSheetContent implements ComposableContent {
    public final TrainSearchViewModel viewModel;
    public final List routes;
    public final ValueProvider2 onDismiss;
    public final String fromName;
    public final String toName;
    public final String dateText;
    public final String timeText;
    public final Context context;

    public TicketSheetContent(TrainSearchViewModel trainSearchViewModel, List list, ValueProvider2 valueProvider2, String str, String str2, String str3, String str4, Context context) {
        this.viewModel = trainSearchViewModel;
        this.routes = list;
        this.onDismiss = valueProvider2;
        this.fromName = str;
        this.toName = str2;
        this.dateText = str3;
        this.timeText = str4;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each slot is passed through BorderComposables.x with its own fixed integer key and the
        // current composer. Variant 0 of RouteHeaderContent and variant 3 of ContentSlot pick
        // their behavior inside those classes.
        SheetComponents.Sheet(BorderComposables.x(-938866653, new RouteHeaderContent(this.viewModel, this.routes, 0), composer), null, BorderComposables.x(-411472603, new ContentSlot(3, this.onDismiss), composer), BorderComposables.x(2046951246, new FeedbackContentLambda(this.context, this.fromName, this.toName, this.dateText, this.timeText, this.viewModel), composer), 0.0f, null, null, composer, 3462);
        return Unit.INSTANCE;
    }
}
