// RuStore app-update SDK stand-in: the host's answer about an update (availability 1 none,
// 2 available, 3 already in progress; the available version's code).
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    private final int updateAvailability;
    private final long availableVersionCode;

    public AppUpdateInfo(int updateAvailability, long availableVersionCode) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
    }

    public int getUpdateAvailability() {
        return updateAvailability;
    }

    public long getAvailableVersionCode() {
        return availableVersionCode;
    }
}
