// VK push SDK stand-in (core): the base of a retry policy, which says which errors it retries.
package com.vk.push.core.retry;

import com.vk.push.common.Logger;
import com.vk.push.core.backoff.BackOff;

public abstract class RequestRetryComponent {
    protected final BackOff backOff;

    protected RequestRetryComponent(BackOff backOff) {
        this.backOff = backOff;
    }

    public abstract Logger getLogger();

    public abstract boolean isRetryableError(Throwable exception);
}
