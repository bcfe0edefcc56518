// Media3 stand-in: the transfer listener a source is prepared with, under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface PrepareParams {
}
