// Compose stand-in: Compose's RememberObserver (onForgotten only): a remembered value that is told
// when its part leaves the composition, as the stand-in renderer's effects and collectors are.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
