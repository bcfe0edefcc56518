package ru.rustore.sdk.pushclient.apps;

import com.vk.push.common.AppInfo;

import java.util.List;

import ru.torlavik.mobile.internal.jl0;

/**
 * Source of app infos. The two load methods suspend and take the caller's continuation.
 */
public interface AppInfoSource {

    List<AppInfo> getAppInfos();

    Object loadAppInfos(jl0 continuation);

    Object loadPushToken(jl0 continuation);
}
