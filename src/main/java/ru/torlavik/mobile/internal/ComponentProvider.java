/*
 * Builds an instance on demand, chosen by kind: 0 hands the stored source to DivStorageModule.a,
 * and any other kind hands it to SpannedTextBuilder.b.
 */
package ru.torlavik.mobile.internal;

import android.widget.TextView;

import com.yandex.div.core.dagger.DivStorageModule;
import com.yandex.div.core.view2.spannable.SpannedTextBuilder;
import com.yandex.div.histogram.DivParsingHistogramReporter;

public final class ComponentProvider implements InstanceProvider {
    public final int kind;

    /**
     * Must match the cast in the kind's branch (DivParsingHistogramReporter for 0, TextView
     * otherwise), or get throws ClassCastException.
     */
    public final Object source;

    public ComponentProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return DivStorageModule.a((DivParsingHistogramReporter) this.source);
            default:
                return SpannedTextBuilder.b((TextView) this.source);
        }
    }
}
