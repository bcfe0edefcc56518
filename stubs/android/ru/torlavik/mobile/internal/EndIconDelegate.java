// Material stand-in: the text field's EndIconDelegate under a renamed name (its end icon view).
package ru.torlavik.mobile.internal;

import android.view.View;

public abstract class EndIconDelegate {
    public View endIconView;
}
