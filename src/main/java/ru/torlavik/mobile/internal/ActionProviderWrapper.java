/*
 * Adapts an Android ActionProvider for a menu item wrapper. Visibility queries and action-view
 * creation go straight to the provider. Once a listener holder is set, the wrapper registers
 * itself with the provider so that visibility changes mark the owning menu's items as changed.
 */
package ru.torlavik.mobile.internal;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

public final class ActionProviderWrapper implements ActionProvider.VisibilityListener {
    public CallbackHolder listenerHolder;
    public final MenuItemWrapper owner;
    public final ActionProvider provider;

    public ActionProviderWrapper(MenuItemWrapper owner, ActionProvider provider) {
        this.owner = owner;
        this.provider = provider;
    }

    public final boolean isVisible() {
        return provider.isVisible();
    }

    public final View createActionView(MenuItem item) {
        return provider.onCreateActionView(item);
    }

    public final boolean overridesItemVisibility() {
        return provider.overridesItemVisibility();
    }

    /**
     * The holder is stored before registering. onActionProviderVisibilityChanged reads it and does
     * nothing while it is null.
     */
    public final void setListener(CallbackHolder listener) {
        this.listenerHolder = listener;
        provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        CallbackHolder holder = this.listenerHolder;
        if (holder != null) {
            // The holder's target must be a MenuItemEntry. The visible argument is ignored, and
            // the menu is always flagged and told its items changed.
            MenuModel state = ((MenuItemEntry) holder.target).menu;
            state.itemsChanged = true;
            state.onItemsChanged(true);
        }
    }
}
