// Compose stand-in: the popup's default-value lambdas under this renamed holder (TAG_DEFAULT: LocalPopupTestTag's empty tag; UUID_FACTORY: a new random popup id).
package ru.torlavik.mobile.internal;

public final class SaverPolicy implements ValueProvider2 {
    public static final SaverPolicy TAG_DEFAULT = new SaverPolicy(0), UUID_FACTORY = new SaverPolicy(1);

    private final int kind;

    private SaverPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? "DEFAULT_TEST_TAG" : java.util.UUID.randomUUID();
    }
}
