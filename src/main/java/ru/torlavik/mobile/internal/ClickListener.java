/*
 * Adapts four constructor arguments, kept as Object, to two callbacks. The link callback casts
 * them to a receiver, two arguments and a String, and forwards the clicked link as the last
 * argument. b casts them to a Div2View, BindingContext, TextView and List, and passes them to
 * SpannedTextBuilder.a.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.widget.TextView;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.spannable.ImageSpan;
import com.yandex.div.core.view2.spannable.SpannedTextBuilder;

import java.util.List;

// Serves two listeners; the fields hold the ad arguments for one and the span arguments for the other.
public final class ClickListener implements ImageSpan.OnAccessibilityClickAction, com.my.target.ib.a {
    public final Object adEngine;
    public final Object adData;
    public final Object contextOrView;
    public final Object textOrParams;

    public ClickListener(Object first, Object second, Object third, Object fourth) {
        this.adEngine = first;
        this.adData = second;
        this.contextOrView = third;
        this.textOrParams = fourth;
    }

    /**
     * These casts succeed only if the instance was built with arguments of these types in this
     * order; otherwise the call throws ClassCastException.
     */
    @Override
    public void a(String link) {
        ((com.my.target.d1) this.adEngine).a((com.my.target.b) this.adData, (Context) this.contextOrView, (String) this.textOrParams, link);
    }

    public void b() {
        SpannedTextBuilder.a((Div2View) this.adEngine, (BindingContext) this.adData, (TextView) this.contextOrView, (List) this.textOrParams);
    }
}
