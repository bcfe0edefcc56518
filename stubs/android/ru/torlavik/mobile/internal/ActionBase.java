// Stand-in: the renamed action interface that ComposableAction extends (a type only).
package ru.torlavik.mobile.internal;

public interface ActionBase {
}
