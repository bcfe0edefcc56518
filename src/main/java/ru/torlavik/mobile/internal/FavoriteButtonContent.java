/*
 * A composable lambda whose behaviour is chosen by kind: 0 draws the favourite icon, 1 draws a
 * small text label, and any other value draws a bordered card only when the flag is set. All three
 * branches share the $isFav flag and the TrainSearchViewModel, and each first checks whether the
 * composer may skip the call.
 */
package ru.torlavik.mobile.internal;

public final class FavoriteButtonContent implements ComposableContent {
    public final int kind;
    public final boolean $isFav;
    public final TrainSearchViewModel $model;

    public FavoriteButtonContent(int i, TrainSearchViewModel trainSearchViewModel, boolean z) {
        this.kind = i;
        $isFav = z;
        this.$model = trainSearchViewModel;
    }

    @Override // ru.torlavik.mobile.internal.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 holds the change flags. In every branch, when the low two
        // bits of obj2 equal 2 and the composer reports skipping, skipToGroupEnd is called and
        // nothing is drawn.
        switch (this.kind) {
            case 0:
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean z = $isFav;
                // With the flag set, the filled icon, the first fixed label and a palette color
                // picked by isDarkTheme are used. Otherwise the branch uses the outline icon, the
                // second label and the iconTint read from LocalColors.
                ImageVector icon = z ? FavoriteIcons.favoriteFilled() : EffectRunner.favoriteOutline();
                String string = z ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e" : "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The color choice is wrapped in its own replace group because only one side of
                // the conditional consumes LocalColors.
                composerImpl2.startReplaceGroup(431533993);
                long j = z ? this.$model.isDarkTheme() ? ColorPalette.FAVORITE_DARK : ColorPalette.FAVORITE_LIGHT : ((ColorScheme2) composerImpl2.consume(LocalColors.key)).iconTint;
                composerImpl2.end(false);
                IconComposable.render(icon, string, null, j, composerImpl2, 0, 4);
                return Unit.INSTANCE;
            case 1:
                ModalDefaults composer2 = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String string2;
                // Here the flag picks a fixed label. Otherwise the text is built by
                // ComposeUpdater.concat from getSelectedItems().size() and a fixed suffix.
                if ($isFav) {
                    string2 = "\u0412\u0441\u0435 \u043a\u043b\u0430\u0441\u0441\u044b";
                } else {
                    string2 = ComposeUpdater.concat(this.$model.getSelectedItems().size(), " \u0432\u044b\u0431\u0440. (\u0441\u0431\u0440\u043e\u0441)");
                }
                // The text color comes from LocalColors, with size 11 sp in the ACCENT font style.
                // The remaining optional arguments are passed as null or zero.
                TextComposable.render(string2, androidx.compose.foundation.layout.b.k(Modifier.Companion, 10, 4), ((ColorScheme2) ((ComposerImpl) composer2).consume(LocalColors.key)).textColor, SpSizeFactory.sp(11), null, FontStyleSpec.ACCENT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                return Unit.INSTANCE;
            default:
                ModalDefaults composer3 = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Without the flag, this branch draws nothing and just returns Unit.
                if ($isFav) {
                    Shape shape = BorderDefaults.rounded(16);
                    TrainSearchViewModel trainSearchViewModel = this.$model;
                    // Both the fill color and the 1-wide border color switch on isDarkTheme. The
                    // card content is a ScreenSectionLambda built with the same model.
                    TextDisplayStyle style = EmptySerializers.surfaceStyle(trainSearchViewModel.isDarkTheme() ? ColorPalette.CARD_DARK : GraphicsConversions.colorOf(4294966251L), composer3);
                    BorderStroke border = StrokeFactory.create(1, trainSearchViewModel.isDarkTheme() ? ColorDefaults.withAlpha(0.35f, GraphicsConversions.colorOf(4294286859L)) : GraphicsConversions.colorOf(4294829706L));
                    BorderComposables.render(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), shape, style, null, border, BorderComposables.lambda(991246043, new ScreenSectionLambda(trainSearchViewModel, 4), composer3), composer3, 196614, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
