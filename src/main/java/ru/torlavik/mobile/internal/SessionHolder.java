/*
 * RequestHolderBase subclass that only stores the SessionConfig given to its constructor.
 */
package ru.torlavik.mobile.internal;

public final class SessionHolder extends RequestHolderBase {

  public final SessionConfig session;

  public SessionHolder(SessionConfig session) {
    this.session = session;
  }

}
