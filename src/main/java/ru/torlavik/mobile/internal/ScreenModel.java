package ru.torlavik.mobile.internal;

/**
 * The search view model under the name the list and card content casts it to (TripSearch, the
 * app's one view model, implements it). getSelection is the status message (null when none is
 * shown; FilterActionLambda's action 2 clears it); isHighlighted is the dark theme flag.
 */
public interface ScreenModel {
    String getSelection();

    boolean isHighlighted();
}
