// RuStore push SDK stand-in: the coroutine that makes the push client's IPC clients anew.
package ru.rustore.sdk.pushclient.binding;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.ResultKt;
import kotlin.jvm.functions.Function2;
import ru.torlavik.mobile.internal.zh6;

/**
 * Makes the IPC clients anew in one pass and ends with Unit, never suspending as a Kotlin suspend
 * lambda may.
 */
public final class LaunchIpcClientsCoroutine extends zh6 implements Function2<Object, Object, Object> {
    private final IpcClientsDataSource dataSource;

    public LaunchIpcClientsCoroutine(IpcClientsDataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchIpcClientsCoroutine(dataSource, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchIpcClientsCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        IpcClientsDataSource.createIPCClients(dataSource, this);
        return kotlin.Unit.INSTANCE;
    }
}
