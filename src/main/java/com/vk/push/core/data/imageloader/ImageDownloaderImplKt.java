/*
 * Factory that passes the logger provider to js3.y, then returns a new ImageDownloaderImpl built
 * from it.
 */
package com.vk.push.core.data.imageloader;

import com.vk.push.common.logger.LoggerProvider;

import ru.torlavik.mobile.internal.js3;

public final class ImageDownloaderImplKt {
    public static final ImageDownloader ImageDownloader(LoggerProvider loggerProvider) {
        js3.y(loggerProvider, "loggerProvider");
        return new ImageDownloaderImpl(loggerProvider);
    }
}
