/*
 * BuiltInTemplate subclass that only keeps the DivTemplateSerializer passed to its constructor.
 */
package ru.torlavik.mobile.internal;

public final class ViewStateHolder extends BuiltInTemplate {

  public final DivTemplateSerializer viewState;

  public ViewStateHolder(DivTemplateSerializer viewState) {
    this.viewState = viewState;
  }
}
