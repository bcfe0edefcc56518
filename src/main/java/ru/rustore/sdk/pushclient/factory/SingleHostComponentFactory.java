/*
 * Builds the client set for one master host from a HostBinder, used as the auth source, and a
 * PushIPCClientImpl, used as the push token callback. Both receive the same one-element host list
 * and logger. Each gets the caller's onNoHostToBind inside its own adapter, and only the push
 * client also gets the timeout. The config slot of the returned IPCClientsDto is left null.
 */
package ru.rustore.sdk.pushclient.factory;

import android.content.Context;

import com.vk.push.common.AppInfo;
import com.vk.push.common.Logger;

import java.util.List;

import ru.rustore.sdk.pushclient.apps.HostBinder;
import ru.rustore.sdk.pushclient.binding.LaunchIpcClientsAction;
import ru.rustore.sdk.pushclient.dto.IPCClientsDto;
import ru.rustore.sdk.pushclient.callback.PushIPCClientImpl;
import ru.torlavik.mobile.internal.AliasUtils;
import ru.torlavik.mobile.internal.Intrinsics;

public final class SingleHostComponentFactory implements ClientComponentFactory {
    public final Context context;
    public final Logger logger;
    public final String projectId;

    public SingleHostComponentFactory(Context context, String projectId, Logger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.context = context;
        this.projectId = projectId;
        this.logger = logger;
    }

    @Override
    public final IPCClientsDto create(AppInfo masterHost, long timeout, LaunchIpcClientsAction onNoHostToBind) {
        Intrinsics.checkNotNullParameter(masterHost, "masterHost");
        Intrinsics.checkNotNullParameter(onNoHostToBind, "onNoHostToBind");
        // One list instance is shared by both clients, so both name the same single preferred
        // host.
        List preferredHosts = AliasUtils.listOf(masterHost);
        HostBinder hostBinder = new HostBinder(this.context, preferredHosts, this.logger, new OnNoHostToBindAction(onNoHostToBind));
        PushIPCClientImpl pushIPCClientImpl = new PushIPCClientImpl(this.projectId, this.context, preferredHosts, this.logger, new OnNoHostToBindRetryAction(onNoHostToBind), timeout);
        // Passing null for the config is allowed, since IPCClientsDto null-checks only its first
        // two arguments.
        return new IPCClientsDto(hostBinder, pushIPCClientImpl, null);
    }
}
