/*
 * Builds the client set for one master host around a single PushClientConfig. The config is built
 * from the project id, context, a one-element host list, the logger and the no-host action. It is
 * shared three ways: it backs TestAuthIPCClient, whose HostBinder is made from values read back
 * out of that same config; it backs TestPushIPCClient; and it is stored as the third field of the
 * returned IPCClientsDto. The context, project id and logger are fixed per factory and
 * null-checked once at construction.
 */
package ru.rustore.sdk.pushclient.factory;

import android.content.Context;

import com.vk.push.common.AppInfo;
import com.vk.push.common.Logger;

import ru.rustore.sdk.pushclient.apps.HostBinder;
import ru.rustore.sdk.pushclient.binding.LaunchIpcClientsAction;
import ru.rustore.sdk.pushclient.config.PushClientConfig;
import ru.rustore.sdk.pushclient.config.TestAuthIPCClient;
import ru.rustore.sdk.pushclient.config.TestPushIPCClient;
import ru.rustore.sdk.pushclient.dto.IPCClientsDto;
import ru.torlavik.mobile.internal.AliasUtils;
import ru.torlavik.mobile.internal.Intrinsics;

public final class ProviderComponentFactory implements ClientComponentFactory {
    public final Context context;
    public final Logger logger;
    public final String projectId;

    public ProviderComponentFactory(Context context, String projectId, Logger logger) {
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
        // The preferred host list holds only the master host.
        PushClientConfig pushClientConfig = new PushClientConfig(this.projectId, this.context, AliasUtils.listOf(masterHost), this.logger, onNoHostToBind);
        // Unlike SingleHostComponentFactory, the no-host action given to HostBinder is taken from
        // the config, not wrapped in OnNoHostToBindAction.
        return new IPCClientsDto(new TestAuthIPCClient(pushClientConfig, new HostBinder(PushClientConfig.getContext(pushClientConfig), PushClientConfig.getPreferredHosts(pushClientConfig), PushClientConfig.getLogger(pushClientConfig), pushClientConfig.onNoHostToBind)), new TestPushIPCClient(pushClientConfig), pushClientConfig);
    }
}
