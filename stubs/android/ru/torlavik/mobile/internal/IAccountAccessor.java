// Play services stand-in: the IAccountAccessor binder interface (a type only).
package ru.torlavik.mobile.internal;

public interface IAccountAccessor {
}
