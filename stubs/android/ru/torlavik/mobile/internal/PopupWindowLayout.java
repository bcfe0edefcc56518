// Compose stand-in: the Popup's window view (PopupLayout): its window parameters, the window manager
// that shows it, and updateParameters (the stand-in keeps the window as it is).
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class PopupWindowLayout extends View {
    public final WindowManager.LayoutParams params;
    public final WindowManager windowManager;

    public PopupWindowLayout(Context context, WindowManager windowManager, WindowManager.LayoutParams params) {
        super(context);
        this.windowManager = windowManager;
        this.params = params;
    }

    public void updateParameters(ValueProvider2 onDismissRequest, PopupOptions properties, String testTag, LayoutDirection layoutDirection) {
    }
}
