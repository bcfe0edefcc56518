/*
 * One click listener class shared by many views. The id chosen at construction selects which
 * handler receives the click, and target is cast to that handler's type before the call. Ids 0 to
 * 10 each map to one handler. Any other id, including a negative one, falls to the default branch.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

import com.yandex.div.core.view2.errors.ErrorView;
import com.yandex.div.internal.widget.SelectView;
import com.yandex.div.internal.widget.SwitchView;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and must agree with target's runtime type, or onClick throws
     * ClassCastException.
     */
    public final int id;

    /**
     * Receives the click through the handler that id selects, so its type must be the one that
     * branch casts to.
     */
    public final Object target;

    public DispatchingClickListener(final int id, final Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                ErrorView.a((ErrorView)target, view);
                break;
            case 1:
                IntegrationInspectorActivity.d((IntegrationInspectorActivity) target, view);
                break;
            case 2:
                OverflowMenuWrapper.a((OverflowMenuWrapper)target, view);
                break;
            case 3:
                SelectView.e((SelectView) target, view);
                break;
            case 4:
                SwitchView.a((SwitchView) target, view);
                break;
            case 5:
                ((com.my.target.d) target).a(view);
                break;
            case 6:
                ((com.my.target.k9) target).a(view);
                break;
            case 7:
                // Unlike most cases, the target here is cast to ComposableSlot rather than to the
                // handler's own class.
                yads.r90.a((ComposableSlot) target, view);
                break;
            case 8:
                yads.rb.a((yads.rb)target, view);
                break;
            case 9:
                yads.t61.a((yads.t61)target, view);
                break;
            case 10:
                ((com.my.target.w8)target).a(view);
                break;
            default:
                ((com.my.target.x)target).a(view);
                break;
        }
    }
}
