/*
 * Pairs an integer type tag with a raw byte array.
 */
package ru.torlavik.mobile.internal;

public class Payload {
  public final int type;

  public final byte[] bytes;

  public Payload(int type, byte[] bytes) {
    this.bytes = bytes;
    this.type = type;
  }
}
