// Compose stand-in: material3's date picker Month(month, onDateSelectionChange, todayMillis,
// selectedMillis, ...) under this renamed holder: the month's days as rows of a week, each day a
// clickable number that reports its UTC midnight in milliseconds.
package ru.torlavik.mobile.internal;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class MonthComposables {
    private MonthComposables() {
    }

    public static void g(MonthModel month, Object onDateSelect, long todayMillis, Long selectedMillis, ContentPadding padding,
            ItemSpacing spacing, ColorFilterRef colors, Object composer, int changed) {
        ComposeView host = ComposeWidgets.view(composer);
        LinearLayout week = null;
        for (int cell = 0; cell < month.startIndex + month.numberOfDays; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(host.getContext());
                host.add(week, null);
            }
            int day = cell - month.startIndex + 1;
            long millis = month.startMillis + (day - 1) * 86_400_000L;
            ComposableContent text = (c, f) -> {
                ComposeWidgets.text(day > 0 ? Integer.toString(day) : "", null, 0L, 0L, 1, c);
                return kotlin.Unit.INSTANCE;
            };
            Object onClick = day > 0 ? (ValueProvider2) () -> {
                ComposeWidgets.call(onDateSelect, millis);
                return kotlin.Unit.INSTANCE;
            } : null;
            host.inside(week, (ComposableContent) (c, f) -> {
                ComposeWidgets.container(onClick, null, 0L, text, c);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }
}
