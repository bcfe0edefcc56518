// Compose stand-in: the pointer-input block of material3's Surface (it takes the pointer events so
// they do not reach what lies below); the stand-in renderer sends it none.
package ru.torlavik.mobile.internal;

public final class SurfacePointerBlock implements ComposableContent {
    public final int arity;
    public final Object completion;

    public SurfacePointerBlock(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
