// VK push SDK stand-in (common logger): gives the SDK's parts their logger.
package com.vk.push.common.logger;

import com.vk.push.common.Logger;

public interface LoggerProvider {
    Logger getLogger();
}
