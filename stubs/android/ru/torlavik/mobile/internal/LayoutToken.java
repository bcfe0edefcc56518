// Compose stand-in: a renamed type name that the app's files give both an Arrangement (ContentSlotArgs)
// and the composer's empty-slot marker (Constants.empty): a type only, that ColorScheme, their common base, has.
package ru.torlavik.mobile.internal;

public interface LayoutToken {
}
