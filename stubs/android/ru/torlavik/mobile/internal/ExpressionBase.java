// Stand-in: the renamed interface that Decodable and LayerFactory extend (a type only).
package ru.torlavik.mobile.internal;

public interface ExpressionBase {
}
