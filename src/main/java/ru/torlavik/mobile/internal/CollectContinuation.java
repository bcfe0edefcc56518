/*
 * Holds the resume state for a suspended flow collect: invokeSuspend stores the result, sets the
 * sign bit of label and calls collect again with itself.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
  public final SourceFlow flow;
  public int label;
  public Object result;
  public ValueCollector savedCollector;
  public Object savedValue;

  public CollectContinuation(SourceFlow flow, Continuation continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
