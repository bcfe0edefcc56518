/*
 * Retry policy for IPC client requests, built on RequestRetryComponent. The given BackOff goes to
 * the base class, the logger is re-tagged IPCClientRetryComponent, and isRetryableError decides
 * which failures qualify for a retry.
 */
package ru.rustore.sdk.pushclient.config;

import com.vk.push.common.Logger;
import com.vk.push.core.backoff.BackOff;
import com.vk.push.core.base.exception.HostIsNotMasterException;
import com.vk.push.core.ipc.NoHostsToBindException;
import com.vk.push.core.retry.RequestRetryComponent;

import ru.torlavik.mobile.internal.js3;

public final class IpcClientRetryComponent extends RequestRetryComponent {
    public final Logger logger;

    public IpcClientRetryComponent(Logger logger, BackOff backOff) {
        super(backOff);
        js3.y(logger, "logger");
        js3.y(backOff, "backOff");
        this.logger = logger.createLogger("IPCClientRetryComponent");
    }

    @Override
    public final Logger getLogger() {
        return this.logger;
    }

    @Override
    public final boolean isRetryableError(Throwable exception) {
        js3.y(exception, "exception");
        // instanceof also accepts subclasses of these two types; any other Throwable is reported
        // as not retryable.
        return exception instanceof HostIsNotMasterException || exception instanceof NoHostsToBindException;
    }
}
