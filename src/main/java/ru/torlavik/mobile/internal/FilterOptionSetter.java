/*
 * Applies a single train-brand filter to the view model. kind picks the brand: 0 "сапсан", 1
 * "ласточка", 2 "аврора", and any other value "двухэтажный". invoke replaces the brand set with a
 * one-element set holding that brand, or holding "любой" when enabled is true. For example, kind 1
 * with enabled false sets {"ласточка"}.
 */
package ru.torlavik.mobile.internal;

public final class FilterOptionSetter implements ValueProvider2 {
    public final int kind;

    public final TrainSearchViewModel owner;

    /**
     * When true, every kind sets the same {"любой"} set instead of its own brand.
     */
    public final boolean enabled;

    public FilterOptionSetter(int i, TrainSearchViewModel trainSearchViewModel, boolean z) {
        this.kind = i;
        this.owner = trainSearchViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TrainSearchViewModel trainSearchViewModel = this.owner;
                boolean z = this.enabled;
                trainSearchViewModel.setBrands(SetFactory.setOf(z ? "любой" : "сапсан"));
                return VoidResult.INSTANCE;
            case 1:
                TrainSearchViewModel trainSearchViewModel2 = this.owner;
                boolean z2 = this.enabled;
                trainSearchViewModel2.setBrands(SetFactory.setOf(z2 ? "любой" : "ласточка"));
                return VoidResult.INSTANCE;
            case 2:
                TrainSearchViewModel trainSearchViewModel3 = this.owner;
                boolean z3 = this.enabled;
                trainSearchViewModel3.setBrands(SetFactory.setOf(z3 ? "любой" : "аврора"));
                return VoidResult.INSTANCE;
            default:
                TrainSearchViewModel trainSearchViewModel4 = this.owner;
                boolean z4 = this.enabled;
                trainSearchViewModel4.setBrands(SetFactory.setOf(z4 ? "любой" : "двухэтажный"));
                return VoidResult.INSTANCE;
        }
    }
}
