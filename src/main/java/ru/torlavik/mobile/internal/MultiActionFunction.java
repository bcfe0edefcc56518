/*
 * One callback class whose kind picks one of several small behaviours, with first and second
 * holding whatever that behaviour captured. The cast in each branch fixes which types those two
 * must be, and a mismatch throws ClassCastException. Most branches return UnitValue.INSTANCE, but
 * kind 1 returns a Boolean match result and kind 5 returns a DisposableEffectHandle.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class MultiActionFunction implements ComposableSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean matches = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // Kind 0 does not inspect the error; it removes the Runnable in second from
                // first's handler, so any pending post of it is dropped.
                Throwable error = (Throwable) p0;
                ((CallbackHost) first).handler.removeCallbacks((Runnable) second);
                return unit;
            }
            case 1: {
                // Kind 1 tests a favorite train against a train number in first and a reference
                // train in second. Example: if trainNo normalizes to first, fromName differs and
                // fromCode is null, the result is false. If fromName matches, toName differs and
                // both have the same non-blank toCode, the result is true.
                FavoriteTrain train = (FavoriteTrain) p0;
                CommonUtils.checkNotNullParameter(train, "it");
                if (TicketScreenUtils.normalizeCode(train.trainNo).equals((String) first)) {
                    FavoriteTrain other = (FavoriteTrain) second;
                    String otherFromName = other.fromName;
                    if (!StringCompare.equals(train.fromName, otherFromName, true)) {
                        String fromCode = train.fromCode;
                        // A stop matches by name through StringCompare.equals with flag true, or
                        // else by a non-blank code equal to the other train's; if both fail, the
                        // train is rejected.
                        if (fromCode == null || ViewDirective.isBlank(fromCode) || !CommonUtils.areEqual(fromCode, other.fromCode)) {
                            return matches;
                        }
                    }
                    if (!StringCompare.equals(train.toName, other.toName, true)) {
                        String toCode = train.toCode;
                        if (toCode != null && !ViewDirective.isBlank(toCode) && CommonUtils.areEqual(toCode, other.toCode)) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return matches;
            }
            case 2: {
                String str = (String) p0;
                // Kind 2 always stores the text in first, but clears second only for non-blank
                // text, so blank input leaves second's value in place.
                CommonUtils.checkNotNullParameter(str, "it");
                kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                ((MutableState) first).setValue(str);
                if (!ViewDirective.isBlank(str)) {
                    ((MutableState) second).setValue(null);
                }
                return unit;
            }
            case 3: {
                // Kind 3 throws on unboxing if the Boolean is null. On success it shows the first
                // message with duration 1 (long) and then calls second; on failure it shows the
                // second message with duration 0 (short) and calls nothing.
                boolean sent = (Boolean) p0;
                Context context = (Context) first;
                if (sent) {
                    Toast.makeText(context,
                            "\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u043e\u0442\u0437\u044b\u0432! \u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0443.",
                            1).show();
                    ((ValueProvider) second).invoke();
                } else {
                    Toast.makeText(context,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0442\u0437\u044b\u0432. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0441\u0435\u0442\u044c\u044e.",
                            0).show();
                }
                return unit;
            }
            case 4: {
                ComponentRegistryBuilder rail = (ComponentRegistryBuilder) p0;
                CommonUtils.checkNotNullParameter(rail, "$this$LazyRow");
                List railItems = (List) first;
                // Kind 4 adds one block to the lazy row, counted by the list size, with the
                // content-type provider and the item renderer both reading the same list.
                int size = railItems.size();
                ItemContentType itemProvider = new ItemContentType(12, railItems);
                ItemRenderer itemRenderer = new ItemRenderer(railItems, (MutableState) second);
                rail.addEntry(size, null, itemProvider, new ComposableContent2(-632812321, itemRenderer, true));
                return unit;
            }
            case 5: {
                CommonUtils.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");
                NativeAdPreloader loader = NativeAdPreloader.INSTANCE;
                TrainSearchViewModel viewModel = (TrainSearchViewModel) second;
                // Kind 5 reads the theme once, when the effect starts, and posts the ad loader to
                // the main thread; the returned handle is built from kind 6, context and
                // viewModel.
                boolean darkTheme = viewModel.isDarkTheme();
                Context context = (Context) first;
                CommonUtils.checkNotNullParameter(context, "context");
                NativeAdPreloader.runOnMainThread(new RailRouteAdLoader(context, darkTheme, 1));
                return new DisposableEffectHandle(6, context, viewModel);
            }
            default: {
                Throwable error = (Throwable) p0;
                // The default kind ignores the error and delivers second's current value to the
                // sink in first.
                Object value = ((ValueHolder11) second).getValue();
                ((ValueSink) first).deliver(value);
                return unit;
            }
        }
    }
}
