package com.vk.push.core.data.imageloader;

import ru.torlavik.mobile.internal.jl0;

public interface ImageDownloader {
    /**
     * Returns Object, so callers must cast the result themselves.
     */
    Object download(String str, jl0 continuation);
}
