/*
 * Event listener that forwards each event, together with its stored target and index, to one of
 * two handlers chosen by kind: 0 or any other value. The event must be an of2, or the cast throws.
 */
package ru.torlavik.mobile.internal;

import yads.of2;

public final class ListenerAdapter
    implements yads.og1
{
    public final int kind;

    public final yads.ef2 target;

    public final int index;

    public ListenerAdapter( final yads.ef2 target,
            final int index, final int kind )
    {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void invoke( final Object event )
    {
        switch( kind )
        {
            case 0:
                yads.bo0.a( target, index, (of2)event );
                return;
            default:
                yads.bo0.b( target, index, (of2)event );
                return;
        }
    }
}
