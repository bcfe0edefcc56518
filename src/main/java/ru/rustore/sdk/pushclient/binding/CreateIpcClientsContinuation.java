/*
 * Carries the suspended state of IpcClientsDataSource.createIPCClients. The label and result
 * fields, along with the data source, app info and time unit fields, hold its progress and locals
 * between suspensions. invokeSuspend re-enters that static method with this object so it can
 * resume where it stopped.
 */
package ru.rustore.sdk.pushclient.binding;

import com.vk.push.common.AppInfo;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.kl0;
import ru.torlavik.mobile.internal.us0;

@us0(c = "ru.rustore.sdk.pushclient.internal.data.source.IPCClientsDataSource",
        f = "IPCClientsDataSource.kt", l = {60, 63}, m = "createIPCClients")
public final class CreateIpcClientsContinuation extends kl0 {
    public final IpcClientsDataSource dataSource;
    public int label;

    public Object result;
    public IpcClientsDataSource ipcClientsDataSource;
    public AppInfo appInfo;
    public TimeUnit timeUnit;

    public CreateIpcClientsContinuation(IpcClientsDataSource dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before re-entry so createIPCClients can read the value it was resumed with.
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return IpcClientsDataSource.createIPCClients(this.dataSource, this);
    }
}
