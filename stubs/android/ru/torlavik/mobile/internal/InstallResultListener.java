// ProfileInstaller stand-in: its diagnostics callback under a renamed name (an install result and its cause).
package ru.torlavik.mobile.internal;

import java.io.Serializable;

public interface InstallResultListener {
    void logInstallResult(int resultCode, Serializable throwable);
}
