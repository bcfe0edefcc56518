/*
 * Wraps an XML resource parser while vector attributes are read. It accumulates the
 * configuration-change flags of every typed array read, and it holds a 64-float buffer. Equality
 * and hashing use only the parser and the accumulated flags; the buffer is ignored.
 */
package ru.torlavik.mobile.internal;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParserState
{
	public final XmlPullParser parser;

	public int config;
	public final VectorBuffer vector;

	public VectorParserState( final XmlResourceParser xmlParser )
	{
		parser = xmlParser;
		config = 0;
		VectorBuffer buffer = new VectorBuffer();
		buffer.values = new float[64];
		vector = buffer;
	}

	public final float readFloat(
			final TypedArray attrs,
			final String key,
			final int resId,
			final float defValue
	)
	{
		// The value is read from attrs only when the parser reports the attribute present.
		// Otherwise defValue is returned without consulting attrs.
		final float v = LifecycleEffects.hasAttribute( parser, key ) ? attrs.getFloat(
				resId,
				defValue
		) : defValue;
		// The changing configurations are recorded even when the default value was used.
		final int config = attrs.getChangingConfigurations();
		addConfigChanges( config );
		return v;
	}


	public final void addConfigChanges(final int newConfig)
	{
		// Bitwise OR keeps every flag ever seen, so flags are never removed. For example, 0x1
		// followed by 0x4 leaves 0x5.
		this.config = newConfig | this.config;

	}

	@Override
	public final boolean equals( final Object obj )
	{
		if( this == obj )
		{
			return true;
		}
		else if( !( obj instanceof VectorParserState ) )
		{
			return false;
		}

		final VectorParserState other = (VectorParserState)obj;
		return Checks.areEqual( this.parser, other.parser ) && this.config == other.config;
	}

	@Override
	public final int hashCode()
	{
		// Combines the same two fields that equals compares, so equal states hash equally.
		return Integer.hashCode( this.config ) + ( 31 * this.parser.hashCode() );
	}

	@Override
	public final String toString()
	{
		StringBuilder stringBuilder0 = new StringBuilder();
		stringBuilder0.append( "AndroidVectorParser(xmlParser=" );
		stringBuilder0.append( this.parser );
		stringBuilder0.append( ", config=" );
		return ComposeUpdater.appendConfig( stringBuilder0, this.config, ')' );
	}
}
