/*
 * Applies action-bar-style display options to an androidx Toolbar. setDisplayOptions compares the
 * new bit set with the old one and updates only the parts whose bits changed: the navigation icon
 * and description, the logo, the title and subtitle, or the custom view. The helpers read the
 * stored displayOptions, so the new value must be assigned before they run. Setting the drawable
 * or text fields does not touch the toolbar; only setDisplayOptions or the helpers push them.
 */
package ru.torlavik.mobile.internal;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarController
{
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable icon;
    public Drawable logo;
    public Drawable navigationIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationContentDescription;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public ActionMenuPresenter menuPresenter;
    public int defaultNavigationContentDescription;
    public Drawable defaultNavigationIcon;
    
    // Bits: 1 use logo, 2 show home, 4 home as up, 8 show title, 0x10 show custom view
    public final void setDisplayOptions(final int options) {
        // XOR yields the changed bits. Going from 0x8 to 0xC gives 0x4, so only the navigation
        // part runs.
        final int n = options ^ this.displayOptions;
        this.displayOptions = options;
        if (n != 0) {
            if ((n & 0x4) != 0x0) {
                if ((options & 0x4) != 0x0) {
                    this.updateNavigationContentDescription();
                }
                if ((this.displayOptions & 0x4) != 0x0) {
                    final Drawable navigationIcon = this.navigationIcon;
                    // Falls back to the default icon when no navigation icon is set.
                    this.toolbar.setNavigationIcon(navigationIcon == null ? this.defaultNavigationIcon : navigationIcon);
                }
                else {
                    this.toolbar.setNavigationIcon(null);
                }
            }
            // A change to either logo bit recomputes the logo, since the choice depends on both
            // bits.
            if ((n & 0x3) != 0x0) {
                this.updateLogo();
            }
            if ((n & 0x8) != 0x0) {
                if ((options & 0x8) != 0x0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                }
                else {
                    this.toolbar.setTitle((CharSequence)null);
                    this.toolbar.setSubtitle((CharSequence)null);
                }
            }
            if ((n & 0x10) != 0x0) {
                final View customView = this.customView;
                // Without a custom view there is nothing to add or remove.
                if (customView != null) {
                    if ((options & 0x10) != 0x0) {
                        this.toolbar.addView(customView);
                    }
                    else {
                        this.toolbar.removeView(customView);
                    }
                }
            }
        }
    }
    
    public final void updateNavigationContentDescription() {
        if ((this.displayOptions & 0x4) != 0x0) {
            // An empty or null description uses the default resource id instead.
            if (TextUtils.isEmpty(this.navigationContentDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationContentDescription);
            }
            else {
                this.toolbar.setNavigationContentDescription(this.navigationContentDescription);
            }
        }
    }
    
    public final void updateLogo() {
        Drawable d;
        // With bits 2 and 1 set, the logo is used, or the icon if the logo is null. Bit 2 alone
        // uses the icon. Without bit 2 the logo is cleared.
        if ((this.displayOptions & 0x2) != 0x0) {
            if ((this.displayOptions & 0x1) != 0x0) {
                final Drawable e = this.logo;
                if (e != null) {
                    d = e;
                }
                else {
                    d = this.icon;
                }
            }
            else {
                d = this.icon;
            }
        }
        else {
            d = null;
        }
        this.toolbar.setLogo(d);
    }
}
