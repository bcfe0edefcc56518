/*
 * Declares a download call taking a string and a Kotlin Continuation, returning Object.
 */
package com.vk.push.core.data.imageloader;

import kotlin.coroutines.Continuation;

public interface ImageDownloader {
    Object download(String str, Continuation continuation);
}
