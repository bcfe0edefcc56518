/*
 * No-argument callback that starts a task in the given scope through CoreUtils.launch on each
 * call. Kind 0 starts a PrimarySessionTask and any other kind a SecondarySessionTask, both over
 * the same ProgressFlowSource. It returns UnitValue right after launching.
 */
package ru.torlavik.mobile.internal;

public final class ScopeLauncher extends LambdaBase implements ValueProvider2 {
    public final int kind;
    public final LaunchScope scope;
    public final ProgressFlowSource sessionState;

    public ScopeLauncher(ScreenScope screenScope, ProgressFlowSource progressFlowSource, int i) {
        super(0);
        this.kind = i;
        this.scope = screenScope;
        this.sessionState = progressFlowSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoreUtils.launch(this.scope, null, null, new PrimarySessionTask(this.sessionState, null), 3);
                return UnitValue.INSTANCE;
            default:
                CoreUtils.launch(this.scope, null, null, new SecondarySessionTask(this.sessionState, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
