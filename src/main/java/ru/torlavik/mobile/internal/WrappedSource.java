/*
 * Final ResourceBase subtype holding one ResourceSource.
 */
package ru.torlavik.mobile.internal;

public final class WrappedSource extends ResourceBase {
   public final ResourceSource source;

   public WrappedSource(ResourceSource source) {
     this.source = source;
   }
}
