/*
 * Click listener that builds one MenuItemImpl from the host toolbar's context and title at
 * construction. On each click it passes that item to the host's window callback as an
 * options-panel selection. It does so only when a callback is set and the menu is prepared.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.Window;

public final class MenuClickListener implements View.OnClickListener {
 public final MenuItemImpl menuItem;
 public final ToolbarDecorator host;

 public MenuClickListener(ToolbarDecorator toolbarWrapper) {
  this.host = toolbarWrapper;
  this.menuItem = new MenuItemImpl(
          this.host.toolbar.getContext(),
          this.host.title
  );
 }

 @Override
 public final void onClick(View view) {
   if ((this.host.windowCallback != null) && this.host.menuPrepared){
    this.host.windowCallback.onMenuItemSelected(
            Window.FEATURE_OPTIONS_PANEL,
            this.menuItem);
   }
 }
}
