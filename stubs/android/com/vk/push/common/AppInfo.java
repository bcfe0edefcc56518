// VK push SDK stand-in (common): an app that can host the push client (a provider or the master
// host), by its package name.
package com.vk.push.common;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppInfo && packageName.equals(((AppInfo) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
