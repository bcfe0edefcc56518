/*
 * Creates a new object on each invoke, with its type chosen by the index fixed at construction.
 * Nothing is cached, so two calls with the same index return distinct objects.
 */
package ru.torlavik.mobile.internal;

public final class ServiceFactory extends LambdaBase implements ValueProvider2 {
	public final int index;

	public ServiceFactory(LazyRegistry registry, int index) {
		super(0);
		this.index = index;
	}

	@Override
	public final Object invoke() {
		// Indexes 0 through 28 map to fixed types, and 10, 13 and 25 give IndexedHolder with 20,
		// 21 and 22. Any other index, whether negative or above 28, yields FallbackModel.
		switch(index) {
			case 0:
				return new SolidBackgroundJsonParser();
			case 1:
				return new ColorTemplateResolver();
			case 2:
				return new DashedStyleSerializer();
			case 3:
				return new ErrorState();
			case 4:
				return new DivStubResolver();
			case 5:
				return new ListItemState();
			case 6:
				return new SolidBackgroundParser();
			case 7:
				return new ItemTemplateResolver();
			case 8:
				return new SearchResult();
			case 9:
				return new SearchFilter();
			case 10:
				return new IndexedHolder(20);
			case 11:
				return new ToolbarModel();
			case 12:
				return new TabsModel();
			case 13:
				return new IndexedHolder(21);
			case 14:
				return new ChipModel();
			case 15:
				return new BadgeModel();
			case 16:
				return new DividerModel();
			case 17:
				return new AvatarModel();
			case 18:
				return new IconModel();
			case 19:
				return new CaptionModel();
			case 20:
				return new ButtonModel();
			case 21:
				return new SwitchModel();
			case 22:
				return new SliderModel();
			case 23:
				return new ResolutionJsonParser();
			case 24:
				return new RadioModel();
			case 25:
				return new IndexedHolder(22);
			case 26:
				return new EndSerializer();
			case 27:
				return new StackModel();
			case 28:
				return new RowModel();
			default:
				return new FallbackModel();
		}
	}
}
