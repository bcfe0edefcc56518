// Stand-in: the renamed interface that LayerFactory extends (a type only).
package ru.torlavik.mobile.internal;

public interface BaseFactory {
}
