/*
 * Builder contract: flags, extras and data are set, then build produces a NavigationTarget.
 */
package ru.torlavik.mobile.internal;

import android.net.Uri;
import android.os.Bundle;

public interface NavigationBuilder {
    void setFlags(final int p0);

    void setExtras(final Bundle p0);

    void setData(final Uri p0);

    NavigationTarget build();
}
