// Compose stand-in: ComposableLambda (the type of a composable lambda object; ComposableContent2 is
// one) under the renamed name ComposableBody. first and second are the bodies that
// ComposableLambdas' firstComposable/secondComposable wrap: the tree lacks them and nothing calls
// those two, so they show nothing.
package ru.torlavik.mobile.internal;

public interface ComposableBody {
    Object first = EmptyBody.INSTANCE;
    Object second = EmptyBody.INSTANCE;

    /** A composable body that emits nothing (2-argument and 4-argument lazy-item shapes). */
    final class EmptyBody implements ComposableContent, QuadFunction {
        static final EmptyBody INSTANCE = new EmptyBody();

        private EmptyBody() {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object apply(Object scope, Object entry, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
