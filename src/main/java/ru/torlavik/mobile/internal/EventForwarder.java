/*
 * Implements two interfaces by passing each event, with the stored target, to yads.fx1.a. The
 * untyped event is cast to String, so a non-String event fails with ClassCastException.
 */
package ru.torlavik.mobile.internal;

public final class EventForwarder implements yads.wq2, yads.vq2 {
  public final yads.ex1 target;

  public EventForwarder(yads.ex1 target) {
    this.target = target;
  }

  @Override
  public void a(Object event) {
    yads.fx1.a(target, (String) event);
  }

  @Override
  public void a(yads.pn3 banner) {
    yads.fx1.a(target, banner);
  }
}
