/*
 * Abstract node type that adds one public FloatRect style field to NodeBase.
 */
package ru.torlavik.mobile.internal;

public abstract class BaseStyleNode extends NodeBase {
    public FloatRect style;
}
