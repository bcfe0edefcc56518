// Compose stand-in: compose-ui's DelegatingNode (the first of the nodes it delegates to) under this name.
package ru.torlavik.mobile.internal;

public class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
