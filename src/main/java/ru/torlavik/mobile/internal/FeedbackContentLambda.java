package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * The results top bar's actions: the favourite toggle of the searched route (RouteTaskLambda kind
 * 1 saves or removes it and shows a toast). The heart is filled while the route is saved.
 */
public final class FeedbackContentLambda implements ValueFunction {
    public final Context context;
    public final String fromName;
    public final String fromCode;
    public final String toName;
    public final String toCode;
    public final TrainSearchViewModel viewModel;

    public FeedbackContentLambda(Context context, String fromName, String fromCode, String toName, String toCode, TrainSearchViewModel viewModel) {
        this.context = context;
        this.fromName = fromName;
        this.fromCode = fromCode;
        this.toName = toName;
        this.toCode = toCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean saved = this.viewModel.isInRecentHistory(this.fromName, this.toName, this.fromCode, this.toCode);
        ImageVector icon = saved ? FavoriteIcons.favoriteFilled() : ImageVector.material("Outlined.FavoriteBorder");
        // The labels of the route header's own favourite toggle.
        String label = saved ? "В избранном" : "Сохранить";
        ValueProvider2 onClick = new RouteTaskLambda(this.context, this.fromName, this.fromCode, this.toName, this.toCode, this.viewModel);
        ComposableContent iconContent = (c, flags) -> {
            IconComposable.icon(icon, label, null, 0L, c, 0, 4);
            return Unit.INSTANCE;
        };
        IconButtonComposable.iconButton(onClick, null, true, null, null, BorderComposables.composableLambda(-1403316129, iconContent, composer),
                composer, 0, 28);
        return Unit.INSTANCE;
    }
}
