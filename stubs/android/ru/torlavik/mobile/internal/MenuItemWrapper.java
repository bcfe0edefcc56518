// appcompat stand-in: MenuItemWrapperICS under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class MenuItemWrapper {
}
