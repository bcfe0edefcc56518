// Compose stand-in: another renamed name of a text style passed with a content colour (see AdsInitState.render).
package ru.torlavik.mobile.internal;

public interface ContentModifier {
}
