// RuStore app-update SDK stand-in: the host's answer about an update (availability 1 none,
// 2 available, 3 already in progress; the available version's code and the details that the
// flexible flow hands to the host's update screen); the flows mark an answer used.
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    private final int updateAvailability;
    private final long availableVersionCode;
    private final String packageName;
    private final String appName;
    private final long fileSize;
    private boolean used;

    public AppUpdateInfo(int updateAvailability, long availableVersionCode) {
        this(updateAvailability, availableVersionCode, "", "", 0L);
    }

    public AppUpdateInfo(int updateAvailability, long availableVersionCode, String packageName, String appName, long fileSize) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
        this.packageName = packageName;
        this.appName = appName;
        this.fileSize = fileSize;
    }

    public int getUpdateAvailability() {
        return updateAvailability;
    }

    public long getAvailableVersionCode() {
        return availableVersionCode;
    }

    public long getAppId$sdk_public_appupdate_release() {
        return 0L;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName$sdk_public_appupdate_release() {
        return appName;
    }

    public String getIconUrl$sdk_public_appupdate_release() {
        return "";
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getAvailableVersionName() {
        return String.valueOf(availableVersionCode);
    }

    public String getWhatsNew() {
        return "";
    }

    public String getUpdatedAt() {
        return "";
    }

    public synchronized void markIsUsed$sdk_public_appupdate_release() {
        used = true;
    }
}
