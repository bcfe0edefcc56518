/*
 * Looks up the title, subtitle, two icon and edit-query child views of an item view once, at
 * construction, and keeps them.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ru.torlavik.mobile.R;

public final class ItemViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final ImageView secondaryIconView;
    public final ImageView editQueryView;

    public ItemViewHolder(View view) {
        // findViewById returns null when the layout lacks an id, so any of these fields can be
        // null.
        titleView = (TextView) view.findViewById(android.R.id.text1);
        subtitleView = (TextView) view.findViewById(android.R.id.text2);
        iconView = (ImageView) view.findViewById(android.R.id.icon1);
        secondaryIconView = (ImageView) view.findViewById(android.R.id.icon2);
        editQueryView = (ImageView) view.findViewById(R.id.edit_query);
    }
}
