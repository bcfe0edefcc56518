/*
 * Runnable that carries an int named focusChange and passes it to a target chosen by kind, except
 * that a DrawSyncExecutor target is handled before kind is looked at. Kind 1 maps the int to a
 * focus state and a volume change on the owner of an AudioFocusDispatcher. Kinds 0 and 2 to 6
 * forward the int unchanged to a method of their target.
 */
package ru.torlavik.mobile.internal;

import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int focusChange;

    public DispatchRunnable(int focusChange, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.focusChange = focusChange;
    }

    /** The 2-argument shape of ComponentActivity's draw dispatch under this name (kind 7 over a DrawSyncExecutor). */
    public DispatchRunnable(int kind, Object target) {
        // Delegates with focusChange set to 0.
        this(0, kind, target);
    }

    @Override
    public final void run() {
        // The draw dispatch: the executor's pending action runs once and is cleared.
        if (this.target instanceof DrawSyncExecutor) {
            DrawSyncExecutor executor = (DrawSyncExecutor) this.target;
            // If the pending action throws, the field is never cleared, so a later run would call
            // the same action again.
            if (executor.pendingAction != null) {
                executor.pendingAction.run();
                executor.pendingAction = null;
            }
            return;
        }
        switch (this.kind) {
        case 0:
            ((IntConsumer) this.target).accept(this.focusChange);
            return;
        case 1:
            AudioFocusOwner playerState1 = ((AudioFocusDispatcher) this.target).owner;
            playerState1.getClass();
            // Each handled value sets a distinct focus state: 1 gives 2, -3 gives 4, -2 gives 3
            // and -1 gives 1. A missing focusRequest skips only the volume step, except for 1,
            // which returns right after setting its state.
            switch (this.focusChange) {
            case 1:
                playerState1.setFocusState(2);
                FocusRequest playerWrapper = playerState1.focusRequest;
                if (playerWrapper == null) {
                    return;
                }
                AudioPlayer player = playerWrapper.player;
                player.applyVolume(1, 1, player.getVolume());
                return;
            case -3:
            case -2:
                // -3 and -2 share this branch; for -3 the test is true, so it sets state 4 and
                // returns without touching the volume.
                if (this.focusChange != -2) {
                    playerState1.setFocusState(4);
                    return;
                }
                FocusRequest playerWrapper2 = playerState1.focusRequest;
                if (playerWrapper2 != null) {
                    AudioPlayer player2 = playerWrapper2.player;
                    player2.applyVolume(0, 1, player2.getVolume());
                }
                playerState1.setFocusState(3);
                return;
            case -1:
                FocusRequest playerWrapper3 = playerState1.focusRequest;
                if (playerWrapper3 != null) {
                    AudioPlayer player3 = playerWrapper3.player;
                    player3.applyVolume(-1, 2, player3.getVolume());
                }
                playerState1.abandon();
                playerState1.setFocusState(1);
                return;
            default:
                // Any other value is only reported with its number, and no state changes.
                InternalUtils.reportIntMessage(this.focusChange, "Unknown focus change type: ", "AudioFocusManager");
                return;
            }
        case 2:
            ((SpSizeFactory) this.target).apply(this.focusChange);
            return;
        case 3:
            ((com.my.target.d5) this.target).b(this.focusChange);
            return;
        case 4:
            com.my.tracker.obfuscated.j2.e((com.my.tracker.obfuscated.j2) this.target, this.focusChange);
            return;
        case 5:
            ((yads.sq2) this.target).a(this.focusChange);
            return;
        case 6:
            ((yads.wk) this.target).a(this.focusChange);
            return;
        default:
            ((com.my.target.x4.a) null).a((com.my.target.x4.a) this.target, this.focusChange);
            return;
        }
    }
}
