// Compose stand-in: Compose's ScopeUpdateScope (the restart lambda it is given) under another renamed name; OwnerAware is one.
package ru.torlavik.mobile.internal;

public class RecomposeHandle extends RecomposeScope {
    public Object updateBlock;
}
