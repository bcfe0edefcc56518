/*
 * Receives a loaded NativeAd and stores it in the view model's nativeAdState only while that state
 * is still empty. The first ad delivered stays, and later ones leave the state unchanged.
 */
package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.nativeads.NativeAd;

public final class AdLoadListener implements ComposableSlot {
    /**
     * Both switch branches run identical code, so every value of kind gives the same result.
     */
    public final int kind;
    public final TrainSearchViewModel holder;

    public AdLoadListener(TrainSearchViewModel trainSearchViewModel, int i) {
        this.kind = i;
        this.holder = trainSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NativeAd nativeAd = (NativeAd) obj;
                Std.checkParameterNotNull(nativeAd, "it");
                // Checking for null before setting means a second ad never replaces one that is
                // already shown.
                MutableValue state = this.holder.nativeAdState;
                // Only the first loaded ad is kept
                if (state.getValue() == null) {
                    state.setValue(nativeAd);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                NativeAd nativeAd2 = (NativeAd) obj;
                Std.checkParameterNotNull(nativeAd2, "it");
                MutableValue state2 = this.holder.nativeAdState;
                if (state2.getValue() == null) {
                    state2.setValue(nativeAd2);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
