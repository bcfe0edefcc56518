/*
 * Composable content with two layouts, picked by kind. Kind 0 draws a header row: a bordered icon
 * box, a gap, and a column holding the title and the result count. Kind 1 draws a centered, padded
 * column with a fixed label and a count, whose colors depend on whether a date is selected. Both
 * paths emit nodes the same way: check for skipping, start a layout node, create or reuse it, then
 * set the measure policy, locals, key hash and modifier before emitting children. Every node they
 * open is closed again.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

public final class RouteHeaderContent
		implements ContentFunction
{
	public final int kind;

	public final TrainSearchViewModel viewModel;

	public final List results;

	public RouteHeaderContent( final TrainSearchViewModel viewModel,
			final List results,
			final int kind )
	{
		this.kind = kind;
		this.viewModel = viewModel;
		this.results = results;
	}

	@Override
	public final Object invoke( final Object obj0, final Object obj1 )
	{
		switch( kind )
		{
			// Any kind other than 0 uses the second layout. obj0 is cast to the composer and obj1
			// to the change flags.
			case 0: return invokeContent0( (ModalDefaults)obj0, (Number)obj1 );
			default: return invokeContent1( (ModalDefaults)obj0, (Number)obj1 );
		}
	}

	// Route header: app icon with a rounded border, then the title and the result count.
	private UnitValue invokeContent0( final ModalDefaults composer, final Number changed )
	{
		final ComposerState skipping;
		// When the low two bits of the change flags equal 2 and the composer reports skipping,
		// nothing is emitted and the previous output is kept. Any other flag value runs the full
		// body.
		if( ( changed.intValue() & 3 ) == 2 && ( skipping = (ComposerState)composer ).isSkipping() )
		{
			skipping.skipGroup();
		}
		else
		{
			final VerticalAlignment centerVertically = AlignmentValues.centerVertically;
			final ModifierChainCompanion modifier = ModifierChain.Companion;
			final RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy( ArrangementSpecs.START, centerVertically, composer, 48 );
			final ComposerState e = (ComposerState)composer;
			final int rowKeyHash = e.compoundKeyHash;
			final ParamMap rowLocals = e.currentLocals();
			final ModifierChain rowModifier = CloseableUtilsKt.materialize( composer, modifier );
			final NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
			// Checked once and reused for the nested column node below. A composer whose applier
			// is not a ComposeNodeTarget stops with an error before any node is started.
			final boolean hasApplier = e.applier instanceof ComposeNodeTarget;
			if( !hasApplier )
			{
				ComposeErrors.invalidApplier();
				throw null;
			}
			e.startNode();
			// While inserting, a fresh node is built from the factory. Otherwise the existing node
			// at this position is reused, so the sequence of nodes must stay the same across
			// compositions.
			if( e.inserting )
			{
				e.createNode( nodeFactory );
			}
			else
			{
				e.useNode();
			}
			final NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicySetter;
			AdsInitState.set( rowPolicy, composer, setMeasurePolicy );
			final NodeSetter setLocals = ComposeNodeFactories.localsSetter;
			AdsInitState.set( rowLocals, composer, setLocals );
			final NodeSetter setKeyHash = ComposeNodeFactories.keyHashSetter;
			// The key hash is written only when inserting or when the remembered value differs,
			// which avoids rewriting an unchanged node.
			if( e.inserting || !Checks.areEqual( e.rememberedValue(), rowKeyHash ) )
			{
				ComposeUpdater.updateKeyHash( rowKeyHash, e, rowKeyHash, setKeyHash );
			}
			final NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
			// The modifier is set last, after the policy, locals and key hash, in the same order
			// the column below uses.
			AdsInitState.set( rowModifier, composer, setModifier );

			final MeasureLayout icon = BoxPainters.currentBox( composer );
			final ModifierChain iconSize = androidx.compose.foundation.layout.c.m( modifier, 34 );
			final float cornerRadius = 8;
			// Applies an 8-unit rounded shape to the 34-size box. The same radius is reused for
			// the 1-width border below, so the outline follows the box's corners.
			final ModifierChain clipped = BorderComposables.border( iconSize, CornerShapes.rounded( cornerRadius ) );
			final LoadState2 colorsKey = ColorSchemeFactory.localColors;
			// The border color is the theme's outline color with its alpha replaced by 0.5, read
			// from the current color-scheme local.
			final long borderColor = ColorDefaults.copyAlpha( 0.5F, ((ColorScheme2)e.consume( colorsKey )).outline );
			final RoundedShape borderShape = CornerShapes.rounded( cornerRadius );
			final SolidBrush borderBrush = new SolidBrush( borderColor );
			Checks.Box( icon, null, clipped.then( new BorderModifierNodeElement( 1, borderBrush, borderShape ) ),
					null, null, 0.0F, null, composer, 48 );

			// Fixed 10-unit gap between the icon box and the text column.
			LifecycleEffects.spacer( composer, androidx.compose.foundation.layout.c.q( modifier, 10 ) );

			// Column centered vertically and aligned to the start, opened as a child of the row
			// node above.
			final ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair( ArrangementSpecs.CENTER,
					AlignmentValues.startHorizontally, composer, 0 );
			final int columnKeyHash = e.compoundKeyHash;
			final ParamMap columnLocals = e.currentLocals();
			final ModifierChain columnModifier = CloseableUtilsKt.materialize( composer, modifier );
			if( !hasApplier )
			{
				ComposeErrors.invalidApplier();
				throw null;
			}
			e.startNode();
			if( e.inserting )
			{
				e.createNode( nodeFactory );
			}
			else
			{
				e.useNode();
			}
			AdsInitState.set( columnPolicy, composer, setMeasurePolicy );
			AdsInitState.set( columnLocals, composer, setLocals );
			if( e.inserting || !Checks.areEqual( e.rememberedValue(), columnKeyHash ) )
			{
				ComposeUpdater.updateKeyHash( columnKeyHash, e, columnKeyHash, setKeyHash );
			}
			AdsInitState.set( columnModifier, composer, setModifier );

			// local strings (title + result count).
			final String title = ( this.viewModel.getSearchMode() == SearchMode.SUBURBAN )
					? "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u044d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u0435\u043a"
					: "RailRoute \u00b7 \u041f\u043e\u0435\u0437\u0434\u0430";
			// One of two fixed title strings is chosen by whether the search mode is suburban; any
			// other mode takes the second.
			final FontStyleSpec headline = FontStyleSpec.HEADLINE;
			TextComposable.Text( title, null, 0L, SpSizeFactory.sp( 18 ), null, headline, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 199680, 0, 131030 );

			// The count text is built from the results size and a fixed prefix. An empty list
			// gives a count of 0.
			final String count = ComposerRemember.plural( this.results.size(),
					"\u041d\u0430\u0439\u0434\u0435\u043d\u043e \u0440\u0435\u0439\u0441\u043e\u0432: " );
			final TextAppearance countStyle = ((TypographyHolder)e.consume( TypographyKey.local )).caption;
			TextComposable.Text( count, null, ((ColorScheme2)e.consume( colorsKey )).secondaryText, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530 );
			// The first end closes the column and the second closes the row, matching the two
			// startNode calls above.
			e.end( true );
			e.end( true );
		}
		return UnitValue.INSTANCE;
	}

	// "Все даты" label and the result count; their colors fall back to defaults while
	// getSelectedDate() is null.
	private UnitValue invokeContent1( final ModalDefaults composer, final Number changed )
	{
		final ComposerState skipping;
		if( ( changed.intValue() & 3 ) == 2 && ( skipping = (ComposerState)composer ).isSkipping() )
		{
			skipping.skipGroup();
		}
		else
		{
			// The column modifier is padded with 12 and 8 units before it is materialized.
			final ModifierChain padded = androidx.compose.foundation.layout.b.k( ModifierChain.Companion, 12, 8 );
			final HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
			final ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair( ArrangementSpecs.CENTER,
					centerHorizontally, composer, 48 );
			final ComposerState e = (ComposerState)composer;
			final int keyHash = e.compoundKeyHash;
			final ParamMap locals = e.currentLocals();
			final ModifierChain columnModifier = CloseableUtilsKt.materialize( composer, padded );
			final NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
			if( !( e.applier instanceof ComposeNodeTarget ) )
			{
				ComposeErrors.invalidApplier();
				throw null;
			}
			e.startNode();
			if( e.inserting )
			{
				e.createNode( nodeFactory );
			}
			else
			{
				e.useNode();
			}
			AdsInitState.set( columnPolicy, composer, ComposeNodeFactories.measurePolicySetter );
			AdsInitState.set( locals, composer, ComposeNodeFactories.localsSetter );
			final NodeSetter setKeyHash = ComposeNodeFactories.keyHashSetter;
			if( e.inserting || !Checks.areEqual( e.rememberedValue(), keyHash ) )
			{
				ComposeUpdater.updateKeyHash( keyHash, e, keyHash, setKeyHash );
			}
			AdsInitState.set( columnModifier, composer, ComposeNodeFactories.modifierSetter );

			final long labelSize = SpSizeFactory.sp( 12 );
			final FontStyleSpec body = FontStyleSpec.BODY;
			// This group wraps the conditional color read so the composer tracks which branch ran.
			// It is closed with end(false) before the label text is emitted.
			e.startGroup( 1665205009 );
			final TrainSearchViewModel viewModel = this.viewModel;
			long labelColor;
			// With no selected date the label uses the default color. Otherwise it uses the
			// theme's primary color.
			if( viewModel.getSelectedDate() == null )
			{
				labelColor = ColorDefaults.DEFAULT_COLOR;
			}
			else
			{
				final LoadState2 colorsKey = ColorSchemeFactory.localColors;
				labelColor = ((ColorScheme2)((ComposerState)composer).consume( colorsKey )).primary;
			}
			e.end( false );
			TextComposable.Text( "\u0412\u0441\u0435 \u0434\u0430\u0442\u044b", null, labelColor, labelSize, null, body,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026 );

			final SearchMode mode = viewModel.getSearchMode();
			final SearchMode suburban = SearchMode.SUBURBAN;
			final List results = this.results;
			int size;
			String suffix;
			// Both branches use the same results size; only the fixed suffix changes with the
			// search mode.
			if( mode == suburban )
			{
				size = results.size();
				suffix = " \u0440\u0435\u0439\u0441\u043e\u0432";
			}
			else
			{
				size = results.size();
				suffix = " \u0431\u0438\u043b\u0435\u0442\u043e\u0432";
			}
			final String countText = ComposeUpdater.pluralize( size, suffix );
			final long countSize = SpSizeFactory.sp( 10 );
			e.startGroup( 1665219115 );
			long countColor;
			// Without a selected date the count uses the default color at 0.8 alpha. Otherwise it
			// uses the theme's secondary text color.
			if( viewModel.getSelectedDate() == null )
			{
				countColor = ColorDefaults.copyAlpha( 0.8F, ColorDefaults.DEFAULT_COLOR );
			}
			else
			{
				final LoadState2 colorsKey = ColorSchemeFactory.localColors;
				countColor = ((ColorScheme2)((ComposerState)composer).consume( colorsKey )).secondaryText;
			}
			e.end( false );
			TextComposable.Text( countText, null, countColor, countSize, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 3072, 0, 131058 );
			// Closes the single column node opened above, leaving the composer's node nesting
			// balanced.
			e.end( true );
		}
		return UnitValue.INSTANCE;
	}

}
