// AppCompat stand-in: the menu (MenuBuilder) that a menu presenter callback is told about (a type
// only).
package ru.torlavik.mobile.internal;

public interface MenuModel {
}
