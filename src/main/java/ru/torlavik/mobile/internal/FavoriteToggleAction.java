package ru.torlavik.mobile.internal;

import android.content.Context;

/** The route header's "Сохранить" / "В избранном" click: toggles the current route (with its station codes) in the favourites. */
public final class FavoriteToggleAction implements ValueProvider2 {
    public final TrainSearchViewModel viewModel;
    public final Context context;
    public final String fromCode;
    public final String toCode;

    public FavoriteToggleAction(TrainSearchViewModel viewModel, Context context, String fromCode, String toCode) {
        this.viewModel = viewModel;
        this.context = context;
        this.fromCode = fromCode;
        this.toCode = toCode;
    }

    @Override
    public Object invoke() {
        viewModel.toggleFavoriteRoute(context, viewModel.getFromName(), fromCode, viewModel.getToName(), toCode);
        return kotlin.Unit.INSTANCE;
    }
}
