// Stand-in: the renamed owner of a RequestHolder, which a dispatch runnable reads.
package ru.torlavik.mobile.internal;

public class RequestContext {
    public Object holder;
}
