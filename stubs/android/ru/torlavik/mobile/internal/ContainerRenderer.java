// Compose stand-in: the composable that LambdaInvoker's kind 5 restarts (a container's state, modifier, content), in no file; no job restarts it.
package ru.torlavik.mobile.internal;

public final class ContainerRenderer {
    private ContainerRenderer() {
    }

    public static void render(ContainerState state, Modifier modifier, ComposableLambda content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
