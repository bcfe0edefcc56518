// Compose stand-in: the type of TicketScreenUtils.sheetConfig (a bottom sheet's configuration the
// booking sheet reads for class init only).
package ru.torlavik.mobile.internal;

public interface ViewComposable {
}
