// appcompat stand-in: the toolbar's ActionMenuPresenter (package-private in appcompat), a type only.
package ru.torlavik.mobile.internal;

public final class ActionMenuPresenter {
}
