/*
 * Contract for app info and token lookups. The methods that take a Continuation are suspending
 * calls, and two of them deliver a kotlin.Result of Boolean or String.
 */
package ru.rustore.sdk.pushclient.apps;

import com.vk.push.common.AppInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AppInfoSource {

    List<AppInfo> getAppInfos();

    Object loadAppInfos(Continuation continuation);

    Object loadPushToken(Continuation continuation);

    Object isUserAuthorized(Continuation<? super kotlin.Result<Boolean>> continuation);

    Object getIntermediateToken(Continuation<? super kotlin.Result<String>> continuation);
}
