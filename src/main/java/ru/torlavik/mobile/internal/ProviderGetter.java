package ru.torlavik.mobile.internal;

/**
 * Zero-argument provider over a ValueSource2. Mode 0 returns source.compute(), so each call
 * computes again. Any other mode returns the source object itself.
 */
public final class ProviderGetter extends LambdaBase implements ValueProvider2 {
    public final int switching_field;
    public final ValueSource2 source;

    public ProviderGetter(ValueSource2 valueSource2, int i) {
        super(0);
        this.switching_field = i;
        this.source = valueSource2;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return this.source.compute();
            default:
                return this.source;
        }
    }
}
