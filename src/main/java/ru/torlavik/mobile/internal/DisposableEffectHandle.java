package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * What a DisposableEffect leaves to run when it is disposed, chosen by kind. Kind 6 (the
 * details screen's ad effect): the details ad is let go (RailRouteAdLoader mode 0).
 */
public final class DisposableEffectHandle {
    public final int kind;
    public final Context context;
    public final TrainSearchViewModel viewModel;

    public DisposableEffectHandle(int kind, Context context, TrainSearchViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void dispose() {
        NativeAdPreloader.runOnMainThread(new RailRouteAdLoader(context, viewModel.isDarkTheme(), 0));
    }
}
