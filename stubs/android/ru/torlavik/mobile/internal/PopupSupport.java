// Compose stand-in: the composable that LambdaInvoker's kind 8 restarts (a popup's configuration, host, content), in no file; no job restarts it.
package ru.torlavik.mobile.internal;

public final class PopupSupport {
    private PopupSupport() {
    }

    public static void render(PopupConfig config, ComposeHost host, ValueProvider2 content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
