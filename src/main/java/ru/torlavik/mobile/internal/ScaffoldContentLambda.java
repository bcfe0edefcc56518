/*
 * Fills a scaffold's top bar from the train-search view model, the current tab index, a saved int
 * state, a tab-click callback and a visibility state. On each recomposition it either skips or
 * calls topAppBar with three remembered slot lambdas: TabsContent, a ContentSlot wrapping the
 * click callback, and ActionsContent. Fixed keys keep each slot's identity stable across
 * recompositions.
 */
package ru.torlavik.mobile.internal;

public final class ScaffoldContentLambda implements ComposableContent {

	public final TrainSearchViewModel state;

	public final int tabIndex;

	public final ParcelableMutableIntState navigator;

	public final ValueProvider2 onTabClick;

	public final MutableState visible;


	public ScaffoldContentLambda(TrainSearchViewModel state, int tabIndex, ParcelableMutableIntState navigator, ValueProvider2 onTabClick, MutableState visible) {
		this.state = state;
		this.tabIndex = tabIndex;
		this.navigator = navigator;
		this.onTabClick = onTabClick;
		this.visible = visible;
	}


	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		ComposerImpl composerImpl;
		// Skips only when the low two bits equal 2 and the composer is skipping. For example,
		// changed = 2 may skip, while changed = 0 or 3 always redraws the bar.
		if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The three lambdas share the same view model and navigator state, so tab content and
			// actions react to the same values.
			AppBars.topAppBar(ComposableFunctions.rememberComposableLambda(-1895603287, new TabsContent(this.state, this.tabIndex, this.navigator), composer), null, ComposableFunctions.rememberComposableLambda(1709532519, new ContentSlot(1, onTabClick), composer), ComposableFunctions.rememberComposableLambda(-292397666, new ActionsContent(state, navigator, visible), composer), 0.0f, null, null, composer, 3462);
		}
		return Unit.INSTANCE;
	}
}
