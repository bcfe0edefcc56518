package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The content of the list header's surface (kind 1, the only one built): the view model's status
 * message, the text whose presence colours the surface and which its click clears.
 */
public final class ModelListLambda implements ComposableContent {
    public final ScreenModel model;
    public final List items;
    public final int kind;

    public ModelListLambda(ScreenModel model, List items, int kind) {
        this.model = model;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String message = this.model.getSelection();
        if (message != null) {
            TextComposable.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
