/*
 * One callable with two behaviors, chosen by kind at construction, that fills a lazy list scope
 * with items. Kind 0 lists the view model's recent from-stations as rows and then one fixed
 * trailing item. Kind 1 emits a header item and then one row per entry of an items list. The three
 * generic fields hold different objects per kind, so invoke casts them back according to kind.
 * Each constructor sets kind to match how it filled those fields.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

public final class LazyListContent
    implements ComposableSlot
{
    public final int kind;

    public final TrainSearchViewModel viewModel;

    /**
     * Meaning depends on kind. For 0 they are the context, title slot and back-navigation slot.
     * For 1 they are the items list, the results list and the carriage type code.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(TrainSearchViewModel viewModel,
            Context ctx,
            ComposableSlot title,
            ComposableSlot onNavigateBack)
    {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = ctx;
        this.second = title;
        this.third = onNavigateBack;
    }

    public LazyListContent(List items, TrainSearchViewModel viewModel,
            List results, Integer carriageTypeCode)
    {
        this.kind = 1;
        this.first = items;
        this.viewModel = viewModel;
        this.second = results;
        this.third = carriageTypeCode;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Any kind other than 0 takes the second path. obj must be a ComponentRegistryBuilder, or
        // the cast throws.
        switch (kind)
        {
            case 0: return invokeContent0((ComponentRegistryBuilder)obj);
            default: return invokeContent1((ComponentRegistryBuilder)obj);
        }
    }

    private UnitValue invokeContent0(ComponentRegistryBuilder ComponentRegistryBuilder) {
        Checks.checkNotNullParameter(ComponentRegistryBuilder, "$this$LazyColumn");
        TrainSearchViewModel vm = this.viewModel;
        // Current value of the recent-stations state. It is cast to List without a check, so it
        // must be a non-null List.
        List recents = (List)vm.recentFromStations.getValue();
        SelectorFunction selectorFunction = new SelectorFunction(7);
        // The item count, the key provider and the content-type provider all read this same list,
        // so they stay in step for each index.
        int size = recents.size();
        LazyItemsFactory provider = new LazyItemsFactory(selectorFunction, recents, 2);
        LazyItemTypes contentTypes = new LazyItemTypes(7, recents);
        final ComposableSlot title = (ComposableSlot) this.second;
        final ComposableSlot content = (ComposableSlot) this.third;
        Context ctx = (Context) this.first;
        SearchHistoryListItem SearchHistoryListItem = new SearchHistoryListItem(
                recents, ctx, vm, title, content);
        ComposableContent2 itemContent = new ComposableContent2(-632812321, SearchHistoryListItem, true);
        ComponentRegistryBuilder.items(size, provider, contentTypes, itemContent);
        // Added after the rows, so the trailing item is always last, even when there are no recent
        // stations.
        ComponentRegistryBuilder.item(ComponentRegistryBuilder, Tokens.trailingItem);
        return UnitValue.INSTANCE;
    }

    private UnitValue invokeContent1(ComponentRegistryBuilder LazyRowScope)
    {
        Checks.checkNotNullParameter(LazyRowScope, "$this$LazyRow");
        TrainSearchViewModel viewModel = this.viewModel;
        List carriage = (List) this.second;
        ComposeContentLambda header = new ComposeContentLambda(0,
                viewModel, carriage);
        // The header is added before the rows, so it is always the first item in the row scope.
        ComposableContent2 headerItem = new ComposableContent2(-1321833660, header, true);
        ComponentRegistryBuilder.item(LazyRowScope, headerItem);
        SelectorFunction selector = new SelectorFunction(11);
        List list = (List) this.first;
        int size = list.size();
        LazyItemsFactory controller = new LazyItemsFactory(selector, list, 3);
        LazyItemTypes contentTypes = new LazyItemTypes(8, list);
        // Carriage type code passed unchanged to every row. It may be null, since the constructor
        // does not check it.
        Integer code = (Integer) this.third;
        TrainListItem SuburbanListItem = new TrainListItem(0, list,
                viewModel, code);
        ComposableContent2 itemContent = new ComposableContent2(-632812321, SuburbanListItem, true);
        LazyRowScope.items(size, controller, contentTypes, itemContent);
        return UnitValue.INSTANCE;
    }
}
