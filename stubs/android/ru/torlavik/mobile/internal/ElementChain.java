// Compose stand-in: NodeChain under a renamed name (its outer coordinator).
package ru.torlavik.mobile.internal;

public class ElementChain {
    public Object outer;
}
