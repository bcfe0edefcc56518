// Compose stand-in: Compose's LocaleList, under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class LocaleTags {
    public final List<LocaleTag> locales;

    public LocaleTags(List<LocaleTag> locales) {
        this.locales = locales;
    }
}
