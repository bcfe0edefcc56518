/*
 * Renders one row of a lazy search-history list inside a Compose item callback. The index picks a
 * SearchHistoryItem from items, and the row is a full-width surface using the theme's content
 * colours, whose body is a SearchHistoryItemContent built from the item, context, view model and
 * the click and delete callbacks.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

import ru.torlavik.mobile.SearchHistoryItem;

public final class SearchHistoryListItem extends LambdaBase implements QuadFunction {
    public final List items;
    public final Context context;
    public final TrainSearchViewModel navigator;
    public final ComposableSlot onItemClick;
    public final ComposableSlot onItemDelete;

    public SearchHistoryListItem(List list, Context context, TrainSearchViewModel navigator, ComposableSlot composableSlot, ComposableSlot composableSlot2) {
        super(4);
        this.items = list;
        this.context = context;
        this.navigator = navigator;
        this.onItemClick = composableSlot;
        this.onItemDelete = composableSlot2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the scope bits are unknown they become 4 when the item scope changed or 2 when not;
        // the index bits below work the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // A masked value of 146 needs the 2 and 16 bits, both arguments unchanged, plus the 128
        // bit with the 1 bit clear; only then may a skipping composer jump to the group end
        // without rebuilding.
        if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The index is used directly, so it must lie within items or List.get throws
            // IndexOutOfBoundsException.
            SearchHistoryItem searchHistoryItem = (SearchHistoryItem) this.items.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // startGroup and endGroup must stay paired around the row content.
            composerImpl.startGroup(1294188668);
            Shape shape = BorderDefaults.shape(18);
            TextDisplayStyle textStyle = EmptySerializers.textStyle(((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).content, composerImpl);
            ColorTransitionSpec borderStyle = EmptySerializers.borderStyle(62, 2, 0.0f);
            Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
            SearchHistoryItemContent searchHistoryItemContent = new SearchHistoryItemContent(searchHistoryItem, this.context, this.navigator, this.onItemClick, this.onItemDelete);
            BorderComposables.surface(modifier, shape, textStyle, borderStyle, null, BorderComposables.composableLambda(-1777211234, searchHistoryItemContent, composerImpl), composerImpl, 196614, 16);
            composerImpl.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
