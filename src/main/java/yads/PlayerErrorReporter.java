/*
 * Turns each onError callback into a PlaybackFailure with the message "Video load error occurred"
 * and code 1001, and passes it to the target's listener.
 */
package yads;

import ru.torlavik.mobile.internal.PlaybackFailure;

public final class PlayerErrorReporter implements PlayerEventListener {
    public final ErrorTarget target;

    public PlayerErrorReporter(ErrorTarget target) {
        this.target = target;
    }

    @Override
    public final void onError() {
        target.listener.onPlayerError(new PlaybackFailure(3, null, "Video load error occurred", 1001, null, -1, null,
                4, false));
    }
}
