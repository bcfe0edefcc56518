// DivKit stand-in (not served): the downloader of DivKit patches (a type only).
package com.yandex.div.core.downloader;

public interface DivDownloader {
}
