// Yandex Mobile Ads SDK stand-in (its internals, not served): maps a view's state, under the app's name.
package ru.torlavik.mobile.internal;

import android.view.View;

public interface ViewStateMapper {
    ViewState map(View view, ViewState state);
}
