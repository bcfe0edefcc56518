// Compose stand-in: compose-ui's Android composition locals under the copy's names (f LocalView); the renderer's composer
// gives no value for it, so reading it yields its default (none).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object f = new Object();

    private AndroidCompositionLocals_androidKt() {
    }
}
