// appcompat stand-in: ShowableListMenu under a renamed name (a popup with a list).
package ru.torlavik.mobile.internal;

import android.widget.ListView;

public interface ListPopup {
    boolean isShowing();

    void dismiss();

    ListView getListView();
}
