// Compose stand-in: another renamed name of a rounded-corner Shape (the value is a CornerShape).
package ru.torlavik.mobile.internal;

public interface LngQuadruple {
}
