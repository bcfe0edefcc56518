// VK push SDK stand-in (core data): downloads a notification's image as a Bitmap (null when it
// can't be had).
package com.vk.push.core.data.imageloader;

import android.graphics.BitmapFactory;

import com.vk.push.common.logger.LoggerProvider;

import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;

final class ImageDownloaderImpl implements ImageDownloader {
    private final LoggerProvider loggerProvider;

    ImageDownloaderImpl(LoggerProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object download(String url, Continuation continuation) {
        try (InputStream stream = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            loggerProvider.getLogger().warn("Image not downloaded: " + url, e);
            return null;
        }
    }
}
