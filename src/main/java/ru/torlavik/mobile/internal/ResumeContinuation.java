/*
 * Continuation frame that stores the result it is resumed with, sets the top bit of label, and
 * then re-enters the owner's resume method with itself, returning what that call returns.
 */
package ru.torlavik.mobile.internal;

public final class ResumeContinuation
    extends ContinuationBase
{
    public final ViewState owner;

    public Object result;
    public int label;
    public ViewState mainContinuation;

    public ResumeContinuation( ViewState owner, SuspendContinuation completion )
    {
        super( completion );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume( this );
    }
}
