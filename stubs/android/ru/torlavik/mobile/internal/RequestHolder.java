// Stand-in: the renamed holder of a RequestDispatcher.
package ru.torlavik.mobile.internal;

public class RequestHolder {
    public RequestDispatcher dispatcher;
}
