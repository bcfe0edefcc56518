/*
 * Packs the arguments of two different composable bodies into one lambda object, and picks the
 * body at invoke time from the content tag that the constructor set. Tag 0 renders a banner whose
 * click action and color depend on whether the modal is full screen. Tag 1 renders a bordered,
 * theme-colored card that wraps a TripDetailsCard built from the train search view model and its
 * states. The fields are untyped and reused, so each branch casts them back to the types its
 * constructor stored.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.time.LocalDate;

public final class ComposeBinding implements ComposableContent {
    /**
     * Set to 0 by the modal constructor and 1 by the train search constructor. Any value other
     * than 0 falls through to the card branch.
     */
    public final int content;
    public final Object state;
    /**
     * Holds a ComposableSlot under tag 0 and a ScreenResolver under tag 1. subtitle, context,
     * callback and extra are retyped per tag in the same way, so the casts in invoke must match
     * the constructor that was used.
     */
    public final Object title;
    public final MutableState scrollState;
    public final Object subtitle;
    public final Object context;
    public final Object callback;
    public final Object extra;

    /**
     * Tag 0 layout: state holds the modal params, subtitle and context hold the two strings,
     * callback holds the Android Context and extra holds the action.
     */
    public ComposeBinding(ModalParams modalParams, ComposableSlot composableSlot, String str, String str2, Context context, Action action, MutableState mutableState) {
        this.content = 0;
        this.state = modalParams;
        this.title = composableSlot;
        this.subtitle = str;
        this.context = str2;
        this.callback = context;
        this.extra = action;
        this.scrollState = mutableState;
    }

    /**
     * Tag 1 layout: scrollState receives the first state, subtitle the second, context the date,
     * and callback and extra the last two states.
     */
    public ComposeBinding(TrainSearchViewModel trainSearchViewModel, ScreenResolver screenResolver, MutableState mutableState, MutableState mutableState2, LocalDate localDate, MutableState mutableState3, MutableState mutableState4) {
        this.content = 1;
        this.state = trainSearchViewModel;
        this.title = screenResolver;
        this.scrollState = mutableState;
        this.subtitle = mutableState2;
        this.context = localDate;
        this.callback = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.content) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the whole body is jumped over and Unit is returned.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean fullScreen = ((ModalParams) this.state).fullScreen;
                ColorScheme empty = Constants.DEFAULT_VALUE;
                if (fullScreen) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer and inner replace groups each need a matching endReplaceGroup. The
                    // two branches use different keys, so toggling fullScreen never reuses the
                    // other branch's slots.
                    composerImpl.startReplaceGroup(-1849142902);
                    composerImpl.startReplaceGroup(-1029479542);
                    ComposableSlot composableSlot = (ComposableSlot) this.title;
                    boolean changed = composerImpl.changed(composableSlot);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (changed || objRememberedValue == empty) {
                        // Rebuilt only when the slot changes. scrollState is not part of the key,
                        // so a different state instance keeps the old lambda.
                        objRememberedValue = new SlotLambda(composableSlot, this.scrollState, 4);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Action onClick = (Action) objRememberedValue;
                    composerImpl.endReplaceGroup(false);
                    ColorProvider colorProvider = ColorHelper.INSTANCE;
                    // Uses the theme's primary color read from LOCAL_COLORS. The inline branch
                    // below uses a fixed palette background instead.
                    TweenKt.renderBanner(onClick, null, false, null, ColorHelper.rememberColor(((Colors) composerImpl.consume(LocalColors.LOCAL_COLORS)).primary, 0L, composerImpl, 14), null, null, null, null, DesignTokens.fullScreenContent, composerImpl, 805306368, 494);
                    composerImpl.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1848769600);
                    composerImpl.startReplaceGroup(-1029467666);
                    // The key covers both strings, the Context and the action, and any change
                    // rebuilds the ActionTask. The non-short-circuit | runs all four checks on
                    // every composition.
                    boolean changed2 = composerImpl.changed((String) this.subtitle) | composerImpl.changed((String) this.context) | composerImpl.changedInstance((Context) this.callback) | composerImpl.changed((Action) this.extra);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        String str2 = (String) this.context;
                        Context context = (Context) this.callback;
                        String str = (String) this.subtitle;
                        Action action = (Action) this.extra;
                        // The argument order puts subtitle first and the context string second.
                        objRememberedValue2 = new ActionTask(str, str2, context, action, this.scrollState);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Action onClick = (Action) objRememberedValue2;
                    composerImpl.endReplaceGroup(false);
                    ColorProvider colorProvider = ColorHelper.INSTANCE;
                    TweenKt.renderBanner(onClick, null, false, null, ColorHelper.rememberColor(ColorPalette.background, 0L, composerImpl, 14), null, null, null, null, DesignTokens.defaultContent, composerImpl, 805306368, 494);
                    composerImpl.endReplaceGroup(false);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Corner radius is 20.
                Shape shapeRoundedShape = BorderDefaults.roundedShape(20);
                TrainSearchViewModel viewModel = (TrainSearchViewModel) this.state;
                long background;
                // A dark theme picks darkBackground, otherwise defaultBackground. The border color
                // follows the same flag with width 1.
                if (viewModel.isDarkTheme()) {
                    background = ColorPalette.darkBackground;
                } else {
                    background = ColorDefaults.defaultBackground;
                }
                ContainerColors containerColors = EmptySerializers.rememberTextStyle(background, composer2);
                ColorTransitionSpec colorTransitionSpecRememberBorder = EmptySerializers.rememberBorder(62, 2, 0.0F);
                BorderStroke borderStrokeBorderStroke = BorderKt.borderStroke(1, viewModel.isDarkTheme() ? ColorPalette.darkSurface : ColorPalette.lightSurface);
                Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                // The card content is wrapped in a composable lambda with a fixed key and receives
                // every field cast back to its tag 1 type.
                BorderComposables.Border(modifier, shapeRoundedShape, containerColors, colorTransitionSpecRememberBorder, borderStrokeBorderStroke, BorderComposables.composableLambda(1728135658, new TripDetailsCard(viewModel, (ScreenResolver) this.title, this.scrollState, (MutableState) this.subtitle, (LocalDate) this.context, (MutableState) this.callback, (MutableState) this.extra), composer2), composer2, 196614, 0);
                return unit;
            }
        }
    }
}
