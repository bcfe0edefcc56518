// Compose stand-in: the composable that LambdaInvoker's kind 4 restarts (a scope, its configuration, the content), in no file; no job restarts it.
package ru.torlavik.mobile.internal;

public final class ScopeRenderer {
    private ScopeRenderer() {
    }

    public static void render(ContentScope scope, ContentConfig config, ComposableContent2 content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
