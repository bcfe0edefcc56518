// DivKit stand-in (not served): the error view's click step; it does nothing in the stand-in.
package com.yandex.div.core.view2.errors;

import android.view.View;

public class ErrorView {
    public static void a(ErrorView view, View clicked) {
    }
}
