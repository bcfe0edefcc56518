package ru.torlavik.mobile.internal;

/**
 * FilterActionLambda under the name the list header builds it by: the same (view model, action id)
 * click callback.
 */
public final class ModelActionLambda implements ValueProvider2 {
    public final FilterActionLambda action;

    public ModelActionLambda(ScreenModel model, int actionId) {
        this.action = new FilterActionLambda((TrainSearchViewModel) model, actionId);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
