// Compose stand-in: InsetsListener (the insets animation callback of a Compose view) under a renamed
// name: its dispatch mode, its insets holder, whether an animation is preparing or running, and
// the insets saved for its end.
package ru.torlavik.mobile.internal;

public class InsetsHost {
    public final InsetsController controller;
    public final int dispatchMode;
    public boolean preparing;
    public boolean animating;
    public WindowInsetsCompat savedInsets;

    public InsetsHost(InsetsController controller) {
        this.controller = controller;
        // DISPATCH_MODE_STOP (0) when the holder consumes the insets, else CONTINUE_ON_SUBTREE (1).
        this.dispatchMode = controller.consumed ? 0 : 1;
    }

    /** onEnd: no animation preparing or running; the saved insets reach the holder. */
    public void endAnimation(AnimationState animation) {
        preparing = false;
        animating = false;
        if (savedInsets != null) {
            InsetsController.applyInsets(controller, savedInsets);
        }
        savedInsets = null;
    }
}
