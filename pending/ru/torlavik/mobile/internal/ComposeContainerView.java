/*
 * Hosts composable content inside an Android view. setContent stores a ComposableContent in
 * contentState and sets the flag returned by getShouldCreateCompositionOnAttachedToWindow. Each
 * time a(...) composes, it reads that state and invokes the content, and composes nothing while
 * the state is still null.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class ComposeContainerView extends ContentHostView {
    public final MutableDateState contentState = FlowBuilderKt.J(null, ColorScheme.q);
    public boolean shouldCreateComposition;

    public ComposeContainerView(Context context) {
        super(context, null, 0);
    }
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void a(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(420213850);

        // When bits 6 of i are clear, changedInstance(this) fills them with 4 or 2. For example, i
        // = 0 with this unchanged gives 2, and 2 & 3 == 2 lets a skipping composer jump to the
        // group end.
        int changed = (i & 6) == 0 ? (composerImpl.changedInstance(this) ? 4 : 2) | i : i;
        if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
            ComposableContent d = (ComposableContent) contentState.getValue();
            if (d == null) {
                composerImpl.startReplaceGroup(358373017);
            } else {
                composerImpl.startReplaceGroup(150107752);
                d.invoke(composerImpl, 0);
            }
            composerImpl.endNode(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        OwnerAware scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 0, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContainerView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(ComposableContent value) {
        shouldCreateComposition = true;
        contentState.setValue(value);
        // c() runs only while the view is attached; before that, only the flag and the state
        // change.
        if (isAttachedToWindow()) c();
    }
}
