// RuStore push SDK stand-in: makes the IPC clients for the elected master host.
package ru.rustore.sdk.pushclient.factory;

import com.vk.push.common.AppInfo;

import ru.rustore.sdk.pushclient.binding.LaunchIpcClientsAction;
import ru.rustore.sdk.pushclient.dto.IPCClientsDto;

public interface ClientComponentFactory {
    IPCClientsDto create(AppInfo masterHost, long timeout, LaunchIpcClientsAction onNoHostToBind);
}
