// appcompat stand-in: DropDownListView under a renamed name (a list that takes touch events forwarded from its anchor).
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public abstract class ForwardingListView extends ListView {
    public ForwardingListView(Context context) {
        super(context);
    }

    public abstract boolean onForwardedEvent(MotionEvent event, int activePointerId);
}
