/*
 * A one-argument callback whose behaviour depends on variant, and the three captured objects mean
 * different things in each case. Variant 0 receives a banner view and loads an ad once a requested
 * counter has moved past a loaded counter, adding targeting from a matching city alias. Variant 1
 * fills a lazy column with a search-history section and a station-catalog section, each only if
 * non-empty, then a trailing item. Any other variant registers four screens on a navigation graph.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchLambda2 implements Function1, ComposableSlot {

	/**
	 * 0 and 1 pick their own cases; any other value picks the navigation case.
	 */
	public final int variant;
	public final Object first;
	public final Object second;
	public final Object third;

	public SwitchLambda2(int i, Object obj, Object obj2, Object obj3) {
		this.variant = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override
	public final Object invoke(Object obj) {
		// Every case returns Unit; the work is done through side effects.
		Unit unit = Unit.a;
		Object obj2 = this.third;
		Object obj3 = this.second;
		Object obj4 = this.first;
		switch (this.variant) {
			case 0:
				BannerAdView bannerAdView = (BannerAdView)obj;
				RuntimeChecks.checkParameter(bannerAdView, "bannerView");
				// In this case second holds the requested count, third the count already loaded
				// and first the text matched against regions.
				ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState)obj3;
				int intValue = parcelableMutableIntState.getIntValue();
				ParcelableMutableIntState parcelableMutableIntState2 = (ParcelableMutableIntState)obj2;
				// Loads a new ad only when the requested count has moved past the loaded one.
				if (intValue > parcelableMutableIntState2.getIntValue()) {
					// The request is marked as loaded before the ad is built. For example,
					// requested 3 against loaded 2 sets loaded to 3, so a repeat call with
					// unchanged counters loads nothing.
					parcelableMutableIntState2.setIntValue(parcelableMutableIntState.getIntValue());
					parcelableMutableIntState.getIntValue();
					AdRequest.Builder builder = new AdRequest.Builder();
					Map regions = RegionMatcher.regions;
					// When no alias matches, the request goes out with no context query or tags.
					CityAlias cityAlias = RegionMatcher.findAlias((String)obj4);
					if (cityAlias != null) {
						builder.setContextQuery((String)cityAlias.query);
						builder.setContextTags((List)cityAlias.tags);
					}
					bannerAdView.loadAd(builder.build());
				}
				return unit;
			case 1:
				ComponentRegistryBuilder componentRegistryBuilder = (ComponentRegistryBuilder)obj;
				RuntimeChecks.checkParameter(componentRegistryBuilder, "$this$LazyColumn");
				// Here first is the view model, second a Context and third the value provider
				// handed to each row.
				TrainSearchViewModel trainSearchViewModel = (TrainSearchViewModel)obj4;
				// The favourite routes section, a header plus one row per item, is added only when the
				// list is non-empty.
				boolean hasSuggestions = !((Collection)(List)trainSearchViewModel.searchHistory.getValue()).isEmpty();
				Context context = (Context)obj3;
				ValueProvider2 valueProvider = (ValueProvider2)obj2;
				if (hasSuggestions) {
					// The header content gets the view model plus selector 1; the catalog header
					// below uses 2.
					ScreenSectionLambda header = new ScreenSectionLambda(trainSearchViewModel, 1);
					ComponentRegistryBuilder.addDefaultEntry(componentRegistryBuilder, new ComposableContent2(-1814113563, header, true));
					List suggestions = (List)trainSearchViewModel.searchHistory.getValue();
					SelectorFunction selector = new SelectorFunction(8);
					int size = suggestions.size();
					LazyListItemContent lazyListItemContent = new LazyListItemContent(selector, suggestions, 0);
					ItemMarker itemMarker = new ItemMarker(5, suggestions);
					LazyListItemContent rowContent = new LazyListItemContent(suggestions, trainSearchViewModel, context, valueProvider, 0);
					// Registers the history rows as one block, giving the item count, a key
					// selector, an item marker and the row content, all built from the same list.
					componentRegistryBuilder.addEntry(size, lazyListItemContent, itemMarker, new ComposableContent2(-632812321, rowContent, true));
				}
				ObservableValue stationCatalog = trainSearchViewModel.stationCatalog;
				// The catalog section has the same shape with its own selector, marker and row
				// content, and is skipped when the catalog is empty.
				if (!((Collection)(List)stationCatalog.getValue()).isEmpty()) {
					ScreenSectionLambda function3OrNull = new ScreenSectionLambda(trainSearchViewModel, 2);
					ComponentRegistryBuilder.addDefaultEntry(componentRegistryBuilder, new ComposableContent2(1135171406, function3OrNull, true));
					List list = (List)stationCatalog.getValue();
					SelectorFunction selector2 = new SelectorFunction(9);
					int size2 = list.size();
					LazyListItemContent lazyListItemContent2 = new LazyListItemContent(selector2, list, 1);
					ItemMarker itemMarker2 = new ItemMarker(6, list);
					LazyListItemContent rowContent2 = new LazyListItemContent(list, trainSearchViewModel, valueProvider, context);
					componentRegistryBuilder.addEntry(size2, lazyListItemContent2, itemMarker2, new ComposableContent2(-632812321, rowContent2, true));
				}
				// The trailing item is added on every call, even when both lists are empty.
				ComponentRegistryBuilder.addDefaultEntry(componentRegistryBuilder, ComposableLambdas.trailingItem);
				return unit;
			default:
				NavGraphBuilder navGraphBuilder = (NavGraphBuilder)obj;
				RuntimeChecks.checkParameter(navGraphBuilder, "$this$NavHost");
				// Here first is the view model and second the component shared by all four
				// screens. third is a Context used only by the details screen.
				TrainSearchViewModel trainSearchViewModel2 = (TrainSearchViewModel)obj4;
				ContextedComponent contextedComponent = (ContextedComponent)obj3;
				RouteScreenContent routeScreenContent = new RouteScreenContent(trainSearchViewModel2, contextedComponent, 0);
				// Routes are registered as "search", "history", "results" and "details". The first
				// three use the same screen class with selectors 0, 1 and 2.
				FlowBuilderKt.addDestination(navGraphBuilder, "search", new ComposableContent2(690059081, routeScreenContent, true));
				RouteScreenContent routeScreenContent2 = new RouteScreenContent(trainSearchViewModel2, contextedComponent, 1);
				FlowBuilderKt.addDestination(navGraphBuilder, "history", new ComposableContent2(687514738, routeScreenContent2, true));
				RouteScreenContent routeScreenContent3 = new RouteScreenContent(trainSearchViewModel2, contextedComponent, 2);
				FlowBuilderKt.addDestination(navGraphBuilder, "results", new ComposableContent2(552932049, routeScreenContent3, true));
				TicketComposable ticketComposable = new TicketComposable(trainSearchViewModel2, (Context)obj2, contextedComponent);
				FlowBuilderKt.addDestination(navGraphBuilder, "details", new ComposableContent2(418349360, ticketComposable, true));
				return unit;
		}
	}

}
