// DivKit stand-in (not served): the spanned text builder's image click step (it does nothing in the stand-in) and its provider step (DivKit's text spans are not in the build).
package com.yandex.div.core.view2.spannable;

import android.widget.TextView;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.Div2View;
import java.util.List;

public final class SpannedTextBuilder {
    private SpannedTextBuilder() {
    }

    public static void a(Div2View view, BindingContext context, TextView textView, List actions) {
    }

    public static Object b(TextView view) {
        throw new UnsupportedOperationException("DivKit's text spans");
    }
}
